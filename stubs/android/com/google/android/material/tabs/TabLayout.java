// Stand-in for Material's TabLayout (AAR only): a scrollable strip of tab views; selecting one tells the listeners.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import app.ui.listeners.TabItem;
import app.ui.listeners.TabSelectionListener;
import app.ui.listeners.g_2;

import java.util.ArrayList;

public class TabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final ArrayList<g_2> tabs = new ArrayList<>();
    private final ArrayList<TabSelectionListener> listeners = new ArrayList<>();
    private g_2 selected;
    private j0.g_2 viewPager;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        super.addView(strip, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public g_2 newTab() {
        return new g_2(this);
    }

    public void addTab(g_2 tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(g_2 tab, boolean setSelected) {
        tab.c = this;
        tab.position = tabs.size();
        tabs.add(tab);
        strip.addView(tab.view, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        if (setSelected) k(tab, true);
    }

    /** getTabAt (obfuscated). */
    public g_2 g(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected == null ? -1 : selected.position;
    }

    /** addOnTabSelectedListener (obfuscated). */
    public void a(TabSelectionListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeOnTabSelectedListener(TabSelectionListener listener) {
        listeners.remove(listener);
    }

    /** removeAllTabs (obfuscated). */
    public void j() {
        for (g_2 tab : tabs) {
            tab.c = null;
            tab.position = -1;
        }
        tabs.clear();
        strip.removeAllViews();
        selected = null;
    }

    /** selectTab(tab, updateIndicator) (obfuscated). */
    public void k(TabItem tab, boolean updateIndicator) {
        g_2 previous = selected;
        // Picking the tab that is already selected returns without any callback; Material's
        // TabLayout instead tells its listeners through onTabReselected.
        if (previous == tab) return;
        if (tab != null && tab.position == -1) return;
        selected = (g_2) tab;
        m(tab == null ? -1 : tab.position, 0f, true, updateIndicator);
        if (previous != null) {
            for (TabSelectionListener listener : new ArrayList<>(listeners)) listener.onTabUnselected(previous);
        }
        if (tab != null) {
            for (TabSelectionListener listener : new ArrayList<>(listeners)) listener.onTabSelected(tab);
        }
    }

    /** setScrollPosition(position, offset, updateSelectedTabView, updateIndicator) (obfuscated). */
    public void m(int position, float positionOffset, boolean updateSelectedTabView, boolean updateIndicator) {
        // positionOffset and updateIndicator are ignored and no indicator is drawn, so the strip
        // just scrolls to centre the tab; Material's TabLayout scrolls partway by the offset and
        // slides its indicator.
        if (position < 0 || position >= tabs.size()) return;
        if (updateSelectedTabView) {
            for (g_2 tab : tabs) tab.view.setSelected(tab.position == position);
        }
        View tabView = tabs.get(position).view;
        smoothScrollTo(Math.max(0, tabView.getLeft() - (getWidth() - tabView.getWidth()) / 2), 0);
    }

    public void setupWithViewPager(j0.g_2 pager) {
        viewPager = pager;
        i();
        if (pager != null) {
            pager.addOnPageChangeListener(new j0.e_2() {
                @Override
                public void a(int position, float positionOffset) {
                    m(position, positionOffset, false, true);
                }

                @Override
                public void b(int state) {
                }

                @Override
                public void c(int position) {
                    if (position != getSelectedTabPosition() && position < getTabCount()) k(g(position), true);
                }
            });
            a(new TabSelectionListener() {
                @Override
                public void onTabSelected(TabItem tab) {
                    viewPager.setCurrentItem(tab.position);
                }

                @Override
                public void onTabUnselected(TabItem tab) {
                }
            });
        }
    }

    /** populateFromPagerAdapter (obfuscated): one tab per page of the ViewPager's adapter, titled by getPageTitle. */
    public void i() {
        j();
        j0.a_2 adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) return;
        // Tabs are built only when this runs, whereas Material's TabLayout, once set up with a
        // ViewPager, also watches the adapter and rebuilds the tabs when its data changes.
        int count = adapter.getCount();
        for (int p = 0; p < count; p++) {
            g_2 tab = newTab();
            tab.setText(adapter.getPageTitle(p));
            addTab(tab, false);
        }
        if (count > 0) k(g(Math.min(viewPager.getCurrentItem(), count - 1)), true);
    }
}
