package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * Holds 0 until a value is assigned.
 */
public class CartCountVO implements Serializable {
    @b("totalCount")
    public int totalCount = 0;

    // String decoders injected by the obfuscator; each returns what it is given.
    public static String Iw(String str) {
        return str;
    }

    public static String decode(String str) {
        return str;
    }
}
