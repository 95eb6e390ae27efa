// Stand-in for Gson's JsonReader under a made-up name: wraps com.google.gson.stream.JsonReader; peek() gives the token's ordinal + 1 (10 = end of document).
package jsonstream;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;

public final class JsonTokenReader {
    public final JsonReader reader;

    public JsonTokenReader(Reader in) {
        this.reader = new JsonReader(in);
    }

    public int peek() throws IOException {
        return reader.peek().ordinal() + 1;
    }
}
