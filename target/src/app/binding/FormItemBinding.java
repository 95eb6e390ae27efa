package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Only the root layout is kept as a field. The five viewIds slots have no fields here.
 */
public final class FormItemBinding extends RootContainerBinding {

    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(2131363118, 1);
        viewIds.put(2131362787, 2);
        viewIds.put(2131362900, 3);
        viewIds.put(2131362301, 4);
        viewIds.put(2131362373, 5);
    }

    public long dirtyFlags;

    /**
     * No O() call here, so dirtyFlags stays 0 and M() is false until O() is called elsewhere.
     */
    public FormItemBinding(final androidx.databinding.b bindingComponent, final View view, final ConstraintLayout rootLayout) {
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
