// Stand-in for OkHttp's ResponseBody.BomAwareReader under a made-up name: reads the source in the charset its byte-order mark names, else the given one.
package http;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.internal.Util;
import okio.BufferedSource;

public final class CharsetReader extends Reader {
    private final BufferedSource source;
    private final Charset charset;
    private boolean closed;
    public Reader reader;

    public CharsetReader(BufferedSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] cbuf, int off, int len) throws IOException {
        if (closed) {
            throw new IOException("Stream closed");
        }
        Reader delegate = reader;
        if (delegate == null) {
            Charset charset = Util.bomAwareCharset(source, this.charset);
            delegate = reader = new InputStreamReader(source.inputStream(), charset);
        }
        return delegate.read(cbuf, off, len);
    }

    @Override
    public void close() throws IOException {
        closed = true;
        if (reader != null) {
            reader.close();
        } else {
            source.close();
        }
    }
}
