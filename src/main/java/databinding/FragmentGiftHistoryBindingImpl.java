/*
 * Data binding for the gift history fragment. It binds no variables, so its only state is a dirty
 * flag: O marks it and asks for a rebind, M reports whether one is pending, and J clears it. The
 * views are handed to the base class by the caller.
 */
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
public class FragmentGiftHistoryBindingImpl extends app.binding.RefreshListBindingBase {
    /**
     * Maps each view id to its index in the layout's view array, from 1 for the header group to 9
     * for the empty-history text. It is filled in the static block before any instance exists.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(pays.giftpays.app.android.R.id.headerGroup, 1);
        viewsWithIds.put(pays.giftpays.app.android.R.id.cbGiftReceive, 2);
        viewsWithIds.put(pays.giftpays.app.android.R.id.cbGiftSend, 3);
        viewsWithIds.put(pays.giftpays.app.android.R.id.daySelectGroup, 4);
        viewsWithIds.put(pays.giftpays.app.android.R.id.tvDay, 5);
        viewsWithIds.put(pays.giftpays.app.android.R.id.ivSelect, 6);
        viewsWithIds.put(pays.giftpays.app.android.R.id.swipeView, 7);
        viewsWithIds.put(pays.giftpays.app.android.R.id.recyclerViewList, 8);
        viewsWithIds.put(pays.giftpays.app.android.R.id.tvEmptyHistory, 9);
    }
    /**
     * Starts at -1, with every bit set, so a new binding counts as dirty until J first clears it.
     */
    public long dirtyFlags = -1;

    public FragmentGiftHistoryBindingImpl(androidx.databinding.b bindingComponent, View root, CheckBox check2, CheckBox check3, ConstraintLayout constraint4, RecyclerView recycler8, CustomSwipeRefreshLayout swipe7, TextView text5, TextView text9) {
        super(bindingComponent, root, check2, check3, constraint4, recycler8, swipe7, text5, text9);
    }

    @Override
    public void O() {
        synchronized (this) {
            // Sets the single dirty bit; R then asks for the rebind.
            dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public boolean M() {
        synchronized (this) {
            // Read under the same lock that O and J write under, so the long value is seen whole
            // and current.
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
