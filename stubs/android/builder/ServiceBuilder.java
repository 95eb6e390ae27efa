// Stand-in for Retrofit's Retrofit (fields set by the inlined Retrofit.Builder.build()) under a made-up name: builds the real retrofit2.Retrofit.
package builder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import httpclient.HttpUrl;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceBuilder {
    public Map<Object, Object> serviceMethodCache;
    public Call.Factory callFactory;
    public HttpUrl baseUrl;
    public List<Converter.Factory> converterFactories;
    public List<CallAdapter.Factory> callAdapterFactories;
    public Executor callbackExecutor;

    /**
     * Each call builds a new Retrofit whose own method cache starts empty; the serviceMethodCache
     * field is never passed on.
     */
    public Retrofit build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl.url).callFactory(callFactory);
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        for (CallAdapter.Factory factory : callAdapterFactories) {
            builder.addCallAdapterFactory(factory);
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }
}
