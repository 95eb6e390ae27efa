package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;

public final class HeaderListScreenBinding extends ListScreenBaseBinding {

    public static final IncludedLayouts includedLayouts;
    public static final android.util.SparseIntArray viewIds;

    static {
        // 8 slots: root 0, includes header 1, btn_menu 2, loadingbar 3, then viewIds slots 4 to 7.
        includedLayouts = new IncludedLayouts(8);
        includedLayouts.setIncludes(0, new String[] {"header", "btn_menu", "loadingbar"},
                new int[] {1, 2, 3},
                new int[] {R.layout.header, R.layout.btn_menu, R.layout.loadingbar});

        viewIds = new android.util.SparseIntArray();
        viewIds.put(2131362374, 4);
        viewIds.put(2131362608, 5);
        viewIds.put(2131362526, 6);
        viewIds.put(2131362038, 7);
    }

    public long dirtyFlags;

    public HeaderListScreenBinding(final androidx.databinding.b bindingComponent, final View view, final ImageView imageView, final HeaderBinding headerBinding, final LoadingBarBaseBinding loadingBarBinding, final ProfileCardBase buttonMenuBinding, final RecyclerView recyclerView, final CustomSwipeRefreshLayout swipeRefresh) {
        super(bindingComponent, view, imageView, headerBinding, loadingBarBinding, buttonMenuBinding, recyclerView, swipeRefresh);
    }

    @Override
    public final boolean M() {

        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Children are checked in order header, button menu, loading bar, and the first true ends
        // the check. These calls run outside this object's lock.
        if (this.headerBinding.M()) {
            return true;
        }
        if (this.buttonMenuBinding.M()) {
            return true;
        }
        if (this.loadingBarBinding.M()) {
            return true;
        }

        return false;
    }

    @Override
    public final void O() {

        synchronized(this) {
            // 8 is 1 << 3, matching the 3 passed by the base class and the three child bindings.
            this.dirtyFlags = 8L;
        }
        this.headerBinding.O();
        this.buttonMenuBinding.O();
        this.loadingBarBinding.O();
        // R() runs only after all three children have had O().
        R();
    }

    @Override
    public final void J() {

        synchronized(this) {
            this.dirtyFlags = 0L;
        }
        // Children get K(), not J(), in the same order as in O().
        this.headerBinding.K();
        this.buttonMenuBinding.K();
        this.loadingBarBinding.K();
    }
}
