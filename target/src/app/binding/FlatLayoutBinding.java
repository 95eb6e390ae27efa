package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * No included layouts. The eight views in viewIds take slots 1 to 8, with the root at slot 0.
 */
public final class FlatLayoutBinding extends SimpleBaseBinding {

    public static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        viewIds.put(2131361880, 1);
        viewIds.put(2131362675, 2);
        viewIds.put(2131362676, 3);
        viewIds.put(2131361915, 4);
        viewIds.put(2131362023, 5);
        viewIds.put(2131362026, 6);
        viewIds.put(2131362037, 7);
        viewIds.put(2131363028, 8);
    }

    /**
     * Starts at 0, so M reports false until the value is set, as O does.
     */
    public long dirtyFlags;

    public FlatLayoutBinding(int i, View root, Object component)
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
