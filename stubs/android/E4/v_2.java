// Stand-in for OkHttp's Interceptor under its obfuscated name: intercept(u_2) hands on to okhttp3.Interceptor.
package E4;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface v_2 extends Interceptor {

    M_2 intercept(u_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return intercept(new I4.f(chain)).response;
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
