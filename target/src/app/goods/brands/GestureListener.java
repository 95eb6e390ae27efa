package app.goods.brands;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Decides whether the owner's pager accepts input: a touch down locks it and a mostly horizontal
 * scroll releases it.
 */
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final BrandGoodsFragment owner;

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        if (owner.pager != null) owner.pager.setUserInputEnabled(false);
        return super.onDown(motionEvent);
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            if (owner.pager != null) owner.pager.setUserInputEnabled(true);
            return super.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
        } else {
            // Equal distances take this branch. Vertical moves of 10 or less change nothing, so
            // the lock from onDown stays.
            if (Math.abs(distanceY) > 10) if (owner.pager != null) owner.pager.setUserInputEnabled(false);
            return super.onScroll(motionEvent, motionEvent2, distanceX, distanceY);
        }
    }

    public GestureListener(BrandGoodsFragment brandsgoodsfragment) {
        super();
        owner = brandsgoodsfragment;
    }
}
