// Stand-in for a protobuf-lite message under a made-up name: h() = getSerializedSize, i(out) = writeTo.
package proto;

import com.google.protobuf.f;

import java.io.IOException;

public interface ClientMessage {
    int h();

    void i(f output) throws IOException;
}
