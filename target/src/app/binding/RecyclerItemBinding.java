package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerItemBinding extends ListItemBaseBinding {

  /**
   * Two keys, mapped to slots 1 and 2.
   */
  public static final SparseIntArray viewIds;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131361896, 1);
    viewIds.put(2131362904, 2);
  }

  public long dirtyFlags;

  public RecyclerItemBinding(androidx.databinding.b component, View view, RecyclerView container,
      ConstraintLayout item, TextView text) {
    super(component, view, container,
        item, text);
  }

  /**
   * Only clears the flags, since there are no nested bindings to reset.
   */
  @Override
  public final void J() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  /**
   * Reports only this binding's own flags. Any non-zero value counts as dirty.
   */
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
   * Sets bit 1 under the lock, then calls R() after the lock is released.
   */
  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    R();
  }
}
