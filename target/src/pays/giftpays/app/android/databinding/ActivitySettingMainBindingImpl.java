package pays.giftpays.app.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.BR;
import pays.giftpays.app.android.eventbus.EventWithdrawalAccountRegisterComplete;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVO;
import app.binding.HeaderBinding;

public class ActivitySettingMainBindingImpl extends ActivitySettingMainBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(38);
    sIncludes.setIncludes(0, 
        new String[] {EventWithdrawalAccountRegisterComplete.HW(""), VoucherRegVO.pW("")},
        new int[] {1, 2},
        new int[] {pays.giftpays.app.android.R.layout.header, pays.giftpays.app.android.R.layout.loadingbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line1, 3);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.scrollView, 4);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.viewUserInfo, 5);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.tvUserName, 6);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.tvRecommendTitle, 7);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.viewCode, 8);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.tvRecommendCode, 9);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnCopyBoard, 10);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnChangeLoginTypeGroup, 11);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnChangeSimplePasswordGroup, 12);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnChangePersnalIfnoGroup, 13);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.viewAccountAuth, 14);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.tvStartAuth, 15);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.tvAuthComplete, 16);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line2, 17);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.alramCouponGroup, 18);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.swbAlramCoupon, 19);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.alramEventPromotionGroup, 20);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.swbEventCoupon, 21);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.alramGpsGroup, 22);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.tvTitleGps, 23);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnGps, 24);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.swbGps, 25);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line3, 26);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnCustomerCenterGroup, 27);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnCallHelpDesk, 28);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line4, 29);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnInformationGroup, 30);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line5, 31);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnMembershiopWithdrawal, 32);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line6, 33);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnServerChange, 34);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.tvServerChange, 35);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.tvServer, 36);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line7, 37);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivitySettingMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  private ActivitySettingMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
      , (ConstraintLayout) bindings[18]
      , (ConstraintLayout) bindings[20]
      , (ConstraintLayout) bindings[22]
      , (android.widget.TextView) bindings[28]
      , (ConstraintLayout) bindings[11]
      , (ConstraintLayout) bindings[13]
      , (ConstraintLayout) bindings[12]
      , (android.widget.ImageView) bindings[10]
      , (ConstraintLayout) bindings[27]
      , (android.widget.TextView) bindings[24]
      , (ConstraintLayout) bindings[30]
      , (ConstraintLayout) bindings[32]
      , (ConstraintLayout) bindings[34]
      , (HeaderBinding) bindings[1]
      , (android.view.View) bindings[3]
      , (android.view.View) bindings[17]
      , (android.view.View) bindings[26]
      , (android.view.View) bindings[29]
      , (android.view.View) bindings[31]
      , (android.view.View) bindings[33]
      , (android.view.View) bindings[37]
      , (LoadingbarBinding) bindings[2]
      , (android.widget.ScrollView) bindings[4]
      , (SwitchCompat) bindings[19]
      , (SwitchCompat) bindings[21]
      , (SwitchCompat) bindings[25]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[36]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[6]
      , (ConstraintLayout) bindings[14]
      , (android.widget.LinearLayout) bindings[8]
      , (ConstraintLayout) bindings[5]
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
        return onChangeHeader((HeaderBinding) object, fieldId);
      case 1 :
        return onChangeLoadingbar((LoadingbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(HeaderBinding Header, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLoadingbar(LoadingbarBinding Loadingbar, int fieldId) {
    if (fieldId == BR._all) {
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
  flag 0 (0x1L): header
  flag 1 (0x2L): loadingbar
  flag 2 (0x4L): null
  flag mapping end*/
}
