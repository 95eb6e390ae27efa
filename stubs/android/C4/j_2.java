// Stand-in for Kotlin's StringsKt under an obfuscated name: z = contains, F = replace, G = split (all with their defaults).
package C4;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean z(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String F(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List G(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
