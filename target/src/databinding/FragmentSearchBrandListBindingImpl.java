package databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding of the fragment_search_brand_list layout as DataBinderMapperImpl builds it.
 */
public class FragmentSearchBrandListBindingImpl extends androidx.databinding.f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    public FragmentSearchBrandListBindingImpl(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, null);
    }

    @Override
    public void O() {
        synchronized (this) {
            dirtyFlags = 1L;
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
        return false;
    }

    @Override
    public void J() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
