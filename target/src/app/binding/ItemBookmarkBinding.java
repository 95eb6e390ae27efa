package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;

/**
 * Holds only dirty-flag state over RootContainerBinding; its id map fills slots 1 to 19.
 */
public final class ItemBookmarkBinding extends RootContainerBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    /**
     * INSTANTIATION AND INITIALIZATION
     */
    static {
        // view id -> index of the view in the bound views
        viewIndexes = new SparseIntArray();
        // Each id maps to one slot; put() on a repeated id would replace its earlier index.
        viewIndexes.put(2131362294, 1);
        viewIndexes.put(2131362092, 2);
        viewIndexes.put(2131362320, 3);
        viewIndexes.put(2131362533, 4);
        viewIndexes.put(2131362741, 5);
        viewIndexes.put(2131363012, 6);
        viewIndexes.put(2131362895, 7);
        viewIndexes.put(2131363180, 8);
        viewIndexes.put(2131362795, 9);
        viewIndexes.put(2131362327, 10);
        viewIndexes.put(2131362926, 11);
        viewIndexes.put(2131362299, 12);
        viewIndexes.put(2131363165, 13);
        viewIndexes.put(2131362793, 14);
        viewIndexes.put(2131363132, 15);
        viewIndexes.put(2131362233, 16);
        viewIndexes.put(2131362962, 17);
        viewIndexes.put(2131362961, 18);
        viewIndexes.put(2131361927, 19);
    }

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public ItemBookmarkBinding(b bindingComponent, View view, ConstraintLayout rootLayout) {
        super(bindingComponent, view, rootLayout);
    }

    @Override
    public final void J() {
        synchronized (this) {
            // Taken under the same lock as M() and O(), so a reset cannot interleave with their
            // reads and writes.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void O() {
        synchronized (this) {
            // Any nonzero value makes M() return true; the flag is set before R() is called.
            this.dirtyFlags = 1L;
        }
        this.R();
    }
}
