package pays.giftpays.app.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * This layout binds no variables or expressions; the class only maps views and tracks a single
 * dirty bit.
 */
public class ItemReceiptProductListBindingImpl extends ItemReceiptProductListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is always the root, so ids start
    // at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clProduct, 1);
    sViewsWithIds.put(R.id.ibCancel, 2);
    sViewsWithIds.put(R.id.tvBrandName, 3);
    sViewsWithIds.put(R.id.btnDelete, 4);
    sViewsWithIds.put(R.id.tvMenu, 5);
    sViewsWithIds.put(R.id.tvCountTitle, 6);
    sViewsWithIds.put(R.id.tvCount, 7);
    sViewsWithIds.put(R.id.tvGift, 8);
    sViewsWithIds.put(R.id.tvCancel, 9);
    sViewsWithIds.put(R.id.tvGoodsStat, 10);
    sViewsWithIds.put(R.id.vLastLine, 11);
  }

  /**
   * Starts with all bits set; the constructor's invalidateAll then narrows it to bit 1.
   */
  private long mDirtyFlags = -1L;

  public ItemReceiptProductListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root at 0 plus the 11 ids above. Adding a view id to the map means raising
    // this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemReceiptProductListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable local fields. Each index must match its slot in sViewsWithIds, e.g.
    // btnDelete is slot 4 and tvCancel slot 9.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageButton) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[11]
        );
    // Clears the root's plain tag first; setRootTag then stores this binding on the root so a
    // later bind() on the same view finds it.
    this.clItem.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until the
    // first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only while holding this object's lock.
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
    // Nothing is observed, so no field change ever causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to evaluate; executing only clears the dirty flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
