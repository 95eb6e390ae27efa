/*
 * Data binding for the promotion fragment that also drives the included loading-bar binding. O, M
 * and J each pass on to it, so invalidating, checking and clearing treat the pair as one.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import androidx.recyclerview.widget.RecyclerView;
import app.binding.LoadingBarBaseBinding;
import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Binding of the fragment_promotion layout as DataBinderMapperImpl builds it: the loading bar, the list and its
 * pull-to-refresh, as PromotionFragment reads them.
 */
public class FragmentPromotionBindingImpl extends app.binding.LoadingRecyclerBaseBinding {
    /**
     * Four binding slots; the static block makes the root include the loadingbar layout at index
     * 1.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(4);
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final LoadingBarBaseBinding loading;

    static {
        includes.setIncludes(0, new String[] {"loadingbar"}, new int[] {1}, new int[] {2131558608});
    }

    public FragmentPromotionBindingImpl(androidx.databinding.b bindingComponent, View root, LoadingBarBaseBinding loading1, RecyclerView recycler3, CustomSwipeRefreshLayout swipe2) {
        super(bindingComponent, root, loading1, recycler3, swipe2);
        this.loading = loading1;
    }

    @Override
    public void O() {
        synchronized (this) {
            // Value 2 marks this binding's own bit; the include is then invalidated too, so both
            // rebind together.
            dirtyFlags = 2L;
        }
        if (loading != null) {
            loading.O();
        }
        R();
    }

    @Override
    public boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading bar counts as pending for this binding as well.
        if (loading != null && loading.M()) {
            return true;
        }
        return false;
    }

    @Override
    public void J() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        if (loading != null) {
            // After its own flag is cleared, the included binding's K runs; it is skipped when
            // there is no include.
            loading.K();
        }
    }
}
