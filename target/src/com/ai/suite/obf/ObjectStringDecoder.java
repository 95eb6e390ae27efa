// String holder injected by the obfuscator; its literals are emptied in this tree, so each method returns what it is given.
package com.ai.suite.obf;

public final class ObjectStringDecoder {
    public static String decode(String str) {
        return str;
    }
}
