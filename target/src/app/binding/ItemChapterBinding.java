package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;

/**
 * Holds only dirty-flag state over RootContainerBinding; its id map fills slots 1 to 12.
 */
public final class ItemChapterBinding extends RootContainerBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    /**
     * INSTANTIATION AND INITIALIZATION
     */
    static {
        // view id -> index of the view in the bound views
        viewIndexes = new SparseIntArray();
        // Some ids, such as 2131362092 and 2131362320, also appear in ItemBookmarkBinding's map
        // under different slots, so the two maps are not interchangeable.
        viewIndexes.put(2131362092, 1);
        viewIndexes.put(2131362320, 2);
        viewIndexes.put(2131362077, 3);
        viewIndexes.put(2131363015, 4);
        viewIndexes.put(2131363012, 5);
        viewIndexes.put(2131362895, 6);
        viewIndexes.put(2131362926, 7);
        viewIndexes.put(2131362299, 8);
        viewIndexes.put(2131362793, 9);
        viewIndexes.put(2131362002, 10);
        viewIndexes.put(2131361869, 11);
        viewIndexes.put(2131362969, 12);
    }

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public ItemChapterBinding(b bindingComponent, View view, ConstraintLayout rootLayout) {
        super(bindingComponent, view, rootLayout);
    }

    @Override
    public final void J() {
        synchronized (this) {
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
            // Any nonzero value makes M() report pending work; J() sets it back to 0.
            this.dirtyFlags = 1L;
        }
        this.R();
    }
}
