// Stand-in for Google datatransport's TransportBackend.decorate under a made-up name.
package backendimpl;

import transport.EventPayload;

public interface BackendConfig {
    EventPayload decorate(Object event);
}
