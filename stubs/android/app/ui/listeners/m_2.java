// Stand-in for Material's TabLayoutMediator under its obfuscated name: keeps a TabLayout's tabs and selection in step with a ViewPager2; a() = attach.
package app.ui.listeners;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Rebuilds the TabLayout's tabs from the ViewPager2 adapter and keeps the selected tab and the
 * current page in step.
 */
public class m_2 {
    /** TabLayoutMediator.TabConfigurationStrategy: sets up the tab made for a page. */
    public interface TabConfigurationStrategy {
        void onConfigureTab(g_2 tab, int position);
    }

    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurationStrategy strategy;
    private boolean attached;

    public m_2(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    /** attach. */
    public void a() {
        if (attached) throw new IllegalStateException("TabLayoutMediator is already attached");
        RecyclerView.Adapter adapter = viewPager.getAdapter();
        if (adapter == null) throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        attached = true;
        // Only the selection follows the pager here; Material's callback also moves the tab
        // indicator while a page scrolls.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
                    tabLayout.k(tabLayout.g(position), true);
                }
            }
        });
        tabLayout.a(new TabSelectionListener() {
            @Override
            public void onTabSelected(TabItem tab) {
                viewPager.setCurrentItem(tab.position, true);
            }

            @Override
            public void onTabUnselected(TabItem tab) {
            }
        });
        // Only onChanged repopulates here; Material's mediator also repopulates on item range
        // changes, inserts, removes and moves.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                populate();
            }
        });
        populate();
        tabLayout.m(viewPager.getCurrentItem(), 0f, true, true);
    }

    void populate() {
        tabLayout.j();
        RecyclerView.Adapter adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.a();
        for (int i = 0; i < count; i++) {
            g_2 tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab, false);
        }
        if (count > 0) {
            int current = Math.min(viewPager.getCurrentItem(), count - 1);
            if (current != tabLayout.getSelectedTabPosition()) tabLayout.k(tabLayout.g(current), true);
        }
    }
}
