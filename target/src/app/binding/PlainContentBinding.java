package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PlainContentBinding extends RootContainerBinding {
  /**
   * Twenty keys, mapped to slots 1 to 20. This class has no included layouts.
   */
  public static final SparseIntArray viewIds;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362028, 1);
    viewIds.put(2131362416, 2);
    viewIds.put(2131362245, 3);
    viewIds.put(2131363045, 4);
    viewIds.put(2131362908, 5);
    viewIds.put(2131363029, 6);
    viewIds.put(2131362910, 7);
    viewIds.put(2131361952, 8);
    viewIds.put(2131362052, 9);
    viewIds.put(2131361989, 10);
    viewIds.put(2131361990, 11);
    viewIds.put(2131362374, 12);
    viewIds.put(2131362040, 13);
    viewIds.put(2131362000, 14);
    viewIds.put(2131362043, 15);
    viewIds.put(2131361934, 16);
    viewIds.put(2131361909, 17);
    viewIds.put(2131362608, 18);
    viewIds.put(2131362526, 19);
    viewIds.put(2131362391, 20);
  }

  public long dirtyFlags;

  /**
   * There are no nested bindings, so J(), M() and O() touch only dirtyFlags.
   */
  public PlainContentBinding(androidx.databinding.b component, View view, ConstraintLayout layout) {
    super(component, view, layout);
  }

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
   * Sets bit 1. M() stays true until J() resets the flags to 0.
   */
  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    R();
  }
}
