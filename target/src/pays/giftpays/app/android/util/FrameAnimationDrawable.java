package pays.giftpays.app.android.util;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;

public class FrameAnimationDrawable extends AnimationDrawable {

    private Handler timingHandler = null;
    private FrameAnimationDrawable.OnAnimationFinishListener listener;

    public FrameAnimationDrawable(AnimationDrawable animationDrawable) {
        for (int i = 0; i < animationDrawable.getNumberOfFrames(); i++) {
            addFrame(
                    animationDrawable.getFrame(i),
                    animationDrawable.getDuration(i)
            );
        }
        timingHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public boolean selectDrawable(int index) {
        if(index == 0) {
            // Initial state, do nothing
        }
        else if(index == (this.getNumberOfFrames() - 1)) {
            timingHandler.postDelayed(resultListenerRunnable, this.getDuration(index));
        }

        return super.selectDrawable(index);
    }

    private Runnable resultListenerRunnable = new Runnable() {
        @Override
        public void run() {
            if(FrameAnimationDrawable.this.listener != null) {
                FrameAnimationDrawable.this.listener.onAnimationFinish();
            }
        }
    };

    public interface OnAnimationFinishListener {
        public void onAnimationFinish();
    }

    public FrameAnimationDrawable.OnAnimationFinishListener getAnimDrawableListener() {
        return listener;
    }

    public void setAnimDrawableListener(FrameAnimationDrawable.OnAnimationFinishListener listener) {
        this.listener = listener;
    }
}
