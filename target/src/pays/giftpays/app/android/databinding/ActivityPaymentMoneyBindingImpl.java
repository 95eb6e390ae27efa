package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.ai.obf2.IncludeLayoutNames;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.BasicDataInterface;
import app.binding.HeaderBinding;

public class ActivityPaymentMoneyBindingImpl extends ActivityPaymentMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {IncludeLayoutNames.decode(""), BasicDataInterface.decode("")},
            new int[] {1, 2},
            new int[] {R.layout.header,
                R.layout.loadingbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.tvChargePossibleAmountSection, 6);
        sViewsWithIds.put(R.id.tvChargePossibleAmount, 7);
        sViewsWithIds.put(R.id.tvMaxAccumulateMoneyDesc, 8);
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
        sViewsWithIds.put(R.id.dashedLine, 19);
        sViewsWithIds.put(R.id.middleGroup, 20);
        sViewsWithIds.put(R.id.tvAfterChargeTitle, 21);
        sViewsWithIds.put(R.id.tvAfterCharge, 22);
        sViewsWithIds.put(R.id.tvPaymentTitle, 23);
        sViewsWithIds.put(R.id.tvPaymentType, 24);
        sViewsWithIds.put(R.id.line, 25);
        sViewsWithIds.put(R.id.checkBox, 26);
        sViewsWithIds.put(R.id.viewPayment, 27);
        sViewsWithIds.put(R.id.tvCharge, 28);
        sViewsWithIds.put(R.id.tvChargePayText, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPaymentMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (app.binding.HeaderBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[3]
            , (pays.giftpays.app.android.databinding.LoadingbarBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (pays.giftpays.app.android.ui.customviews.CountAnimationTextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[5]
            );
        setContainedBinding(this.headerBack);
        setContainedBinding(this.loadingbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        headerBack.invalidateAll();
        loadingbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBack.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        headerBack.setLifecycleOwner(lifecycleOwner);
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBack((app.binding.HeaderBinding) object, fieldId);
            case 1 :
                return onChangeLoadingbar((pays.giftpays.app.android.databinding.LoadingbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBack(app.binding.HeaderBinding HeaderBack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingbar(pays.giftpays.app.android.databinding.LoadingbarBinding Loadingbar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerBack);
        executeBindingsOn(loadingbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBack
        flag 1 (0x2L): loadingbar
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
