// Stand-in for a byte source read to the end (InputStream-like) under a made-up name.
package app.io;

import java.io.IOException;

public interface ByteInput {
    int read(byte[] buffer, int offset, int length) throws IOException;

    int read() throws IOException;
}
