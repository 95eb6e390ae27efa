package app.ui.widgets;

import J3.l_2;

import J3.g_2;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class FrameAnimationLayout extends RelativeLayout implements g_2 {
    public ImageView imageView;

    @Override // J3.g_2
    public final void a(l_2 state, l_2 otherState) {
        // Starts the background frame animation only when state.a is 0 and it is not already
        // running; the background must be an AnimationDrawable and imageView must be set. Nothing
        // here stops it.
        if (state.a == 0 && !((AnimationDrawable) this.imageView.getBackground()).isRunning()) {
            ((AnimationDrawable) this.imageView.getBackground()).start();
        }
    }

    public FrameAnimationLayout(Context context) {
        super(context);
    }
}
