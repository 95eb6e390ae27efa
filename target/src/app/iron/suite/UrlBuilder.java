package app.iron.suite;

import android.content.Context;

import java.net.URL;

public abstract class UrlBuilder {
    public final String baseUrl;
    public final Context context;
    public String encodedPath;
    public String extraPath;
    public final StringBuffer urlBuffer;

    public abstract URL buildBaseUrl();

    public abstract URL buildFallbackUrl();

    public abstract URL buildFileUrl(SuiteFileInfo suiteFileInfo);

    public abstract String encodePath(String str);

    public UrlBuilder(Context context, String str) {
        this.context = context;
        this.baseUrl = encodePath(str);
        this.urlBuffer = new StringBuffer(this.baseUrl);
    }

    public final StringBuffer trimToBase() {
        return this.urlBuffer.delete(this.baseUrl.length(), this.urlBuffer.length());
    }
}
