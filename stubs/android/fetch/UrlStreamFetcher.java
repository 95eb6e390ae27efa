// Stand-in for Glide's HttpUrlFetcher (AAR only), under the name the code uses: opens the model's URL with the given timeout.
package fetch;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import model.UrlModel;

public final class UrlStreamFetcher {
    public final UrlModel model;
    public final int timeout;

    public UrlStreamFetcher(UrlModel model, int timeout) {
        this.model = model;
        this.timeout = timeout;
    }

    public InputStream open() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) model.toURL().openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        return connection.getInputStream();
    }
}
