// String holder injected by the obfuscator; its literals are emptied in this tree, so each method returns what it is given.
package pays.ai.obf2;

public final class fx {
    public static String hm(String str) {
        return str;
    }
}
