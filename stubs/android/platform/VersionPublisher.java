// Stand-in for firebase-common's DefaultUserAgentPublisher (AAR only), under the name the code uses: the user agent is the registered libraries' "name/version" entries.
package platform;

import java.util.Set;

public final class VersionPublisher {
    public final Set libraries;
    public final Object registrar;

    public VersionPublisher(Set libraries, Object registrar) {
        this.libraries = libraries;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        StringBuilder sb = new StringBuilder();
        for (Object library : libraries) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(library);
        }
        return sb.toString();
    }
}
