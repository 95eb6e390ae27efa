// Stand-in for androidx.core's WindowInsetsControllerCompat impl for API 35 (obfuscated): as for API 30.
package K;

import android.view.Window;

public class p0 extends o0 {
    public p0(Window window) {
        super(window);
    }
}
