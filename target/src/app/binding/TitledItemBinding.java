package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Keeps only the root layout. viewIds holds two slots with no fields here.
 */
public final class TitledItemBinding extends RootContainerBinding {

    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(2131363045, 1);
        viewIds.put(2131362377, 2);
    }

    public long dirtyFlags;

    public TitledItemBinding(final androidx.databinding.b bindingComponent, final View view, final ConstraintLayout rootLayout) {
        super(bindingComponent, view, rootLayout);
    }

    @Override
    public final boolean M() {

        synchronized(this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void O() {

        synchronized(this) {
            // Set to 1 before R() is called. J() is the only method that clears it.
            this.dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public final void J() {

        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
