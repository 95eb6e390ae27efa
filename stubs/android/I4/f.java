// Stand-in for OkHttp's RealInterceptorChain under its obfuscated name: field f is the request, a(request) proceeds.
package I4;

import java.io.IOException;
import java.io.UncheckedIOException;

import E4.M_2;
import E4.u_2;
import okhttp3.Interceptor;
import okhttp3.Request;

public final class f implements u_2 {
    public final Interceptor.Chain chain;
    public final Request f;

    public f(Interceptor.Chain chain) {
        this.chain = chain;
        this.f = chain.request();
    }

    public final M_2 a(Request request) {
        try {
            return new M_2(chain.proceed(request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
