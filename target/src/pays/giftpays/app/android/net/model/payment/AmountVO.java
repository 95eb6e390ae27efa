package pays.giftpays.app.android.net.model.payment;

import java.io.Serializable;

import annotations.b;

public class AmountVO implements Serializable {

    /**
     * An unset amount reads 0, which cannot be told apart from a real zero.
     */
    @b("amount") public int amount;


    // String decoders injected by the obfuscator; each returns what it is given.
    public static String decodeString(String str) {
        return str;
    }

    public static String decodeText(String str) {
        return str;
    }
}
