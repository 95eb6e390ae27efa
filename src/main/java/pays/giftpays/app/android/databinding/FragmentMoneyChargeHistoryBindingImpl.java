/*
 * Concrete money charge history binding that resolves every view in one pass and then performs no
 * data updates. A static table maps each view id to a slot in the array that mapBindings fills.
 * The public constructor builds that array, and the private one hands the slots to the base class
 * in its parameter order. Dirty state is one long guarded by the instance lock. invalidateAll sets
 * it and requests a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is non-zero.
 */
package pays.giftpays.app.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public class FragmentMoneyChargeHistoryBindingImpl extends FragmentMoneyChargeHistoryBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are array slots for mapBindings. Slot 0 is the root, so the ids use 1 to 27,
        // which is one below the array size of 28 given in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.moneyGroup, 1);
        sViewsWithIds.put(R.id.ivMoneyCharge, 2);
        sViewsWithIds.put(R.id.tvChargeMoneyDesc, 3);
        sViewsWithIds.put(R.id.tvChargeMoney, 4);
        sViewsWithIds.put(R.id.tvOne1, 5);
        sViewsWithIds.put(R.id.ivPointCharge, 6);
        sViewsWithIds.put(R.id.tvChargePointDesc, 7);
        sViewsWithIds.put(R.id.tvChargePoint, 8);
        sViewsWithIds.put(R.id.tvOne2, 9);
        sViewsWithIds.put(R.id.tvUsableWithdrawalAmount, 10);
        sViewsWithIds.put(R.id.tvRewardNotice, 11);
        sViewsWithIds.put(R.id.tvWithdrawalAction, 12);
        sViewsWithIds.put(R.id.groupRewardCaption, 13);
        sViewsWithIds.put(R.id.typeDayGroup, 14);
        sViewsWithIds.put(R.id.btnType, 15);
        sViewsWithIds.put(R.id.tvType, 16);
        sViewsWithIds.put(R.id.btnDay, 17);
        sViewsWithIds.put(R.id.tvDay, 18);
        sViewsWithIds.put(R.id.ivArrowDay, 19);
        sViewsWithIds.put(R.id.destroyedGroup, 20);
        sViewsWithIds.put(R.id.ivIconInfo, 21);
        sViewsWithIds.put(R.id.tvDestroyed, 22);
        sViewsWithIds.put(R.id.swipeView, 23);
        sViewsWithIds.put(R.id.recyclerViewList, 24);
        sViewsWithIds.put(R.id.swipePointView, 25);
        sViewsWithIds.put(R.id.recyclerPointViewList, 26);
        sViewsWithIds.put(R.id.tvNoneHistory, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoneyChargeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count: the root plus the 27 ids in sViewsWithIds. A new id added to the
        // table needs this count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMoneyChargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, btnDay comes
        // first and is read from slot 17 (R.id.btnDay), and typeDayGroup comes last from slot 14.
        // The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.reginald.swiperefresh.CustomSwipeRefreshLayout) bindings[25]
            , (com.reginald.swiperefresh.CustomSwipeRefreshLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Slot 0 is the root ConstraintLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view so a later
        // bind call on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after all fields are set, because it schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags; the lock keeps
            // the read consistent with those writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles no variable id: nothing is stored, and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flags. No view is written here, so views show only
            // what the fragment sets on them directly.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
