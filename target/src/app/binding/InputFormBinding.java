package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Has no includes, so M(), J() and O() only touch this binding's own flags.
 */
public final class InputFormBinding extends InputBindingBase {

    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at 0 and the constructor does not call O(), so M() stays false until O() runs.
     */
    public long mDirtyFlags;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131363142, 1);
        VIEWS_WITH_IDS.put(2131362737, 2);
        VIEWS_WITH_IDS.put(2131362374, 3);
        VIEWS_WITH_IDS.put(2131362178, 4);
        VIEWS_WITH_IDS.put(2131361886, 5);
        VIEWS_WITH_IDS.put(2131361954, 6);
        VIEWS_WITH_IDS.put(2131362019, 7);
    }

    public InputFormBinding(androidx.databinding.b bindingComponent, View root, TextView tvInputLabel, TextView tvInputAmount, EditText etInputAmount, TextView tvInputDetail, ConstraintLayout inputLayout) {
        super(bindingComponent, root, tvInputLabel, tvInputAmount, etInputAmount, tvInputDetail, inputLayout);
    }

    @Override
    public final boolean M() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void O() {
        synchronized (this) {
            // 0x1 is 1 << 0, matching the NO_FLAGS value passed up in InputBindingBase.
            mDirtyFlags = 0x1L;
        }
        R();
    }

    @Override
    public final void J() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
