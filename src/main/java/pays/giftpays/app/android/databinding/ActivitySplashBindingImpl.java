/*
 * Concrete data binding for the splash layout. Its root ConstraintLayout holds an included
 * loadingbar layout plus an image view and a text view that are found by id. The constructor maps
 * the four bound slots, hands them to ActivitySplashBinding, and registers the loadingbar binding
 * as contained; invalidation, pending checks, lifecycle and execution are then forwarded to it. It
 * has no variables or expressions of its own, so mDirtyFlags only records that a rebind is due,
 * and executeBindings clears it and runs the loadingbar's bindings.
 */
package pays.giftpays.app.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.main.MainPopupListVO;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 4 matches the four slots passed to mapBindings: 0 is the root, 1 the loadingbar
    // include, 2 ivSplash and 3 tvTestServer.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Declares that the view in slot 0 contains one include of R.layout.loadingbar, whose binding
    // is stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {MainPopupListVO.Ux("")},
        new int[] {1},
        new int[] {R.layout.loadingbar});
    // Views that are only looked up by id take the remaining slots, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivSplash, 2);
    sViewsWithIds.put(R.id.tvTestServer, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 covers the loadingbar, which is local field 0 in onFieldChange.
    // Each cast must match the slot numbers set up in the static block.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (pays.giftpays.app.android.databinding.LoadingbarBinding) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    // Marks loadingbar as contained by this binding, so the base class can route the include's
    // rebind requests through this parent.
    setContainedBinding(this.loadingbar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the root layout, which data-binding inflation leaves on views it maps.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass; without it nothing would trigger executeBindings for a new
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2, the flag for invalidating this binding as a whole; bit 0x1 is kept
        // for loadingbar changes.
        mDirtyFlags = 0x2L;
    }
    // Also invalidates the include, so a full invalidation refreshes both bindings before the
    // rebind request.
    loadingbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks its own dirty bits under the lock first; if none are set, the answer comes from
        // the loadingbar's pending state.
        if (mDirtyFlags != 0) {
            return true;
        }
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the include the same lifecycle owner so both bindings observe the same lifecycle.
    loadingbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the loadingbar binding; any other id falls through and is reported
            // as no change.
            return onChangeLoadingbar((pays.giftpays.app.android.databinding.LoadingbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoadingbar(pays.giftpays.app.android.databinding.LoadingbarBinding Loadingbar, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true, which tells the base class a rebind is
    // needed; other field ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The bits are cleared before the work. With no expressions of its own, the only effect is
        // running the loadingbar's pending bindings.
        mDirtyFlags = 0;
    }
    executeBindingsOn(loadingbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loadingbar
      flag 1 (0x2L): null
    flag mapping end*/
}
