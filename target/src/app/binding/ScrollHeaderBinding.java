package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Header screen over HeaderBaseBinding3, with both includes and five views by id in slots 3 to 7.
 */
public final class ScrollHeaderBinding extends HeaderBaseBinding3 {

    public long mDirtyFlags = -1;

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"header", "loadingbar"}, new int[] {1, 2}, new int[] {2131558570, 2131558608});
        sViewIds = new SparseIntArray();
        sViewIds.put(2131361952, 3);
        sViewIds.put(2131362782, 4);
        sViewIds.put(2131362336, 5);
        sViewIds.put(2131362545, 6);
        sViewIds.put(2131362790, 7);
    }

    public ScrollHeaderBinding(View root) {
        // 8 slots: root at 0, includes at 1 and 2, views at 3 to 7.
        this(root, androidx.databinding.f.Q(root, 8, sIncludes, sViewIds));
    }

    private ScrollHeaderBinding(View root, Object[] bindings) {
        // Slot 3 is passed as the root layout. Slot 0 is only used to clear its tag below.
        super(null, root, ((ConstraintLayout)bindings[3])
            , ((HeaderBinding) bindings[1])
            , ((android.widget.ImageView)bindings[5])
            , ((LoadingBarBaseBinding) bindings[2])
            , ((android.widget.TextView)bindings[4])
            , ((android.widget.TextView)bindings[7]));
        // included bindings report to this one
        androidx.databinding.f header = this.headerBinding;
        if (header != null) {
            header.m = this;
        }
        androidx.databinding.f loadingBar = this.loadingBarBinding;
        if (loadingBar != null) {
            loadingBar.m = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        S(root);
        O();
    }

    @Override
    public final void O() {
        synchronized(this) {
                // Same scheme as the other two-include bindings: 0x4 replaces the initial -1.
                mDirtyFlags = 0x4L;
        }
        headerBinding.O();
        loadingBarBinding.O();
        R();
    }

    @Override
    public final boolean M() {
        // The own flag is checked under the lock, and the includes outside it, header first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.M()) {
            return true;
        }
        if (loadingBarBinding.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        headerBinding.K();
        loadingBarBinding.K();
    }
}
