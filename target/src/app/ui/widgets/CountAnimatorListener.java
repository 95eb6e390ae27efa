package app.ui.widgets;

import android.animation.Animator;

import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;

/**
 * Keeps the view's animating flag in step with the count animation.
 */
public final class CountAnimatorListener implements Animator.AnimatorListener {
    public final CountAnimationTextView view;

    public CountAnimatorListener(CountAnimationTextView countAnimationTextView) {
        this.view = countAnimationTextView;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.view.animating = false;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        this.view.animating = true;
    }
}
