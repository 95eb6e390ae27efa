package app.goods.brands;

import android.view.MotionEvent;

import androidx.recyclerview.widget.T_2;

/**
 * Forwards each event from a() to the owner's gesture detector and always returns false; b()
 * ignores events.
 */
public final class TouchForwarder implements T_2 {
    public final BrandGoodsFragment owner;

    @Override
    public final void b(MotionEvent motionEvent) {}

    @Override
    public final boolean a(MotionEvent motionEvent) {
        this.owner.gestureDetector.onTouchEvent(motionEvent);
        return false;
    }

    public TouchForwarder(BrandGoodsFragment brandsgoodsfragment) {
        super();
        this.owner = brandsgoodsfragment;
    }
}
