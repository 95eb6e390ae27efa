// Stand-in for a protobuf-lite message under a made-up name: h() is getSerializedSize(), i(out) is writeTo(out).
package proto;

import java.io.IOException;

public abstract class ClientMessage {
    public abstract int h();

    public abstract void i(com.google.protobuf.f output) throws IOException;
}
