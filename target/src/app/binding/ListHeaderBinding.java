package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * No included layouts. The five views in viewIds take slots 1 to 5, with the root at slot 0.
 */
public final class ListHeaderBinding extends SimpleBaseBinding {

    public static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        viewIds.put(2131362537, 1);
        viewIds.put(2131362374, 2);
        viewIds.put(2131362608, 3);
        viewIds.put(2131362526, 4);
        viewIds.put(2131362038, 5);
    }

    /**
     * Starts at 0, so M reports false until the value is set, as O does.
     */
    public long dirtyFlags;

    public ListHeaderBinding(int i, View root, Object component)
    {
        super(i, root, component);
    }

    // Clears the dirty flags.
    @Override
    public final void J()
    {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    // Reports whether there are changes to apply.
    @Override
    public final boolean M()
    {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void O()
    {
        synchronized (this) {
            // With no includes the value is 1L << 0.
            dirtyFlags = 1L;
        }
        R();
    }

}
