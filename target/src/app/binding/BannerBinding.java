package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Binding with a single plain view at slot 1 and no includes. Its dirty state is one long, cleared
 * by J() and set to 1L by O().
 */
public final class BannerBinding extends SimpleBaseBinding {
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

    public BannerBinding(int mDirtyFlags, View rootView, Object rootLayout) {
        super(mDirtyFlags, rootView, rootLayout);
    }
    static {
        sViewsWithIds.put(2131362892, 1);
    }
}
