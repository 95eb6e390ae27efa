// Stand-in for androidx.core's ViewCompat (AAR only) under a made-up name: receiveContent = performReceiveContent, the part the view doesn't take comes back (null when it takes all); registry is its map of views.
package viewcompat;

import android.view.ContentInfo;
import android.view.View;

import java.util.WeakHashMap;

public final class ItemListBinding {
    public static final WeakHashMap registry = new WeakHashMap();

    private ItemListBinding() {
    }

    public static ReceivedContent receiveContent(View view, ReceivedContent payload) {
        ContentInfo remaining = view.performReceiveContent(payload.info);
        return remaining == null ? null : new ReceivedContent(remaining);
    }
}
