package pays.ai.obf2;

import android.widget.ImageView;

import pays.giftpays.app.android.ui.customviews.CustomScrollView;
import pays.giftpays.app.android.ui.viewpager.EventPagerAdapter;

import viewsupport.OnScrollStoppedListener;

/**
 * When an event page stops scrolling part-way over its image, the page settles at the nearer end
 * of the image: back to the top, or just below the image.
 */
public final class EventScrollStoppedListener implements OnScrollStoppedListener {
    public final EventPagerAdapter adapter;
    public final CustomScrollView scrollView;
    public final ImageView imageView;

    public EventScrollStoppedListener(EventPagerAdapter adapter, CustomScrollView scrollView, ImageView imageView) {
        this.adapter = adapter;
        this.scrollView = scrollView;
        this.imageView = imageView;
    }

    @Override
    public void onScrollStopped() {
        int scrollY = scrollView.getScrollY();
        int imageHeight = imageView.getMeasuredHeight();
        if (scrollY <= 0 || scrollY >= imageHeight) return;
        scrollView.smoothScrollTo(0, scrollY < imageHeight / 2 ? 0 : imageHeight);
    }
}
