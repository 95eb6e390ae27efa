package layout;

import android.view.View;
import android.widget.FrameLayout;

/**
 * State of the keyboard resize of a screen (GlobalLayoutHandler kind 0): the screen's root in the
 * content frame, its layout params, and the last visible height seen.
 */
public final class LayoutResizer {
    public final int kind;
    public View contentView;
    public FrameLayout.LayoutParams layoutParams;
    public int lastVisibleHeight;

    public LayoutResizer(int kind) {
        this.kind = kind;
    }
}
