package pays.giftpays.app.android.ui.customviews;

import app.click.ChargeBookPinFragment;

import viewsupport.OnScrollStoppedListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

    public int lastScrollY = 0;
    public OnScrollStoppedListener onScrollStoppedListener;

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Action 1 is ACTION_UP.
        if (event.getAction() == 1) {
            // Calling performClick on release keeps click and accessibility click events working
            // with this touch override.
            super.performClick();

            // Remember the position on finger lift and check it again shortly after
            this.lastScrollY = this.getScrollY();
            this.postDelayed(new ChargeBookPinFragment(3, this), 50L);
        }
        // The event still goes to ScrollView so scrolling and flinging behave as usual.
        return super.onTouchEvent(event);
    }

    public void setOnScrollStoppedListener(OnScrollStoppedListener listener) {
        this.onScrollStoppedListener = listener;
    }
}
