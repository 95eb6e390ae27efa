// Stand-in for androidx.appcompat's TooltipCompatHandler under its obfuscated name: shows a view's tooltip text on long click or hover; s = the pending handler, t = the showing one.
package j;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class O0_2 implements View.OnLongClickListener, View.OnHoverListener, View.OnAttachStateChangeListener {
    /** sPendingHandler. */
    public static O0_2 s;
    /** sActiveHandler. */
    public static O0_2 t;

    /** The anchor view. */
    public final View j;
    private final CharSequence text;
    private PopupWindow popup;

    public O0_2(View anchor, CharSequence tooltipText) {
        this.j = anchor;
        this.text = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    /** setPendingHandler. */
    public static void b(O0_2 handler) {
        s = handler;
    }

    void show() {
        if (t != null) t.a();
        t = this;
        j.addOnAttachStateChangeListener(this);
        TextView view = new TextView(j.getContext());
        view.setText(text);
        popup = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (j.getWindowToken() != null) popup.showAsDropDown(j, 0, 0, Gravity.START);
    }

    /** hide. */
    public void a() {
        if (t == this) {
            t = null;
            if (popup != null) popup.dismiss();
            popup = null;
            j.removeOnAttachStateChangeListener(this);
        }
        if (s == this) b(null);
    }

    @Override
    public boolean onLongClick(View v) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        // The tooltip appears at once on hover enter, whereas the AppCompat handler shows it only
        // after a hover delay.
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) show();
        else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) a();
        return false;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        a();
    }
}
