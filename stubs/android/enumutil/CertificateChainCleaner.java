// Stand-in for Kotlin's kotlin.enums.EnumEntriesKt.enumEntries under a made-up name.
package enumutil;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class CertificateChainCleaner {
    private CertificateChainCleaner() {
    }

    public static <E extends Enum<E>> EnumEntries<E> of(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
