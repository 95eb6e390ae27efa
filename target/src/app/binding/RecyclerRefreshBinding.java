package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * One include, the loading bar in slot 1. The recycler and refresh views take slots 2 and 3.
 */
public final class RecyclerRefreshBinding extends LoadingRecyclerBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static
    {
        // Size 4 covers slots 0 to 3: the root, the loading bar and the two views in viewIds.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(
                0,
                new String[] {"loadingbar"},
                new int[] {1},
                new int[] {2131558608});
        viewIds = new SparseIntArray();
        viewIds.put(2131362608, 2);
        viewIds.put(2131362526, 3);
    }

    public long dirtyFlags;

    // Clears the dirty flags and runs the included binding.
    @Override
    public final void J()
    {
        synchronized (this) {
            // Cleared before loadingBar is called, so a mark set during its K is kept.
            dirtyFlags = 0L;
        }
        // Called without a null check; loadingBar must be set for J, M and O.
        loadingBar.K();
    }

    // Reports whether this binding or the included one still has changes to apply.
    @Override
    public final boolean M()
    {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (loadingBar.M()) {
            return true;
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void O()
    {
        synchronized (this) {
            // 2 is 1L << 1, matching the single included layout.
            dirtyFlags = 2L;
        }
        loadingBar.O();
        R();
    }

    public RecyclerRefreshBinding(
            androidx.databinding.b b, View root, LoadingBarBaseBinding loadingBar, RecyclerView recyclerView, CustomSwipeRefreshLayout refreshLayout)
    {
        super(b, root, loadingBar, recyclerView, refreshLayout);
    }
}
