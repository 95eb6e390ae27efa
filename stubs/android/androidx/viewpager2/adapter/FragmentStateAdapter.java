// Stand-in for androidx.viewpager2's FragmentStateAdapter (AAR only): each page shows the view of the fragment createFragment() returns.
package androidx.viewpager2.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    private final FragmentManager fragmentManager;
    /**
     * Entries are never dropped here, unlike the library, which removes fragments whose items are
     * gone and saves their state.
     */
    private final HashMap<Long, Fragment> fragments = new HashMap<>();
    private Fragment shown;

    public FragmentStateAdapter(FragmentActivity fragmentActivity) {
        this(fragmentActivity.getSupportFragmentManager());
    }

    public FragmentStateAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager());
    }

    public FragmentStateAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment createFragment(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    public boolean containsItem(long itemId) {
        return itemId >= 0 && itemId < getItemCount();
    }

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FragmentViewHolder.create(parent);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        long itemId = getItemId(position);
        ViewGroup container = holder.getContainer();
        Fragment fragment = fragments.get(itemId);
        if (fragment == null) {
            fragment = createFragment(position);
            fragments.put(itemId, fragment);
        }
        // A fragment already shown elsewhere goes out first, then it is put into this page's container.
        View view = fragment.isAdded() ? fragment.getView() : null;
        if (view == null || view.getParent() != container) {
            if (fragment.isAdded()) fragmentManager.removeFragmentNow(fragment);
            container.removeAllViews();
            fragmentManager.addFragmentInto(fragment, container, "f" + itemId);
        }
        // The bound page is the one the pager shows.
        if (shown != fragment) {
            // This stub flips setUserVisibleHint, where the library caps off-screen pages'
            // lifecycles with setMaxLifecycle.
            if (shown != null) shown.setUserVisibleHint(false);
            shown = fragment;
            fragment.setUserVisibleHint(true);
        }
    }
}
