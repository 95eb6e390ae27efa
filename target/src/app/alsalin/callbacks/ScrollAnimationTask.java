package app.alsalin.callbacks;

import android.animation.ObjectAnimator;

import app.helper.AppUtils;
import app.lambda.MultiCallback;

import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

/**
 * 스크롤 애니메이션 Runnable.
 * mode 0 = 맨 위(0)로 스크롤
 * 그 외 = 290dp 위치로 스크롤
 */
public final class ScrollAnimationTask implements Runnable {

    /**
     * 0 animates to the top; any other value animates to 290dp.
     */
    public final int mode;
    public final MultiCallback holder;

    public ScrollAnimationTask(MultiCallback holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // holder.target must be a ProductDetailActivity or the cast throws.
                ProductDetailActivity a = (ProductDetailActivity) holder.target;
                ObjectAnimator.ofInt(a.binding.scrollView, "scrollY", 0).start();
            }
            break;
            default: {
                ProductDetailActivity a = (ProductDetailActivity) holder.target;
                // Converting dp keeps the stop at the same physical point on every screen; at 3x
                // density 290dp is 870px.
                int scrollValue = (int) AppUtils.dpToPx(290.0f, a);
                ObjectAnimator.ofInt(a.binding.scrollView, "scrollY", scrollValue).start();
            }
            break;
        }
    }
}
