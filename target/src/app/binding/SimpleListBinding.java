package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class SimpleListBinding extends SimpleBaseBinding {
  /**
   * Six keys, mapped to slots 1 to 6.
   */
  public static final SparseIntArray viewIds;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362055, 1);
    viewIds.put(2131362139, 2);
    viewIds.put(2131362370, 3);
    viewIds.put(2131362027, 4);
    viewIds.put(2131361982, 5);
    viewIds.put(2131362018, 6);
  }

  public long dirtyFlags;

  /**
   * Adds nothing to construction. The flags start at 0 until O() is called.
   */
  public SimpleListBinding(int component, View view, Object message) {
    super(component, view, message);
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

  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    R();
  }
}
