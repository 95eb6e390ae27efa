package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class LoadingBarImageBinding extends LoadingBarBaseBinding {
  /**
   * One key, mapped to slot 1. Slot 0 is absent from this table.
   */
  public static final SparseIntArray viewIds;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362515, 1);
  }

  public long dirtyFlags;

  public LoadingBarImageBinding(androidx.databinding.b component, View view, RelativeLayout loadingRoot, ImageView image) {
    super(component, view, loadingRoot, image);
  }

  /**
   * Clears the flags only, because this binding has no nested bindings.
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
   * Sets bit 1, so M() stays true until the next J().
   */
  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    R();
  }
}
