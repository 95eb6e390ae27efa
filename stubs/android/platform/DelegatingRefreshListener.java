// Stand-in for Firebase's GlobalLibraryVersionRegistrar under a made-up name: the shared set of library versions (instance).
package platform;

import java.util.HashSet;
import java.util.Set;

public final class DelegatingRefreshListener {
    public static volatile DelegatingRefreshListener instance;

    public final int kind;
    public final Set<Object> libraries = new HashSet<>();

    public DelegatingRefreshListener(int kind) {
        this.kind = kind;
    }
}
