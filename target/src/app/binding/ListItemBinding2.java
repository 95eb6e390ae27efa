package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding with no includes, so its dirty state is only its own flag.
 */
public final class ListItemBinding2 extends RootContainerBinding {

    /**
     * Starts at 0, and the constructor never calls O(), so M() reports nothing pending until O()
     * is first called.
     */
    public long mDirtyFlags;

    public static final SparseIntArray sViewIds;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(2131362469, 1);
        sViewIds.put(2131363045, 2);
        sViewIds.put(2131362918, 3);
        sViewIds.put(2131362782, 4);
        sViewIds.put(2131362146, 5);
    }

    public ListItemBinding2(androidx.databinding.b bindingComponent, View root, ConstraintLayout rootView) {
        super(bindingComponent, root, rootView);
    }

    @Override
    public final void O() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        R();
    }

    @Override
    public final boolean M() {
        synchronized(this) {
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
