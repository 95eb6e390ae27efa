// Stand-in for Glide's GlideUrl (AAR only), under the name the code uses: an image URL used as a cache key.
package model;

import java.net.MalformedURLException;
import java.net.URL;

public final class UrlModel {
    public final String url;

    public UrlModel(String url) {
        this.url = url;
    }

    public URL toURL() throws MalformedURLException {
        return new URL(url);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlModel && ((UrlModel) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
