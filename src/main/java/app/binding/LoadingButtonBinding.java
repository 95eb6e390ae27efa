/*
 * Concrete ButtonRowBinding whose J, M and O act on its own dirty word under its lock and then
 * forward to the included header and loading bar. Its only constructor passes every view straight
 * to ButtonRowBinding. The static tables describe a seven-slot layout with the two includes at
 * slots 1 and 2.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.b;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class LoadingButtonBinding extends ButtonRowBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        headerBase.K();
        loadingBase.K();
    }

    @Override
    public final boolean M() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checking stops at the first true: the header is consulted only when this binding's flags
        // are zero, and the loading bar only when the header's M() is false.
        if (headerBase.M()) {
            return true;
        }
        if (loadingBase.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void O() {
        synchronized (this) {
            // 4 is nonzero, so M() answers true from here until J() resets the word to 0.
            mDirtyFlags = 4L;
        }
        headerBase.O();
        loadingBase.O();
        this.R();
    }

    public LoadingButtonBinding(b bindingComponent, View rootView, Button confirmButton, HeaderBinding header, LoadingBarBaseBinding loadingBar, TextView hintView) {
        super(bindingComponent, rootView, confirmButton, header, loadingBar, hintView);
    }
    static {
        // Seven slots: slot 0 for the root, slots 1 and 2 for the header and loading bar, and
        // slots 3 to 6 for the four ids below.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362545, 3);
        sViewsWithIds.put(2131362887, 4);
        sViewsWithIds.put(2131362886, 5);
        sViewsWithIds.put(2131361943, 6);
    }

}
