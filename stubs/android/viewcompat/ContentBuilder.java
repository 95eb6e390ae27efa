// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat (AAR only) under a made-up name.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ReceivedContent build();
}
