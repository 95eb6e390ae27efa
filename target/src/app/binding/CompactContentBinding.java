package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Five slots: 0 is the root, 1 and 2 the header and loadingbar includes, 3 and 4 the two listed
 * ids. Only the includes are kept as fields.
 */
public final class CompactContentBinding extends app.binding.ContentBindingBase {

    public static final IncludedLayouts INCLUDES =
            new IncludedLayouts(5);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * All bits are set until the constructor's O() call replaces them with 0x4.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES.setIncludes(0,
                new String[]{"header", "loadingbar"},
                new int[]{1, 2},
                new int[]{2131558570,
                        2131558608});
        VIEWS_WITH_IDS.put(2131362374, 3);
        VIEWS_WITH_IDS.put(2131361938, 4);
    }

    public CompactContentBinding(View root) {
        this(root,
        androidx.databinding.f.Q(root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the views found by mapping the layout's bindings.
    private CompactContentBinding(View root, Object[] bindings) {
        super(null, root, (HeaderBinding) bindings[1], (LoadingBarBaseBinding) bindings[2]
        );
        // Link the included bindings to this parent binding.
        if (this.headerBinding != null) {
            this.headerBinding.m = this;
        }
        if (this.loadingBar != null) {
            this.loadingBar.m = this;
        }
        ConstraintLayout mBindingComponent0 = (ConstraintLayout) bindings[0];
        // Slot 0 must be a ConstraintLayout or this cast throws at construction.
        mBindingComponent0.setTag(null);
        S(root);
        // Comes after the links, so the includes already point at this binding when O() reaches
        // them.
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
        loadingBar.K();
    }

    @Override
    public final void O() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        headerBinding.O();
        loadingBar.O();
        R();
    }
}
