package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Same view id and slot 1 as ContainerCardBinding, with no includes.
 */
public final class SingleContainerBinding extends RootContainerBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362271, 1);
    }

    /**
     * Starts at 0, so M reports false until the value is set, as O does.
     */
    public long dirtyFlags;

    // Clears the dirty flags.
    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Reports whether there are changes to apply.
    @Override
    public final boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void O() {
        synchronized (this) {
                // With no includes the value is 1L << 0.
                dirtyFlags = 1L;
            }
        R();
    }

    public SingleContainerBinding(androidx.databinding.b b, View root, ConstraintLayout rootContainer) {
        super(b, root, rootContainer);
    }
}
