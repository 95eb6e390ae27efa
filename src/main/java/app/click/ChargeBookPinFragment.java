package app.click;

import app.helper.DelayedFrameAnimation;

import pays.giftpays.app.android.ui.customviews.CustomScrollView;

/**
 * Delayed steps posted to a handler; the kind picks the step.
 * 3: CustomScrollView, checks whether the scroll stopped since the finger was lifted.
 * 13: DelayedFrameAnimation, the last frame has been shown for its duration.
 */
public final class ChargeBookPinFragment implements FrameTask {
    public final int kind;
    public final Object target;

    public ChargeBookPinFragment(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                CustomScrollView scrollView = (CustomScrollView) target;
                int scrollY = scrollView.getScrollY();
                if (scrollView.lastScrollY == scrollY) {
                    // Same position 50 ms later: the scroll has stopped.
                    if (scrollView.onScrollStoppedListener != null) {
                        scrollView.onScrollStoppedListener.onScrollStopped();
                    }
                } else {
                    scrollView.lastScrollY = scrollY;
                    scrollView.postDelayed(new ChargeBookPinFragment(3, scrollView), 50L);
                }
                return;
            }
            case 13: {
                DelayedFrameAnimation animation = (DelayedFrameAnimation) target;
                if (animation.frameListener != null) {
                    animation.frameListener.run();
                }
                return;
            }
            default:
                return;
        }
    }
}
