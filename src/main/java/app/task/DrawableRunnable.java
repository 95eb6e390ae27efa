package app.task;

import android.graphics.drawable.Drawable;

import app.ui.adapter.CouponViewHolder2;
import app.ui.adapter.GoodsViewHolder;
import app.ui.adapter.ImageLoadListener;

/**
 * UI-thread step of an image load: puts the loaded drawable into the row; the kind picks the row.
 * 21: goods row image. 22: banner image of a coupon row.
 */
public final class DrawableRunnable implements Runnable {
    public final int kind;
    public final Object listener;
    public final Object drawable;

    public DrawableRunnable(int kind, Object listener, Object drawable) {
        this.kind = kind;
        this.listener = listener;
        this.drawable = drawable;
    }

    @Override
    public final void run() {
        Object owner = ((ImageLoadListener) listener).owner;
        switch (kind) {
            case 21:
                ((GoodsViewHolder) owner).goodsImage.setImageDrawable((Drawable) drawable);
                return;
            case 22:
                ((CouponViewHolder2) owner).icon.setImageDrawable((Drawable) drawable);
                return;
            default:
                return;
        }
    }
}
