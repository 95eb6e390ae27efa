// Stand-in for datatransport's CctTransportBackend under a made-up name: its read timeout and the JSON encoder of the batches.
package transport;

import encoding.JsonDataEncoder;

public final class BackendConfig {
    public final JsonDataEncoder encoder;
    public final int readTimeout;

    public BackendConfig(JsonDataEncoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
