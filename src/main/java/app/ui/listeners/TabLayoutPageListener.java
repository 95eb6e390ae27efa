/*
 * Mirrors a ViewPager2's scrolling onto a TabLayout held weakly, so the layout can be collected,
 * after which every callback does nothing. The scroll-state callback keeps the current and
 * previous states, and the other two callbacks use that pair to tell a drag from a settle that
 * started from idle.
 */
package app.ui.listeners;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.lang.ref.WeakReference;

public final class TabLayoutPageListener extends ViewPager2.OnPageChangeCallback {
    public final WeakReference layoutRef;
    public int scrollState;
    public int previousScrollState;

    public TabLayoutPageListener(TabLayout tabLayout) {
        this.layoutRef = new WeakReference(tabLayout);
        this.scrollState = 0;
        this.previousScrollState = 0;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        this.previousScrollState = this.scrollState;
        this.scrollState = state;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        TabLayout tabLayout = (TabLayout) this.layoutRef.get();
        if (tabLayout != null) {
            int state = this.scrollState;
            // State 2 after 1 (a drag) makes both flags true; state 2 after 0 makes both false.
            tabLayout.m(position, positionOffset, state != 2 || this.previousScrollState == 1, (state == 2 && this.previousScrollState == 0) ? false : true);
        }
    }

    @Override
    public final void onPageSelected(int position) {
        TabLayout tabLayout = (TabLayout) this.layoutRef.get();
        // Skips positions already selected or beyond the tab count.
        if (tabLayout != null && tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
            int state = this.scrollState;
            // True when idle, or settling straight from idle
            boolean updateIndicator = state == 0 || (state == 2 && this.previousScrollState == 0);
            tabLayout.k(tabLayout.g(position), updateIndicator);
        }
    }
}
