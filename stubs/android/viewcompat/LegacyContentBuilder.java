// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (AAR only) under a made-up name: its fields are set directly; build makes the same content.
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class LegacyContentBuilder implements ContentBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ReceivedContent build() {
        return new ReceivedContent(new ContentInfo.Builder(clip, source).setFlags(flags).setLinkUri(linkUri)
                .setExtras(extras).build());
    }
}
