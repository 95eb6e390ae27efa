// Stand-in for Kotlin's CollectionsKt under an obfuscated name: O is joinToString$default.
package r4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class f {
    private f() {
    }

    public static String O(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 8) != 0 ? null : transform);
    }
}
