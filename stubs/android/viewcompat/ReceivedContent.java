// Stand-in for androidx.core's ContentInfoCompat (AAR only) under a made-up name: holds the framework's ContentInfo.
package viewcompat;

import android.view.ContentInfo;

public final class ReceivedContent {
    public final ContentInfo info;

    public ReceivedContent(ContentInfo info) {
        this.info = info;
    }
}
