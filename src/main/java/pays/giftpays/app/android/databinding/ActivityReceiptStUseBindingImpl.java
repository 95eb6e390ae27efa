/*
 * Connects the views of the activity_receipt_st_use layout to their typed fields and keeps the two
 * included layouts, header and loading bar, in step with this binding. On construction,
 * mapBindings walks the inflated tree into a 52-slot array: slot 0 is the root, slots 1 and 2 are
 * the included bindings, and slots 3 to 51 are views found by id. The constructor hands those
 * slots to the base class and then marks everything dirty. From then on, invalidateAll, the change
 * callbacks and executeBindings share the mDirtyFlags bits under a lock. The only binding work
 * done is running the two included bindings.
 */
package pays.giftpays.app.android.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.eventbus.EventCancelAllBtnCheck;
import pays.giftpays.app.android.net.model.setting.FaqCategoryVO;
import app.binding.HeaderBinding;

public class ActivityReceiptStUseBindingImpl extends ActivityReceiptStUseBinding {

    /**
     * Describes which child layouts are included inside the root and which array slots their
     * bindings occupy; it is read once by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 is the size of the bindings array, one slot for each view or include that mapBindings
        // must fill.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // Inside the root (slot 0), the includes tagged by these two helper calls go to slots 1
        // and 2 and are inflated from the header and loadingbar layouts respectively.
        sIncludes.setIncludes(0, 
            new String[] {FaqCategoryVO.EV(""), EventCancelAllBtnCheck.MU("")},
            new int[] {1, 2},
            new int[] {R.layout.header,
                R.layout.loadingbar});
        // Maps each view id to its slot in the bindings array, so mapBindings knows where to store
        // the view it finds; slots 3 through 51 are used here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.paymentGroup, 5);
        sViewsWithIds.put(R.id.tvTotalPayTitle, 6);
        sViewsWithIds.put(R.id.tvWon, 7);
        sViewsWithIds.put(R.id.tvPaymentMoney, 8);
        sViewsWithIds.put(R.id.tvPaymentDate, 9);
        sViewsWithIds.put(R.id.tvRewardPoint, 10);
        sViewsWithIds.put(R.id.groupStuseBrand, 11);
        sViewsWithIds.put(R.id.tvStuseBrandpName, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.tvStuseShopName, 14);
        sViewsWithIds.put(R.id.groupCancelMoney, 15);
        sViewsWithIds.put(R.id.groupCancelMoneyLine, 16);
        sViewsWithIds.put(R.id.tvPaymentCouponCancel, 17);
        sViewsWithIds.put(R.id.lineTitleCancel, 18);
        sViewsWithIds.put(R.id.tvCancelMoneyText, 19);
        sViewsWithIds.put(R.id.tvCancelMoney, 20);
        sViewsWithIds.put(R.id.tvCancelPointText, 21);
        sViewsWithIds.put(R.id.tvCancelPoint, 22);
        sViewsWithIds.put(R.id.tvCancelRewardPoint, 23);
        sViewsWithIds.put(R.id.paymentInfoGroup, 24);
        sViewsWithIds.put(R.id.line5, 25);
        sViewsWithIds.put(R.id.tvPaymentInfoDesc, 26);
        sViewsWithIds.put(R.id.tvTitleDate, 27);
        sViewsWithIds.put(R.id.line6, 28);
        sViewsWithIds.put(R.id.tvTotalCost, 29);
        sViewsWithIds.put(R.id.tvDiscountDesc, 30);
        sViewsWithIds.put(R.id.tvDiscount, 31);
        sViewsWithIds.put(R.id.line11, 32);
        sViewsWithIds.put(R.id.paymentMeansMoneyGroup, 33);
        sViewsWithIds.put(R.id.line7, 34);
        sViewsWithIds.put(R.id.tvPaymentMeansDesc, 35);
        sViewsWithIds.put(R.id.line8, 36);
        sViewsWithIds.put(R.id.tvChargeMoneyText, 37);
        sViewsWithIds.put(R.id.tvChargeMoney, 38);
        sViewsWithIds.put(R.id.tvPointMoneyText, 39);
        sViewsWithIds.put(R.id.tvChargePoint, 40);
        sViewsWithIds.put(R.id.vLastLine, 41);
        sViewsWithIds.put(R.id.paymentMeansMoneyCancelGroup, 42);
        sViewsWithIds.put(R.id.dashedLine, 43);
        sViewsWithIds.put(R.id.tvChargeMoneyCancelText, 44);
        sViewsWithIds.put(R.id.tvChargeMoneyCancel, 45);
        sViewsWithIds.put(R.id.tvPointMoneyCancelText, 46);
        sViewsWithIds.put(R.id.tvChargePointCancel, 47);
        sViewsWithIds.put(R.id.groupBarcode, 48);
        sViewsWithIds.put(R.id.tvBarcodeDesc, 49);
        sViewsWithIds.put(R.id.ivBarcode, 50);
        sViewsWithIds.put(R.id.tvBarcode, 51);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Inflation has already happened; this only collects the views from root into the slot array
     * and passes it on.
     */
    public ActivityReceiptStUseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 52 here must match the IncludedLayouts size and the highest slot used plus one; a
        // smaller value would leave slots such as 51 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is a cast of one slot to the type the base constructor expects; for example,
     * slot 43, which sViewsWithIds assigns to dashedLine, is passed as an ImageView.
     */
    private ActivityReceiptStUseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields are tracked, header as field 0 and loadingbar as field 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (app.binding.HeaderBinding) bindings[1]
            , (android.widget.ImageView) bindings[50]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[18]
            , (pays.giftpays.app.android.databinding.LoadingbarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[41]
            );
        // Registers each included binding as a child, so it is tied to this binding's rebinding
        // and lifecycle.
        setContainedBinding(this.header);
        setContainedBinding(this.loadingbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full binding pass, so included views are bound before the first
        // frame.
        invalidateAll();
    }

    /**
     * Marks this binding and both included bindings dirty, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, the bit for the binding as a whole; flags 0 and 1 are set only
                // by the change callbacks.
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        loadingbar.invalidateAll();
        // Schedules a pass that ends in executeBindings instead of binding right away, so several
        // invalidations can merge into one pass.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if either included binding still has work,
     * so callers can tell whether the tree is fully bound.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // Passes the same owner to both included bindings, so their lifecycle-aware updates follow
        // this screen.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the header and 1 is the loading bar, the order fixed by the local field
     * count of 2 passed in the constructor; any other id is ignored and reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((app.binding.HeaderBinding) object, fieldId);
            case 1 :
                return onChangeLoadingbar((pays.giftpays.app.android.databinding.LoadingbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(app.binding.HeaderBinding Header, int fieldId) {
        // Only field id 0 marks the header dirty; any other field id returns false, so no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingbar(pays.giftpays.app.android.databinding.LoadingbarBinding Loadingbar, int fieldId) {
        // Same rule as for the header, but it sets bit 0x2 for the loading bar.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all dirty bits under the lock, then makes each included binding run its own pending
     * work. Flags are cleared first so that a change arriving during the pass sets a fresh bit and
     * is not lost.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(header);
        executeBindingsOn(loadingbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): loadingbar
        flag 2 (0x4L): null
    flag mapping end*/
}
