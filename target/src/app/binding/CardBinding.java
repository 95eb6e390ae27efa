package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding with eight plain views at slots 1 to 8 and no includes. O() sets only 1L.
 */
public final class CardBinding extends SimpleBaseBinding {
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

    public CardBinding(int mDirtyFlags, View rootView, Object rootLayout) {
        super(mDirtyFlags, rootView, rootLayout);
    }
    static {
        // SparseIntArray keeps one index per id. A repeated id here would replace the earlier
        // index without error.
        sViewsWithIds.put(2131362311, 1);
        sViewsWithIds.put(2131363045, 2);
        sViewsWithIds.put(2131362333, 3);
        sViewsWithIds.put(2131362295, 4);
        sViewsWithIds.put(2131362708, 5);
        sViewsWithIds.put(2131362900, 6);
        sViewsWithIds.put(2131362823, 7);
        sViewsWithIds.put(2131362396, 8);
    }
}
