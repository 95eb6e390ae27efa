package directpayment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Restarts the animation every time it ends, so it loops indefinitely.
 */
public final class RepeatingAnimatorListener extends AnimatorListenerAdapter {
    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        x4.f.f("animation", animation);
        animation.start();
    }
}
