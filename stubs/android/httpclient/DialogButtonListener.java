// Stand-in for OkHttp's OkHttpClient.Builder under a made-up name: the settings HeaderAdapter builds its client from.
package httpclient;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class DialogButtonListener {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
}
