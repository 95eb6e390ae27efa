package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;

/**
 * Adds dirty-flag state to SettingsItemBindingBase; the views arrive already found through the
 * constructor.
 */
public final class SettingsItemBinding extends SettingsItemBindingBase {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    /**
     * INSTANTIATION AND INITIALIZATION
     */
    static {
        // view id -> index of the view in the bound views
        viewIndexes = new SparseIntArray();
        // Thirteen ids map to slots 1 to 13. An id listed twice would keep only its last index,
        // since put() overwrites.
        viewIndexes.put(2131362854, 1);
        viewIndexes.put(2131361991, 2);
        viewIndexes.put(2131362905, 3);
        viewIndexes.put(2131361922, 4);
        viewIndexes.put(2131362715, 5);
        viewIndexes.put(2131361928, 6);
        viewIndexes.put(2131362074, 7);
        viewIndexes.put(2131362740, 8);
        viewIndexes.put(2131362374, 9);
        viewIndexes.put(2131362459, 10);
        viewIndexes.put(2131363061, 11);
        viewIndexes.put(2131362908, 12);
        viewIndexes.put(2131361934, 13);
    }

    /**
     * CONSTRUCTOR
     * @param view the view being bound.
     */
    public SettingsItemBinding(b bindingComponent, View view, ConstraintLayout topPanel, ConstraintLayout midPanel, ConstraintLayout bottomPanel, ConstraintLayout footerPanel, TextView captionLabel) {
        super(bindingComponent, view, topPanel, midPanel, bottomPanel, footerPanel, captionLabel);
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
            // Read under the lock so a concurrent O() or J() is not seen half-done; any nonzero
            // value counts as pending.
            if (this.dirtyFlags == 0) {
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
        this.R();
    }
}
