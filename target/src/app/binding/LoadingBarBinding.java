package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Binds a layout with one included loading bar. Dirty checks cover this binding and that include.
 */
public final class LoadingBarBinding extends ButtonRowBaseBinding {

    public long mDirtyFlags = -1;

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = new IncludedLayouts(7);
        // The include takes slot 1, so view ids run from 2 to 6 and Q() gets 7 slots.
        sIncludes.setIncludes(0, new String[] {"loadingbar"}, new int[] {1}, new int[] {2131558608});
        sViewIds = new SparseIntArray();
        sViewIds.put(2131361917, 2);
        sViewIds.put(2131363031, 3);
        sViewIds.put(2131361883, 4);
        sViewIds.put(2131362077, 5);
        sViewIds.put(2131361943, 6);
    }

    public LoadingBarBinding(View root) {
        this(root, androidx.databinding.f.Q(root, 7, sIncludes, sViewIds));
    }

    private LoadingBarBinding(View root, Object[] bindings) {
        super(null, root, ((android.widget.LinearLayout)bindings[4])
            , ((android.widget.ImageView)bindings[2])
            , ((android.widget.Button)bindings[6])
            , ((android.widget.CheckBox)bindings[5])
            , ((LoadingBarBaseBinding) bindings[1])
            , ((android.widget.TextView)bindings[3]));
        // included binding reports to this one
        androidx.databinding.f loadingBar = this.loadingBar;
        // Linked before S() and O(), so the first O() already sees the include attached.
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
                // With one include, 0x2 is the bit used. It replaces the -1 set at declaration.
                mDirtyFlags = 0x2L;
        }
        loadingBar.O();
        R();
    }

    @Override
    public final boolean M() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingBar.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        loadingBar.K();
    }
}
