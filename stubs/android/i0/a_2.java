// Stand-in for androidx.viewbinding's ViewBinding under its obfuscated name (AAR only): a() returns the root view.
package i0;

import android.view.View;

public interface a_2 {
    View a();
}
