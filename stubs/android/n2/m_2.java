// Stand-in for Firebase components' LazySet (obfuscated name): a = providers queued before the set is built,
// b = the built set.
package n2;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class m_2 {
    public Set a = ConcurrentHashMap.newKeySet();
    public Set b;
}
