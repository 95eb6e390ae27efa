package scroll;

import android.view.View;

import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import viewsupport.OnScrollStoppedListener;

/**
 * Scroll-stop handler of the product detail screen (kind 14): once the page rests, the
 * scroll-to-top button shows only past 210dp, as while scrolling.
 */
public final class ScrollStopListener implements OnScrollStoppedListener {
    public final int kind;
    public final ProductDetailActivity activity;

    public ScrollStopListener(int kind, ProductDetailActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onScrollStopped() {
        float scrollDp = activity.binding.scrollView.getScrollY() / (activity.getResources().getDisplayMetrics().densityDpi / 160f);
        activity.binding.scrollTopButton.setVisibility(scrollDp > 210 ? View.VISIBLE : View.GONE);
    }
}
