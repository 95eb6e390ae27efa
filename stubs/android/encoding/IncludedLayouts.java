// Stand-in for Firebase encoders' data encoder (AAR only) under a made-up name: write puts an event on a stream as JSON (with Gson).
package encoding;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class IncludedLayouts {
    private final Gson gson = new Gson();

    public void write(Object record, OutputStream stream) throws IOException {
        stream.write(gson.toJson(record).getBytes(StandardCharsets.UTF_8));
    }
}
