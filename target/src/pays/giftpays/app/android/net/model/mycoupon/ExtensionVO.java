package pays.giftpays.app.android.net.model.mycoupon;

import java.io.Serializable;

import annotations.b;

public class ExtensionVO implements Serializable {
    /**
     * The end day is kept as text with no format check here.
     */
    @b("AVAL_TERM_END_DD") public String AVAL_TERM_END_DD;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String oV(String str) {
        return str;
    }
}
