// Stand-in for OkHttp's OkHttpClient under a made-up name: builds the real client from a DialogButtonListener.
package httpclient;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HeaderAdapter implements Call.Factory {
    public final OkHttpClient client;

    /**
     * Only the interceptors and both timeouts reach the client; everything else keeps OkHttp's
     * defaults.
     */
    public HeaderAdapter(DialogButtonListener builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.interceptors) {
            b.addInterceptor(interceptor);
        }
        b.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS);
        b.readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS);
        this.client = b.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
