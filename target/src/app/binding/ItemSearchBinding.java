package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.b;

/**
 * Unlike the Item*Binding classes built on RootContainerBinding, this one extends ContainerBinding
 * and takes a LinearLayout root.
 */
public final class ItemSearchBinding extends ContainerBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    /**
     * INSTANTIATION AND INITIALIZATION
     */
    static {
        // view id -> index of the view in the bound views
        viewIndexes = new SparseIntArray();
        // Ten ids map to slots 1 to 10; each id must appear once, since put() keeps only the last
        // index for an id.
        viewIndexes.put(2131362401, 1);
        viewIndexes.put(2131362262, 2);
        viewIndexes.put(2131362859, 3);
        viewIndexes.put(2131362261, 4);
        viewIndexes.put(2131363079, 5);
        viewIndexes.put(2131362298, 6);
        viewIndexes.put(2131363080, 7);
        viewIndexes.put(2131362733, 8);
        viewIndexes.put(2131362714, 9);
        viewIndexes.put(2131362773, 10);
    }

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public ItemSearchBinding(b bindingComponent, View view, LinearLayout rootLayout) {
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
            // Set before R() is called; M() returns true until J() resets this to 0.
            this.dirtyFlags = 1L;
        }
        this.R();
    }
}
