// Stand-in for appcompat's AppCompatSpinner.DropdownPopup (a ListPopupWindow, AAR only) under a made-up name: a popup under its anchor, measured to its content; visibleRect is the anchor's visible area.
package widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class BaseFlatBinding extends PopupWindow {
    public final View anchor;
    public final Rect visibleRect = new Rect();

    public BaseFlatBinding(View anchor, View content) {
        super(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.anchor = anchor;
    }

    public void measureContent() {
        View content = getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(anchor.getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.UNSPECIFIED);
        setWidth(Math.max(content.getMeasuredWidth(), anchor.getWidth()));
        setHeight(content.getMeasuredHeight());
    }

    public void show() {
        if (isShowing()) {
            update(anchor, getWidth(), getHeight());
        } else {
            showAsDropDown(anchor);
        }
    }
}
