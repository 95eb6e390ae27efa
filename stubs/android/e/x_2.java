// Stand-in for androidx.appcompat's WindowDecorActionBar under its obfuscated name: f = its container view.
package e;

import android.view.View;

public class x_2 {
    /** mContainerView. */
    public View f;

    public x_2(View container) {
        this.f = container;
    }
}
