// Stand-in for androidx.core's InputContentInfoCompat pre-API-25 impl (AAR only) under a made-up name: holds the content uri, description and link uri itself.
package http;

import android.content.ClipDescription;
import android.net.Uri;

public final class IncludedLayouts {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public IncludedLayouts(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
