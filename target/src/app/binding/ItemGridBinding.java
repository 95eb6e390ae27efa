package app.binding;

import android.view.View;

/**
 * Seven viewIds slots (1 to 7) and no child bindings. The constructor does not call O(), so
 * dirtyFlags starts at 0.
 */
public final class ItemGridBinding extends SimpleBaseBinding {

    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(2131362377, 1);
        viewIds.put(2131362306, 2);
        viewIds.put(2131362900, 3);
        viewIds.put(2131361954, 4);
        viewIds.put(2131362022, 5);
        viewIds.put(2131362296, 6);
        viewIds.put(2131362777, 7);
    }

    public long dirtyFlags;

    public ItemGridBinding(int interceptor, final View view, final Object bindingComponent) {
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
            // 1 marks pending. M() treats any nonzero value as pending.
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
