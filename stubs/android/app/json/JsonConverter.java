// Stand-in for Gson's Gson under a made-up name (the variant with toTree/fromTree = toJsonTree/fromJson(JsonElement)).
package app.json;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class JsonConverter extends json.JsonConverter {

    public JsonConverter() {
        super();
    }

    protected JsonConverter(GsonBuilder builder) {
        super(builder);
    }

    public JsonElement toTree(Object src) {
        return gson.toJsonTree(src);
    }

    public <T> T fromTree(Class<T> classOfT, JsonElement json) {
        return gson.fromJson(json, classOfT);
    }
}
