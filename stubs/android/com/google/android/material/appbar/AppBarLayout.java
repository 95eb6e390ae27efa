// Stand-in for Material's AppBarLayout (AAR only): a vertical LinearLayout that keeps the window insets it was given and may paint a status-bar foreground.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    /** The last window insets applied (WindowInsetsCompat-like), or null when not fitting system windows. */
    public Object lastInsets;
    /** Drawn over the status bar area when there is a top inset. */
    public Drawable statusBarForeground;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public final int getTopInset() {
        if (lastInsets instanceof K.l0_2) return ((K.l0_2) lastInsets).a.f(K.l0_2.TYPE_SYSTEM_BARS).b_2;
        if (lastInsets instanceof WindowInsets) return ((WindowInsets) lastInsets).getSystemWindowInsetTop();
        return 0;
    }

    public void setStatusBarForeground(Drawable drawable) {
        statusBarForeground = drawable;
        setWillNotDraw(!(drawable != null && getTopInset() > 0));
    }
}
