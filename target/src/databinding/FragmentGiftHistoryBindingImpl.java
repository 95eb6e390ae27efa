package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Binding of the fragment_gift_history layout as DataBinderMapperImpl builds it.
 */
public class FragmentGiftHistoryBindingImpl extends androidx.databinding.f {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;

    public FragmentGiftHistoryBindingImpl(androidx.databinding.b bindingComponent, View root, CheckBox check2, CheckBox check3, ConstraintLayout constraint4, RecyclerView recycler8, CustomSwipeRefreshLayout swipe7, TextView text5, TextView text9) {
        super(0, root, bindingComponent);
    }

    @Override
    public void O() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public boolean M() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void J() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
