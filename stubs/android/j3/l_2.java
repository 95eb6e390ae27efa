// Stand-in for Gson's Gson under an obfuscated name: b(Class, json) = fromJson, g(src) = toJson.
package j3;

import com.google.gson.JsonParser;

import json.JsonConverter;

public final class l_2 extends JsonConverter {

    public final Object b(Class classOfT, String json) {
        if (n_2.class.isAssignableFrom(classOfT)) {
            return json == null ? null : classOfT.cast(n_2.wrap(JsonParser.parseString(json)));
        }
        return gson.fromJson(json, classOfT);
    }

    public final String g(Object src) {
        return gson.toJson(src);
    }
}
