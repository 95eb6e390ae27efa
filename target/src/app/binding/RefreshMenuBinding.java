package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Seven slots: 0 is the root, 1 to 3 the header, btn_menu and loadingbar includes, and 4 to 6 the
 * listed ids.
 */
public final class RefreshMenuBinding extends RefreshContentBindingBase {

    public static final IncludedLayouts INCLUDES =
            new IncludedLayouts(7);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * All bits are set until the constructor's O() call leaves 0x8.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(0,
                new String[]{"header", "btn_menu", "loadingbar"},
                new int[]{1, 2, 3},
                new int[]{2131558570,
                        2131558526, 2131558608});
        VIEWS_WITH_IDS.put(2131362374, 4);
        VIEWS_WITH_IDS.put(2131362608, 5);
        VIEWS_WITH_IDS.put(2131362526, 6);
    }

    public RefreshMenuBinding(View root) {
        this(root,
                androidx.databinding.f.Q(root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the views found by mapping the layout's bindings.
    private RefreshMenuBinding(View root, Object[] bindings) {
        // The superclass takes the loading bar before the menu button, so slot 3 is passed ahead
        // of slot 2.
        super(null, root, (HeaderBinding) bindings[1], (LoadingBarBaseBinding) bindings[3], (ProfileCardBase) bindings[2], (RecyclerView) bindings[6], (CustomSwipeRefreshLayout) bindings[5]
        );
        // Link the included bindings to this parent binding.
        if (this.headerBinding != null) {
            this.headerBinding.m = this;
        }
        if (loadingBar != null) {
            loadingBar.m = this;
        }
        ConstraintLayout mBindingComponent0 = (ConstraintLayout) bindings[0];
        mBindingComponent0.setTag(null);
        // All three include links come before O() below, which calls into each include.
        if (this.menuButton != null) {
            this.menuButton.m = this;
        }
        S(root);
        O();
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.M()) {
            return true;
        }
        // Checks run in slot order (header, menu, loading bar) outside the lock, and stop at the
        // first dirty one.
        if (menuButton.M()) {
            return true;
        }
        if (loadingBar.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        headerBinding.K();
        menuButton.K();
        loadingBar.K();
    }

    @Override
    public final void O() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        headerBinding.O();
        menuButton.O();
        loadingBar.O();
        R();
    }
}
