package app.tracing;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import app.frames.DrawCallback;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the action once, posted to the front of the main-thread queue, after the view's first draw.
 */
public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {

    public final AtomicReference<View> viewRef;
    public final DrawCallback action;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public FirstDrawListener(View view, DrawCallback action) {
        viewRef = new AtomicReference<>(view);
        this.action = action;
    }

    @Override
    public void onDraw() {
        // only the first draw is handled; later calls find the reference cleared
        View view = viewRef.getAndSet(null);

        if (view == null) {
            return;
        }

        // A draw listener may not be removed during onDraw, so its removal waits for the next
        // global layout.
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new LayoutWaiter(this, view));
        handler.postAtFrontOfQueue(action);
    }

}
