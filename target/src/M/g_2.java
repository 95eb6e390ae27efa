package M;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * f implements these as content URI, description, link URI, wrapped object and permission request.
 */
public interface g_2 {
    Uri h();

    ClipDescription e();

    Uri b();

    Object f();

    void a();
}
