package pays.giftpays.app.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * No variables are bound; executeBindings only resets the dirty flag.
 */
public class ItemRewardPromotionBindingImpl extends ItemRewardPromotionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The root llReward is always slot 0 and is not listed; tv1 and tv2 take slots 1 and 2.
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
  }

  private long mDirtyFlags = -1L;

  public ItemRewardPromotionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 slots: the root plus two ids. This count must grow with the map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemRewardPromotionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields. The index order must match the map: root 0, tv1 1, tv2 2.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the root's plain tag, then attaches this binding to the root for later bind()
    // lookups.
    this.llReward.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing to evaluate, so the only effect is marking bindings as current.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
