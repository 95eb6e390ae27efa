package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * Binds no data of its own. Its only dirty state is the bit 1L, which O sets, J clears and M
 * tests.
 */
public final class TwoTextBinding extends TitledTextBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Read and written only inside synchronized (this) blocks in this class.
     */
    public long dirtyFlags;

    static {
        viewIds.put(2131363138, 1);
        viewIds.put(2131363139, 2);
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
        R();
    }

    public TwoTextBinding(androidx.databinding.b bindingComponent, View view, TextView firstText, TextView secondText) {
        super(bindingComponent, view, firstText, secondText);
    }
}
