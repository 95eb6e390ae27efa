package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

/**
 * Binds no data. The only dirty state is bit 1L, which O sets, J clears and M tests under this
 * object's lock.
 */
public final class ImageCardBinding extends ImageItemBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        viewIds.put(2131363227, 1);
        viewIds.put(2131361917, 2);
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void O() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // R() runs outside the lock, after the flag is set.
        R();
    }

    public ImageCardBinding(androidx.databinding.b bindingComponent, View view, ImageView imageView) {
        super(bindingComponent, view, imageView);
    }
}
