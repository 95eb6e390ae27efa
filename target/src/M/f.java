package M;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Forwards each g_2 accessor to a platform InputContentInfo.
 */
public final class f implements g_2 {
    public final InputContentInfo j;

    /**
     * The argument must be an InputContentInfo, or the cast throws ClassCastException.
     */
    public f(Object inputContentInfo) {
        this.j = (InputContentInfo) inputContentInfo;
    }

    public f(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.j = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public final void a() {
        // Read access to the content URI is granted only after this call.
        this.j.requestPermission();
    }

    @Override
    public final Uri b() {
        return this.j.getLinkUri();
    }

    @Override
    public final ClipDescription e() {
        return this.j.getDescription();
    }

    @Override
    public final Object f() {
        return this.j;
    }

    @Override
    public final Uri h() {
        return this.j.getContentUri();
    }
}
