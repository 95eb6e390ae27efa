// Stand-in for Gson's JsonNull under a made-up name (the tree's null element).
package json;

import com.google.gson.JsonNull;

public final class JsonObject extends JsonElement {
    public JsonObject() {
        super(JsonNull.INSTANCE);
    }
}
