package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class SheetContentBinding extends SheetBaseBinding {

    /**
     * Sized 14: slot 0, the includes at slots 1 and 2, and viewIds slots 3 to 13.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(14);

    public static final SparseIntArray viewIds;
    /**
     * Starts at 0, so M reports pending work only after O has run or when an include reports it.
     */
    public long dirtyFlags;

    static {
        // Slots 1 and 2 are reserved for header and loadingbar. viewIds starts at 3 so that no
        // slot is taken twice.
        includes.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
        viewIds = new SparseIntArray();
        viewIds.put(2131362374, 3);
        viewIds.put(2131362545, 4);
        viewIds.put(2131361932, 5);
        viewIds.put(2131363064, 6);
        viewIds.put(2131362743, 7);
        viewIds.put(2131362377, 8);
        viewIds.put(2131361920, 9);
        viewIds.put(2131362378, 10);
        viewIds.put(2131361929, 11);
        viewIds.put(2131362379, 12);
        viewIds.put(2131363127, 13);
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.header.K();
        this.loadingBar.K();
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.header.M()) {
            return true;
        }
        if (this.loadingBar.M()) {
            return true;
        }
        return false;
    }

    @Override
    public final void O() {
        synchronized (this) {
            // This binding's own flag is set before the includes are flagged and before R() runs.
            this.dirtyFlags = 4L;
        }
        this.header.O();
        this.loadingBar.O();
        R();
    }

    public SheetContentBinding(androidx.databinding.b bindingComponent, View view, ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout, HeaderBinding header, LoadingBarBaseBinding loadingBar, TextView textView) {
        super(bindingComponent, view, firstLayout, secondLayout, thirdLayout, header, loadingBar, textView);
    }
}
