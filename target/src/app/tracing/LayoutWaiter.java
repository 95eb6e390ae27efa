package app.tracing;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutWaiter implements ViewTreeObserver.OnGlobalLayoutListener {

    public final FirstDrawListener drawListener;
    public final View view;

    public LayoutWaiter(FirstDrawListener firstDrawListener, View view) {
        drawListener = firstDrawListener;
        this.view = view;
    }

    /**
     * On the next global layout, this detaches the first-draw listener through the view's observer
     * as it is at that time.
     */
    @Override
    public void onGlobalLayout() {
        this.view.getViewTreeObserver().removeOnDrawListener(drawListener);
    }

}
