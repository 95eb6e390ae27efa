// String holder left by the obfuscator in the net package; its literals are emptied in this tree, so each method returns what it is given.
package pays.giftpays.app.android.net;

public final class SSLConnect {
    public static String decode(String str) {
        return str;
    }

    public static String decodeString(String str) {
        return str;
    }
}
