// Stand-in for OkHttp's HttpUrl under a made-up name: wraps okhttp3.HttpUrl, with pathSegments as a field.
package httpclient;

import java.util.List;

public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    public final List<String> pathSegments;

    private HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = url.pathSegments();
    }

    public static HttpUrl parse(String url) {
        okhttp3.HttpUrl parsed = okhttp3.HttpUrl.parse(url);
        return parsed == null ? null : new HttpUrl(parsed);
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
