// Stand-in for datatransport's LogResponse under a made-up name: parse reads the server's nextRequestWaitMillis.
package model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;

public final class EventDecoder {
    public final long nextRequestMillis;

    public EventDecoder(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    public static EventDecoder parse(Reader reader) {
        JsonElement root = JsonParser.parseReader(reader);
        // A root that is not a JSON object gives a wait of 0 here. Datatransport's parser begins
        // by reading an object, so it fails on such input instead.
        JsonObject object = root.isJsonObject() ? root.getAsJsonObject() : new JsonObject();
        JsonElement wait = object.get("nextRequestWaitMillis");
        return new EventDecoder(wait == null ? 0L : wait.getAsLong());
    }
}
