// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (AAR only), under the name the code uses: hands the framework insets to the compat listener and back.
package compat;

import android.view.View;

import K.l0_2;
import K.p_2;

public final class ViewInsets {
    private ViewInsets() {}

    public static void setListener(View view, p_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) ->
                listener.c(v, l0_2.toWindowInsetsCompat(insets, v)).toWindowInsets());
    }
}
