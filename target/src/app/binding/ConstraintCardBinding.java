package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binds no data. Dirty state is the single bit 1L, which O sets, J clears and M tests, each under
 * this object's lock.
 */
public final class ConstraintCardBinding extends RootContainerBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slots 1 to 3 are each used once. A repeated key passed to SparseIntArray.put would
        // overwrite the earlier slot.
        viewIds.put(2131362294, 1);
        viewIds.put(2131362714, 2);
        viewIds.put(2131362362, 3);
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
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void O() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        R();
    }

    public ConstraintCardBinding(androidx.databinding.b bindingComponent, View view, ConstraintLayout constraintLayout) {
        super(bindingComponent, view, constraintLayout);
    }
}
