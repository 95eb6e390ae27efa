package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.giftpays.app.android.R;

/**
 * Concrete binding for fragment_money_charge. The layout has no variables or expressions, so
 * binding only locates the views.
 */
public class FragmentMoneyChargeBindingImpl extends FragmentMoneyChargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so these 26 ids
        // fill slots 1 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.moneyGroup, 3);
        sViewsWithIds.put(R.id.tvMoney, 4);
        sViewsWithIds.put(R.id.tvWon, 5);
        sViewsWithIds.put(R.id.chargePossibleGroup, 6);
        sViewsWithIds.put(R.id.tvChargePossible, 7);
        sViewsWithIds.put(R.id.tvChargePossibleMoney, 8);
        sViewsWithIds.put(R.id.inputChargeMoneyGroup, 9);
        sViewsWithIds.put(R.id.etMoneyCharge, 10);
        sViewsWithIds.put(R.id.btnChargeMoneyClear, 11);
        sViewsWithIds.put(R.id.btnChargeMoneyGroup, 12);
        sViewsWithIds.put(R.id.btn1000, 13);
        sViewsWithIds.put(R.id.btn5000, 14);
        sViewsWithIds.put(R.id.btn10000, 15);
        sViewsWithIds.put(R.id.btn30000, 16);
        sViewsWithIds.put(R.id.btn50000, 17);
        sViewsWithIds.put(R.id.btn100000, 18);
        sViewsWithIds.put(R.id.AftermoneyChargeGroup, 19);
        sViewsWithIds.put(R.id.tvAfterChargeMoney, 20);
        sViewsWithIds.put(R.id.tvWon2, 21);
        sViewsWithIds.put(R.id.tvMaxAccumulateMoneyDesc, 22);
        sViewsWithIds.put(R.id.giftGroup, 23);
        sViewsWithIds.put(R.id.btnGiftBannerTxt, 24);
        sViewsWithIds.put(R.id.btnClose, 25);
        sViewsWithIds.put(R.id.btnCharge, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMoneyChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 must be the highest slot plus one, which here is 26 + 1. Adding a view id without
        // raising this number would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentMoneyChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given in sViewsWithIds. For example, btn1000 is 13 and
        // btn10000 is 15. A wrong index makes the cast fail at runtime or binds the wrong view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so the base class can store its own binding tag on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use when
        // writing them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, which matches the local field count of 0 passed to the base class.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing a binding only marks it clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding reports pending work until the first execution.
     * invalidateAll in the constructor narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
