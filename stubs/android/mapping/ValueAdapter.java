// Stand-in for Gson's TypeAdapter under a made-up name: read(reader) hands on to a real com.google.gson.TypeAdapter.
package mapping;

import java.io.IOException;

import com.google.gson.TypeAdapter;

public class ValueAdapter {
    public final TypeAdapter<?> adapter;

    public ValueAdapter(TypeAdapter<?> adapter) {
        this.adapter = adapter;
    }

    public Object read(json.JsonTokenReader in) throws IOException {
        return adapter.read(in.reader());
    }
}
