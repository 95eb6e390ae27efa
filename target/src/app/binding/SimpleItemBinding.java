package app.binding;

import android.view.View;

/**
 * One viewIds slot and no child bindings, so M(), O() and J() touch only this class's flag.
 */
public final class SimpleItemBinding extends SimpleBaseBinding {

    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(2131363097, 1);
    }

    public long dirtyFlags;

    /**
     * The int and the Object are passed to the base unchanged.
     */
    public SimpleItemBinding(int interceptor, final View view, final Object bindingComponent) {
        super(interceptor, view, bindingComponent);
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
