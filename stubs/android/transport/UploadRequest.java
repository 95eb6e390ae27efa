// Stand-in for datatransport's CctTransportBackend.HttpRequest under a made-up name: where a batch goes, its API key and the batch.
package transport;

import java.net.URL;

import model.EventBatch;

public final class UploadRequest {
    public final URL url;
    public final EventBatch batch;
    public final String apiKey;

    public UploadRequest(URL url, EventBatch batch, String apiKey) {
        this.url = url;
        this.batch = batch;
        this.apiKey = apiKey;
    }
}
