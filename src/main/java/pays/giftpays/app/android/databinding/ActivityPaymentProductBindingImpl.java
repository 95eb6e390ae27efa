/*
 * Connects the payment-product screen's layout to the view fields declared by
 * ActivityPaymentProductBinding. A static table gives each view id a slot in the array that
 * mapBindings fills from the root, and the private constructor casts those slots into the
 * superclass constructor. Two included layouts, header and loadingbar, are observed as local
 * fields 0 and 1. Their changes set dirty bits 0x1 and 0x2, and bit 0x4 marks a full invalidation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on both
 * included bindings, because the layout binds no variables of its own.
 */
package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.ai.obf2.StringDecoder;
import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

@SuppressWarnings("unchecked")
public class ActivityPaymentProductBindingImpl extends ActivityPaymentProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 63 equals the slot count later passed to mapBindings: slot 0 is the
        // root, slots 2 and 3 are the includes, and the other 60 slots come from sViewsWithIds
        // (slot 1 plus slots 4 through 62).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // Index 0 means both includes sit directly inside the root view. The three arrays are
        // parallel: include tag i fills slot {2, 3}[i] with a binding for layout i, so their
        // orders must stay matched.
        sIncludes.setIncludes(0, 
            new String[] {StringDecoder.decodeString(""), StringDecoder.decode("")},
            new int[] {2, 3},
            new int[] {R.layout.header,
                R.layout.loadingbar});
        // Maps each R.id to its slot in the bindings array. Slot 1 (inError) is an included view
        // that sIncludes does not list, so the constructor wraps it itself with
        // ItemLayoutBinding.bind, and only when the view was found.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inError, 1);
        sViewsWithIds.put(R.id.headerLine, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.paymentCouponGroup, 6);
        sViewsWithIds.put(R.id.tvPaymentProductDesc, 7);
        sViewsWithIds.put(R.id.tvAfterChargeDesc, 8);
        sViewsWithIds.put(R.id.tvCouponCnt, 9);
        sViewsWithIds.put(R.id.tvPayment, 10);
        sViewsWithIds.put(R.id.btnArrow, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.productListGroup, 13);
        sViewsWithIds.put(R.id.recyclerViewList, 14);
        sViewsWithIds.put(R.id.friendListGroup, 15);
        sViewsWithIds.put(R.id.friendLine, 16);
        sViewsWithIds.put(R.id.friendListHeader, 17);
        sViewsWithIds.put(R.id.tvFrom, 18);
        sViewsWithIds.put(R.id.tvFromCnt, 19);
        sViewsWithIds.put(R.id.tvFromName, 20);
        sViewsWithIds.put(R.id.btnArrowFrom, 21);
        sViewsWithIds.put(R.id.friendLine2, 22);
        sViewsWithIds.put(R.id.friendRecyclerViewList, 23);
        sViewsWithIds.put(R.id.line2, 24);
        sViewsWithIds.put(R.id.moneyGroup, 25);
        sViewsWithIds.put(R.id.tvPaymentMeans, 26);
        sViewsWithIds.put(R.id.tvMoneyChargeTitle, 27);
        sViewsWithIds.put(R.id.inputUseMoneyGroup, 28);
        sViewsWithIds.put(R.id.ivInputBox1, 29);
        sViewsWithIds.put(R.id.etInputMoney, 30);
        sViewsWithIds.put(R.id.rechargeClear, 31);
        sViewsWithIds.put(R.id.btnAllUseMoney, 32);
        sViewsWithIds.put(R.id.tvTitleUseMoney, 33);
        sViewsWithIds.put(R.id.tvUseMoney, 34);
        sViewsWithIds.put(R.id.tvMoneyPointTitle, 35);
        sViewsWithIds.put(R.id.inputUseAccumulateGroup, 36);
        sViewsWithIds.put(R.id.ivInputBox2, 37);
        sViewsWithIds.put(R.id.etInputPoint, 38);
        sViewsWithIds.put(R.id.pointClear, 39);
        sViewsWithIds.put(R.id.btnAllUsePoint, 40);
        sViewsWithIds.put(R.id.tvTitleUseAccumulate, 41);
        sViewsWithIds.put(R.id.tvUseAccumulate, 42);
        sViewsWithIds.put(R.id.line3, 43);
        sViewsWithIds.put(R.id.paymentGroup, 44);
        sViewsWithIds.put(R.id.tvTitleTotalMoney, 45);
        sViewsWithIds.put(R.id.tvTotalMoney, 46);
        sViewsWithIds.put(R.id.tvDisPriceDesc, 47);
        sViewsWithIds.put(R.id.tvDisPrice, 48);
        sViewsWithIds.put(R.id.tvCMoneyDesc, 49);
        sViewsWithIds.put(R.id.tvCMoney, 50);
        sViewsWithIds.put(R.id.tvBMoneyDesc, 51);
        sViewsWithIds.put(R.id.tvBMoney, 52);
        sViewsWithIds.put(R.id.dashedLine, 53);
        sViewsWithIds.put(R.id.tvEstimatedPaymentDesc, 54);
        sViewsWithIds.put(R.id.tvEstimatedPayment, 55);
        sViewsWithIds.put(R.id.tvWon, 56);
        sViewsWithIds.put(R.id.tvEstimatedBenefit, 57);
        sViewsWithIds.put(R.id.tvEstimatedPoint, 58);
        sViewsWithIds.put(R.id.temp, 59);
        sViewsWithIds.put(R.id.lineScrollEnd, 60);
        sViewsWithIds.put(R.id.checkBox, 61);
        sViewsWithIds.put(R.id.btnPayment, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 63-entry Object array. Slots listed in
        // sIncludes receive binding objects, and id slots receive the raw views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot for header (id 0) and one for loadingbar (id
        // 1), matching onFieldChange. Arguments follow the superclass parameter order, not slot
        // order. For example, the first argument is slot 32 (btnAllUseMoney) and the payment
        // button is slot 62.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.Button) bindings[62]
            , (android.widget.CheckBox) bindings[61]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[38]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (app.binding.HeaderBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (bindings[1] != null) ? app.binding.ItemLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[37]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[60]
            , (pays.giftpays.app.android.databinding.LoadingbarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.ImageButton) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageButton) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ScrollView) bindings[5]
            , (android.view.View) bindings[59]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            );
        // Registers the two included bindings as children of this one so that their invalidations
        // reach the parent. This must run after super() has assigned the header and loadingbar
        // fields.
        setContainedBinding(this.header);
        setContainedBinding(this.loadingbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is only needed while mapBindings locates views. It is cleared
        // before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules a rebind, so the first frame runs
        // executeBindings for both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above the header (0x1) and loadingbar (0x2) bits. Plain
                // assignment replaces whatever bits were pending.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        loadingbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the lock. The children are then asked outside it, each
        // guarding its own state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (loadingbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding lets the included bindings observe the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the only observed fields. Any other id returns false, and no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((app.binding.HeaderBinding) object, fieldId);
            case 1 :
                return onChangeLoadingbar((pays.giftpays.app.android.databinding.LoadingbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(app.binding.HeaderBinding Header, int fieldId) {
        // Only fieldId 0 marks the header dirty. Other field ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingbar(pays.giftpays.app.android.databinding.LoadingbarBinding Loadingbar, int fieldId) {
        // Same rule as the header, but it sets bit 0x2 for the loadingbar include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are zeroed before the children run, so a change that arrives during
            // execution sets a bit again and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(loadingbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
