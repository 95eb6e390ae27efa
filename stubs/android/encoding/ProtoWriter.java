// Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext under a made-up name: writes a value as JSON (with Gson) to its writer.
package encoding;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class ProtoWriter {
    public final Writer writer;
    public final JsonWriter json;
    private final Gson gson;

    /**
     * Ignores the encoder maps and fallback and uses Gson reflection, whereas
     * firebase-encoders-json encodes each value with its registered encoder.
     */
    public ProtoWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.json = new JsonWriter(writer);
        GsonBuilder builder = new GsonBuilder();
        if (!ignoreNullValues) builder.serializeNulls();
        this.gson = builder.create();
    }

    public ProtoWriter write(Object value) throws IOException {
        if (value == null) {
            json.nullValue();
        } else {
            gson.toJson(value, value.getClass(), json);
        }
        return this;
    }

    public void finish() throws IOException {
        json.flush();
    }
}
