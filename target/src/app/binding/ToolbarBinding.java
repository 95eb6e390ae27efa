package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding with two plain views at slots 1 and 2 and no includes. Its dirty state is one long.
 */
public final class ToolbarBinding extends SimpleBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    @Override
    public final void J() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean M() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void O() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        this.R();
    }

    /**
     * The int goes straight to super and never touches the mDirtyFlags field, which starts at 0.
     */
    public ToolbarBinding(int mDirtyFlags, View rootView, Object rootLayout) {
        super(mDirtyFlags, rootView, rootLayout);
    }
    static {
        sViewsWithIds.put(2131362656, 1);
        sViewsWithIds.put(2131361940, 2);
    }
}
