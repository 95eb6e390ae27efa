package app.ui.widgets;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.sheet.Dispatcher;

import e.x_2;

import java.text.DecimalFormat;

import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

/**
 * One listener for three animations picked by mode: 0 formats a counter, 1 invalidates a parent,
 * any other value sets a background colour. The target's type must match the mode.
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final Object target;

    /**
     * The view argument is ignored; this always builds a mode 1 listener.
     */
    public AnimationUpdateListener(Dispatcher dispatcher, View view) {
        this.mode = 1;
        this.target = dispatcher;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        String valueText;
        String text;
        switch (this.mode) {
            case 0:
                Object countTarget = this.target;
                int initialValue = CountAnimationTextView.INITIAL_VALUE;
                x4.f.f("it", valueAnimator);
                Object animatedValue = valueAnimator.getAnimatedValue();
                if (animatedValue != null) {
                    valueText = animatedValue.toString();
                } else {
                    valueText = null;
                }
                // A null value becomes an empty string, which parseInt rejects, so the animator
                // must yield integer values; "12.5" also throws.
                if (valueText == null) {
                    text = "";
                } else {
                    text = valueText;
                }
                // Groups thousands, e.g. 1234567 becomes "1,234,567", with the separator taken
                // from the default locale.
                String format = new DecimalFormat("#,###").format(Integer.valueOf(Integer.parseInt(text)));
                x4.f.e("format(...)", format);
                CountAnimationTextView countAnimationTextView = (CountAnimationTextView) countTarget;
                countAnimationTextView.setText(format);
                return;
            case 1:
                ((View) ((x_2) ((Dispatcher) this.target).target).f.getParent()).invalidate();
                return;
            default:
                Object colorTarget = this.target;
                int zeroCode = MainActivity.ZERO_CODE;
                ConstraintLayout constraintLayout = (ConstraintLayout) colorTarget;
                // A null target is skipped; the animated value must be an Integer colour.
                if (constraintLayout != null) {
                    constraintLayout.setBackgroundColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
                    return;
                }
                return;
        }
    }

    public AnimationUpdateListener(View view, int i) {
        this.mode = i;
        this.target = view;
    }
}
