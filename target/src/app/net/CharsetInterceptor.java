package app.net;

import E4.M_2;
import E4.u_2;
import E4.v_2;

import I4.f;

import java.nio.charset.Charset;

public final class CharsetInterceptor implements v_2 {

    static {
        // Resolves the UTF-8 charset once at class load; the result is discarded.
        Charset.forName("UTF-8");
    }

    @Override
    public final M_2 intercept(u_2 chain) {
        f realChain = (f) chain;
        return realChain.a(realChain.f);
    }
}
