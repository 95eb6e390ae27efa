package app.iron.suite;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Update source on the suite's cloud: listing and manifest at the cloud address of the suite id, files below it.
 */
public class CloudUrlBuilder extends UrlBuilder {

    public CloudUrlBuilder(Context context, String address) {
        super(context, address);
    }

    @Override
    public final URL buildBaseUrl() {
        return toUrl(trimToBase().toString());
    }

    @Override
    public final URL buildFallbackUrl() {
        return toUrl(trimToBase().toString());
    }

    @Override
    public final URL buildFileUrl(SuiteFileInfo suiteFileInfo) {
        return toUrl(trimToBase().append('/').append(suiteFileInfo.packageName).append('/').append(suiteFileInfo.versionCode).toString());
    }

    /** The address without trailing slashes. */
    @Override
    public final String encodePath(String str) {
        String path = str == null ? "" : str.trim();
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        return path;
    }

    private static URL toUrl(String spec) {
        try {
            return new URL(spec);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
