/*
 * A text view that shows an integer with thousands separators and can animate from the old count
 * to a new one. The constructor sets up one 500 ms value animator with update and lifecycle
 * listeners that receive this view. setCount shows a number at once. setCountWithAnimation runs
 * the animator from the stored count to the target. Detaching the view cancels the animator.
 */
package pays.giftpays.app.android.ui.customviews;

import app.ui.widgets.AnimationUpdateListener;
import app.ui.widgets.CountAnimatorListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import j.O_2;

import java.text.DecimalFormat;

import util.DimenUtils;

import x4.f;

public final class CountAnimationTextView extends O_2 {

    public static final int INITIAL_VALUE = 0;

    public int count = 0;
    public boolean animating;
    public final ValueAnimator animator;

    public CountAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        f.f("context", context);

        ValueAnimator animator = new ValueAnimator();
        animator.addUpdateListener(new AnimationUpdateListener(this, 0));
        animator.addListener(new CountAnimatorListener(this));
        animator.setDuration(500L);
        this.animator = animator;
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    public final void setCount(String s) {
        f.f("count", s);
        // Empty or non-digit input, such as "-5" or "1,000", becomes 0. A digit string too large
        // for an int makes parseInt throw.
        int value = !s.isEmpty() && TextUtils.isDigitsOnly(s) ? Integer.parseInt(s) : 0;

        this.count = value;

        // For example, 1234567 is shown as 1,234,567.
        DecimalFormat format = new DecimalFormat("#,###");
        String formatted = format.format(Integer.valueOf(value));

        f.e("format(...)", formatted);
        this.setText(formatted);
    }

    public final void setCountWithAnimation(int countValue) {
        // When the target equals the stored count, no animation runs and only the formatted text
        // is set.
        if (this.count == countValue) {
            this.setText(DimenUtils.formatCount(Integer.valueOf(countValue)));
        } else {
            // A running animation is cancelled first, so the new one starts cleanly from the
            // stored count.
            if (this.animating && this.animator != null) {
                this.animator.cancel();
            }

            if (this.animator != null) {
                this.animator.setIntValues(this.count, countValue);
                this.animator.start();
            }

            // The target is stored right away, so a later call animates from this target even if
            // the current animation has not finished.
            this.count = countValue;
        }
    }
}
