package pays.giftpays.app.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pays.ai.obf2.StringDecoder;
import pays.ai.obf2.TextDecoder;
import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {StringDecoder.decode(""), TextDecoder.decode(""), StringDecoder.decode("")},
            new int[] {1, 2, 3},
            new int[] {R.layout.header, R.layout.btn_menu, R.layout.loadingbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.frFragment, 5);
        sViewsWithIds.put(R.id.goodsListGroup, 6);
        sViewsWithIds.put(R.id.tlCatroryTab, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
        sViewsWithIds.put(R.id.groupSort, 9);
        sViewsWithIds.put(R.id.headerLine1, 10);
        sViewsWithIds.put(R.id.tvCount, 11);
        sViewsWithIds.put(R.id.icDot, 12);
        sViewsWithIds.put(R.id.switchMoney, 13);
        sViewsWithIds.put(R.id.viewMoneyGroup, 14);
        sViewsWithIds.put(R.id.btnSort, 15);
        sViewsWithIds.put(R.id.tvSort, 16);
        sViewsWithIds.put(R.id.ivSort, 17);
        sViewsWithIds.put(R.id.headerLine2, 18);
        sViewsWithIds.put(R.id.groupSortPopup, 19);
        sViewsWithIds.put(R.id.btnSort1, 20);
        sViewsWithIds.put(R.id.tvSort1, 21);
        sViewsWithIds.put(R.id.ivSort1, 22);
        sViewsWithIds.put(R.id.lineSortPopup1, 23);
        sViewsWithIds.put(R.id.btnSort2, 24);
        sViewsWithIds.put(R.id.tvSort2, 25);
        sViewsWithIds.put(R.id.ivSort2, 26);
        sViewsWithIds.put(R.id.lineSortPopup2, 27);
        sViewsWithIds.put(R.id.btnSort3, 28);
        sViewsWithIds.put(R.id.tvSort3, 29);
        sViewsWithIds.put(R.id.ivSort3, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (HeaderBinding) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[27]
            , (LoadingbarBinding) bindings[3]
            , (BtnMenuBinding) bindings[2]
            , (android.widget.Switch) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        setContainedBinding(this.header);
        setContainedBinding(this.loadingbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.menu);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        menu.invalidateAll();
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
        if (menu.hasPendingBindings()) {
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
        menu.setLifecycleOwner(lifecycleOwner);
        loadingbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenu((BtnMenuBinding) object, fieldId);
            case 1 :
                return onChangeHeader((HeaderBinding) object, fieldId);
            case 2 :
                return onChangeLoadingbar((LoadingbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenu(BtnMenuBinding Menu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingbar(LoadingbarBinding Loadingbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        executeBindingsOn(menu);
        executeBindingsOn(loadingbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Menu
        flag 1 (0x2L): Header
        flag 2 (0x4L): Loadingbar
        flag 3 (0x8L): null
    flag mapping end*/
}
