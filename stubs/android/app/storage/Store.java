// Stand-in for firebase datatransport-runtime's BackendRegistry (AAR only), under the name the code uses.
package app.storage;

import backends.TransportBackend;

public interface Store {
    TransportBackend get(String backendName);
}
