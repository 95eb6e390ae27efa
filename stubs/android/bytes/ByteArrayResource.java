// Stand-in for Glide's BytesResource under a made-up name: holds encoded bytes; releasing needs nothing.
package bytes;

import glide.engine.HeldResource;

public final class ByteArrayResource implements HeldResource {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void release() {
    }
}
