package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.giftpays.app.android.net.model.buycoupon.PromotionDetailVO;
import pays.giftpays.app.android.net.model.mycoupon.MyGoodsDetailVO;
import app.binding.HeaderBinding;

public class ActivityGiftCertificateMoneyBindingImpl extends ActivityGiftCertificateMoneyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {MyGoodsDetailVO.KV(""), PromotionDetailVO.oU("")},
            new int[] {2, 3},
            new int[] {pays.giftpays.app.android.R.layout.header,
                pays.giftpays.app.android.R.layout.loadingbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(pays.giftpays.app.android.R.id.inError, 1);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.headerLine, 4);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.scrollView, 5);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.MyMoneyGroup, 6);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleMyMoney, 7);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvMyMoney, 8);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvWon, 9);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnCharge, 10);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.giftMoneyGroup, 11);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleGiftMoney, 12);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleGiftMoneyWarning, 13);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnGiftMoney1, 14);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnGiftMoney2, 15);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnGiftMoney3, 16);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnGiftMoney4, 17);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnGiftMoney5, 18);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.buyListGroup, 19);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.recyclerViewList, 20);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.line2, 21);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.TotalMoneyGroup, 22);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.llBrand, 23);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleTotalMoney, 24);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTotalMoney, 25);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvWon2, 26);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.line3, 27);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.friendGroup, 28);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.tvPaymentMeans, 29);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.friendListGroup, 30);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.friendListLine, 31);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.friendRecyclerViewList, 32);
        sViewsWithIds.put(pays.giftpays.app.android.R.id.btnPayment, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0: header, bit 1: loadingbar, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public ActivityGiftCertificateMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityGiftCertificateMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (app.binding.HeaderBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (bindings[1] != null) ? app.binding.ItemLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (pays.giftpays.app.android.databinding.LoadingbarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            );
        this.setContainedBinding(this.header);
        this.setContainedBinding(this.loadingbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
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
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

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
        executeBindingsOn(header);
        executeBindingsOn(loadingbar);
    }
}
