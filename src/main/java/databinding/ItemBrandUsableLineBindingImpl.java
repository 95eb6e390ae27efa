/*
 * Holds the root LinearLayout and a dirty flag that O sets before calling R, M checks for nonzero
 * and J resets.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding of the item_brand_usable_line layout as DataBinderMapperImpl builds it.
 */
public class ItemBrandUsableLineBindingImpl extends androidx.databinding.f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Nonzero from the start (-1), so M is true until the first J.
     */
    public long dirtyFlags = -1;
    /**
     * The linear0 view given to the constructor; final, so it never changes.
     */
    public final LinearLayout rootLayout;

    /**
     * Calls the superclass with 0, root and bindingComponent before storing linear0.
     */
    public ItemBrandUsableLineBindingImpl(androidx.databinding.b bindingComponent, View root, LinearLayout linear0) {
        super(0, root, bindingComponent);
        this.rootLayout = linear0;
    }

    @Override
    public void O() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void J() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
