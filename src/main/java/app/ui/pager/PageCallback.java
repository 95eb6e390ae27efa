package app.ui.pager;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Page listener of the search result's brand pager (kind 0): the adapter keeps the selected page.
 */
public final class PageCallback extends ViewPager2.OnPageChangeCallback {
    public final int kind;
    public final BrandPagerAdapter adapter;

    public PageCallback(int kind, BrandPagerAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onPageSelected(int position) {
        adapter.position = position;
    }
}
