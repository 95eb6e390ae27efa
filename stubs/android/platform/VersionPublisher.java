// Stand-in for firebase-common's DefaultUserAgentPublisher under a made-up name: the user agent made of the libraries in the container and those registered globally.
package platform;

import java.util.Set;

public final class VersionPublisher {
    public final Set libraries;
    public final DelegatingRefreshListener registrar;

    public VersionPublisher(Set libraries, DelegatingRefreshListener registrar) {
        this.libraries = libraries;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        StringBuilder sb = new StringBuilder();
        for (Object entry : libraries) append(sb, (LibraryEntry) entry);
        synchronized (registrar.libraries) {
            for (Object entry : registrar.libraries) append(sb, (LibraryEntry) entry);
        }
        return sb.toString();
    }

    private static void append(StringBuilder sb, LibraryEntry entry) {
        if (sb.length() > 0) sb.append(' ');
        sb.append(entry.name).append('/').append(entry.version);
    }
}
