package app.alsalin.callbacks;

import android.view.View;
import android.view.ViewTreeObserver;

import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

/**
 * binding.scrollView 스크롤 시 레이아웃 visibility 변경.
 */
public final class ScrollVisibilityListener implements ViewTreeObserver.OnScrollChangedListener {

    public final ProductDetailActivity activity;

    public ScrollVisibilityListener(ProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrollChanged() {
        ProductDetailActivity a = activity;
        float scrollY = a.binding.scrollView.getScrollY();
        // Dividing by densityDpi/160 turns pixels into dp; the button shows past 210dp, e.g. after
        // 630px at 480dpi.
        if (scrollY / (a.getResources().getDisplayMetrics().densityDpi / 160f) > 210) {
            a.binding.scrollTopButton.setVisibility(View.VISIBLE);
        } else {
            a.binding.scrollTopButton.setVisibility(View.GONE);
        }
    }
}
