// Stand-in for Gson's JsonReader under a made-up name: reads JSON from a Reader; lenient as the field says.
package json;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

public final class JsonTokenReader {
    private final JsonReader reader;
    public boolean lenient;

    public JsonTokenReader(Reader in) {
        this.reader = new JsonReader(in);
    }

    /** The underlying Gson JsonReader, with this reader's lenient setting. */
    public JsonReader reader() {
        reader.setLenient(lenient);
        return reader;
    }
}
