// String holder injected by the obfuscator; its literals are emptied in this tree, so each method returns what it is given.
package pays.ai.obf2;

public final class lc {
    public static String MA(String str) {
        return str;
    }
}
