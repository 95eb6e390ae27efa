// Stand-in for OkHttp's ResponseBody under a made-up name: wraps okhttp3.ResponseBody; field reader is the cached charStream().
package http;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class HttpBody {
    public final ResponseBody body;
    public CharsetReader reader;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public BufferedSource source() {
        return body.source();
    }

    public ContentType contentType() {
        MediaType type = body.contentType();
        return type == null ? null : new ContentType(type);
    }

    public void close() {
        body.close();
    }
}
