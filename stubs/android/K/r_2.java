// Stand-in for androidx.core's OneShotPreDrawListener under its obfuscated name: a(view, runnable) runs the runnable once, before the view's next draw.
package K;

import android.view.View;
import android.view.ViewTreeObserver;

public final class r_2 implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private ViewTreeObserver observer;
    private final Runnable runnable;

    private r_2(View view, Runnable runnable) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.runnable = runnable;
    }

    /** add(view, runnable). */
    public static r_2 a(View view, Runnable runnable) {
        // No null check is made here, unlike androidx, which throws NullPointerException at add
        // for a null view or runnable; a null runnable fails only at the first pre-draw.
        r_2 listener = new r_2(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        runnable.run();
        return true;
    }

    public void removeListener() {
        if (observer.isAlive()) observer.removeOnPreDrawListener(this);
        else view.getViewTreeObserver().removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
