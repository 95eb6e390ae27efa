// Stand-in for androidx.core's AccessibilityViewCommand (AAR only) under a made-up name: an accessibility action run on a view.
package access;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
