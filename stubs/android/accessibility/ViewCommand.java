// Stand-in for androidx.core's AccessibilityViewCommand (AAR only), under the name the code uses.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
