package pays.giftpays.app.android.net;

import E4.M_2;
import E4.u_2;
import E4.v_2;

import I4.f;

/**
 * Interceptor added after CharsetInterceptor in BasicDataInterface.setService. Passes each request
 * on to the next interceptor and returns its response.
 */
public final class CustomInterceptor implements v_2 {

    @Override
    public final M_2 intercept(u_2 chain) {
        f realChain = (f) chain;
        return realChain.a(realChain.f);
    }
}
