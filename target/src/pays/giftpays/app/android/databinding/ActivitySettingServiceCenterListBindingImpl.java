package pays.giftpays.app.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pays.ai.obf2.sg;
import pays.giftpays.app.android.BR;
import pays.giftpays.app.android.net.model.ResultListVO;
import app.binding.HeaderBinding;

public class ActivitySettingServiceCenterListBindingImpl extends ActivitySettingServiceCenterListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {ResultListVO.Ww(""), sg.Of("")},
        new int[] {1, 2},
        new int[] {pays.giftpays.app.android.R.layout.header, pays.giftpays.app.android.R.layout.loadingbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line1, 3);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.scrollView, 4);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnNoticeGroup, 5);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line2, 6);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnFAQGroup, 7);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line3, 8);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnUseGuidGroup, 9);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line4, 10);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.btnQuestionReport, 11);
    sViewsWithIds.put(pays.giftpays.app.android.R.id.line5, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivitySettingServiceCenterListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivitySettingServiceCenterListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (ConstraintLayout) bindings[7]
      , (ConstraintLayout) bindings[5]
      , (ConstraintLayout) bindings[11]
      , (ConstraintLayout) bindings[9]
      , (HeaderBinding) bindings[1]
      , (android.view.View) bindings[3]
      , (android.view.View) bindings[6]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[10]
      , (android.view.View) bindings[12]
      , (LoadingbarBinding) bindings[2]
      , (android.widget.ScrollView) bindings[4]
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
