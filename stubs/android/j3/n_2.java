// Stand-in for Gson's JsonElement under an obfuscated name: wraps a com.google.gson.JsonElement; g() = getAsString, b() = getAsJsonObject.
package j3;

import com.google.gson.JsonElement;

public class n_2 {
    public final JsonElement element;

    public n_2(JsonElement element) {
        this.element = element;
    }

    public static n_2 wrap(JsonElement element) {
        if (element == null) {
            return null;
        }
        return element.isJsonObject() ? new q_2(element.getAsJsonObject()) : new n_2(element);
    }

    public final String g() {
        return element.getAsString();
    }

    public final q_2 b() {
        return this instanceof q_2 ? (q_2) this : new q_2(element.getAsJsonObject());
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
