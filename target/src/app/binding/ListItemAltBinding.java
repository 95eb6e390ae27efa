package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Same shape as ListItemBinding2: no includes and one own flag bit, with view ids in slots 1 to 8
 * under the root at 0.
 */
public final class ListItemAltBinding extends RootContainerBinding {

    /**
     * Default 0 and no O() call in the constructor, so M() is false until O() runs.
     */
    public long mDirtyFlags;

    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362092, 1);
        sViewIds.put(2131362320, 2);
        sViewIds.put(2131362714, 3);
        sViewIds.put(2131361954, 4);
        sViewIds.put(2131362895, 5);
        sViewIds.put(2131362778, 6);
        sViewIds.put(2131362777, 7);
        sViewIds.put(2131363190, 8);
    }

    public ListItemAltBinding(androidx.databinding.b bindingComponent, View root, ConstraintLayout rootView) {
        super(bindingComponent, root, rootView);
    }

    @Override
    public final void O() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        R();
    }

    @Override
    public final boolean M() {
        synchronized(this) {
            // There are no includes to ask, so this flag alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
