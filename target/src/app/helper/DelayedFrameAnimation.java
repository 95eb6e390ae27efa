package app.helper;

import app.click.FrameTask;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;

import com.google.android.gms.internal.measurement.u_2;

public final class DelayedFrameAnimation extends AnimationDrawable {

    public u_2 frameListener;

    public Handler handler;

    public FrameTask frameRunnable;

    @Override public final boolean selectDrawable(int index) {
        if (index != 0 && index == getNumberOfFrames() - 1) {
            handler.postDelayed(frameRunnable, getDuration(index));
        }
        return super.selectDrawable(index);
    }
}
