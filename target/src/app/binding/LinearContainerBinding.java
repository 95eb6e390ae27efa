package app.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * No constructor here calls O(), so dirtyFlags keeps its default 0 and M() returns false until O()
 * is called.
 */
public final class LinearContainerBinding extends ContainerBinding {

    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(2131362675, 1);
        viewIds.put(2131362676, 2);
    }

    public long dirtyFlags;

    public LinearContainerBinding(final androidx.databinding.b bindingComponent, final View view, final LinearLayout linearLayout) {
        super(bindingComponent, view, linearLayout);
    }

    @Override
    public final boolean M() {

        // Only zero means clean. J() is the only method here that sets it back to 0.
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
