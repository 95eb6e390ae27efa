// Stand-in for androidx.appcompat's ActionMenuView (AAR only): a horizontal row of menu item views; H = its menu item click listener slot.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.widget.MenuPresenter;

public class ActionMenuView extends LinearLayout {
    /** mOnMenuItemClickListener. */
    public MenuPresenter H;

    public ActionMenuView(Context context) {
        this(context, null);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
