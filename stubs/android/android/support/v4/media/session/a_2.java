// Stand-in for R8-merged library statics under an obfuscated name: t is Gson's JsonParser.parseReader (lenient) over a JsonTokenReader.
package android.support.v4.media.session;

import com.google.gson.JsonParser;

import json.JsonElement;
import jsonstream.JsonTokenReader;

public final class a_2 {
    private a_2() {
    }

    public static JsonElement t(JsonTokenReader reader) {
        return JsonElement.wrap(JsonParser.parseReader(reader.reader));
    }
}
