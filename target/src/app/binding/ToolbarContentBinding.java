package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarContentBinding extends RootContainerBinding {

  /**
   * Keys map to slot numbers 1 and 2. Slot 0 is not listed in this table.
   */
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362333, 1);
    viewIds.put(2131363118, 2);
  }

  public ToolbarContentBinding(androidx.databinding.b component, View view, ConstraintLayout rootLayout) {
    super(component, view, rootLayout);
  }

  /**
   * Clears the flags under the lock. This class has no nested bindings to reset.
   */
  @Override
  public final void J() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean M() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Sets bit 1 and then calls R(), so M() reports true until J() clears it.
   */
  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    R();
  }
}
