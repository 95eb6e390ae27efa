// Stand-in for Gson's GsonBuilder under a made-up name: create() builds the Gson.
package app.json;

import com.google.gson.GsonBuilder;

public class JsonConverterBuilder {
    public final GsonBuilder builder = new GsonBuilder();

    public JsonConverter create() {
        return new JsonConverter(builder);
    }
}
