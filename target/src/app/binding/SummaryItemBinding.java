package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;

public final class SummaryItemBinding extends ThreeTextBaseBinding {

    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(2131362325, 1);
        viewIds.put(2131362806, 2);
        viewIds.put(2131362807, 3);
        viewIds.put(2131362701, 4);
        viewIds.put(2131361957, 5);
    }

    /**
     * Replaced by 1 when the constructor calls O(). -1 is only seen between the field initializer
     * and that call.
     */
    public long dirtyFlags = -1L;

    public SummaryItemBinding(final View view) {
        // 6 slots: root 0 and viewIds slots 1 to 5.
        this(view, f.Q(view, 6, null, viewIds));
    }

    private SummaryItemBinding(final View view, final Object[] bindings) {
        // Title comes from slot 5, subtitle from 2 and value from 3. Slots 1 and 4 are not passed
        // on.
        super(null, view, ((TextView) bindings[5]), ((TextView) bindings[2]), ((TextView) bindings[3]));

        ((ConstraintLayout) bindings[0]).setTag(null);
        S(view);
        O();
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
