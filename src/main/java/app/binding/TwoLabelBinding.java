package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * No includes. The two text views map to slots 1 and 2, with the root at 0.
 */
public final class TwoLabelBinding extends TwoTextBinding {

    public static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        viewIds.put(2131362017, 1);
        viewIds.put(2131362016, 2);
    }

    /**
     * Starts at 0, so M reports false until the value is set, as O does.
     */
    public long dirtyFlags;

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

    /**
     * text1 and text2 keep their order through to firstTextView and secondTextView.
     */
    public TwoLabelBinding(androidx.databinding.b b, View root, TextView text1, TextView text2)
    {
        super(b, root, text1, text2);
    }
}
