package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binds no data. Dirty state is the single bit 1L, which O sets, J clears and M tests, each under
 * this object's lock.
 */
public final class ConstraintContentBinding extends RootContainerBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slots run from 1 to 28 and each is used once. SparseIntArray.put replaces the value for
        // an existing key, so a repeated key would silently lose its earlier slot.
        viewIds.put(2131362247, 1);
        viewIds.put(2131362311, 2);
        viewIds.put(2131362229, 3);
        viewIds.put(2131362333, 4);
        viewIds.put(2131363045, 5);
        viewIds.put(2131362235, 6);
        viewIds.put(2131362989, 7);
        viewIds.put(2131362900, 8);
        viewIds.put(2131362822, 9);
        viewIds.put(2131361913, 10);
        viewIds.put(2131362220, 11);
        viewIds.put(2131361876, 12);
        viewIds.put(2131362295, 13);
        viewIds.put(2131362697, 14);
        viewIds.put(2131362708, 15);
        viewIds.put(2131362655, 16);
        viewIds.put(2131362982, 17);
        viewIds.put(2131362012, 18);
        viewIds.put(2131363043, 19);
        viewIds.put(2131362348, 20);
        viewIds.put(2131362106, 21);
        viewIds.put(2131362774, 22);
        viewIds.put(2131361978, 23);
        viewIds.put(2131362396, 24);
        viewIds.put(2131362045, 25);
        viewIds.put(2131363099, 26);
        viewIds.put(2131362821, 27);
        viewIds.put(2131362373, 28);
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
        // R() is called outside the lock, after the flag is already set.
        R();
    }

    public ConstraintContentBinding(androidx.databinding.b bindingComponent, View view, ConstraintLayout constraintLayout) {
        super(bindingComponent, view, constraintLayout);
    }
}
