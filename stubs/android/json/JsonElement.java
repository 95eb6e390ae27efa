// Stand-in for Gson's JsonElement under a made-up name: wraps a com.google.gson.JsonElement; asJsonObject() / getMember(name) as getAsJsonObject() / get(name).
package json;

import com.google.gson.JsonNull;

public class JsonElement {
    public final com.google.gson.JsonElement element;

    public JsonElement(com.google.gson.JsonElement element) {
        this.element = element == null ? JsonNull.INSTANCE : element;
    }

    public static JsonElement wrap(com.google.gson.JsonElement element) {
        if (element == null) {
            return null;
        }
        return element.isJsonNull() ? new JsonObject() : new JsonElement(element);
    }

    public JsonElement asJsonObject() {
        return new JsonElement(element.getAsJsonObject());
    }

    public JsonElement getMember(String memberName) {
        return wrap(element.getAsJsonObject().get(memberName));
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
