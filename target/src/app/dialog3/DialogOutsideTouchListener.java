package app.dialog3;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect InsetBounds) {
        this.dialog = dialog;
        this.left = InsetBounds.left;
        this.top = InsetBounds.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override public final boolean onTouch(View outerView, MotionEvent motion) {
        View contentView = outerView.findViewById(android.R.id.content);
        int l      = contentView.getLeft()   + left;
        int r      = contentView.getWidth()  + l;
        int t      = contentView.getTop()    + top;
        int b      = contentView.getHeight() + t;
        RectF region = new RectF(l, t, r, b);
        if (region.contains(motion.getX(), motion.getY())) return false;

        MotionEvent cancelEvent = MotionEvent.obtain(motion);
        if (motion.getAction() == MotionEvent.ACTION_UP) cancelEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            cancelEvent.setAction(MotionEvent.ACTION_DOWN);
            cancelEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        outerView.performClick();
        return dialog.onTouchEvent(cancelEvent);
    }
}
