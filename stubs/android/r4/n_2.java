// Stand-in for Kotlin's EmptyList under an obfuscated name: j is the shared empty list (emptyList()).
package r4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static final List j = CollectionsKt.emptyList();

    private n_2() {
    }
}
