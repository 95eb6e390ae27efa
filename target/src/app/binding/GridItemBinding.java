package app.binding;

import android.view.View;

/**
 * Binding with no includes whose fourteen mapped views take slots 1 to 14. localFieldCount and
 * bindingComponent pass to the base unchanged.
 */
public final class GridItemBinding extends SimpleBaseBinding {

  public static final android.util.SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131361895, 1);
      sViewsWithIds.put(2131361889, 2);
      sViewsWithIds.put(2131362284, 3);
      sViewsWithIds.put(2131362675, 4);
      sViewsWithIds.put(2131361890, 5);
      sViewsWithIds.put(2131362285, 6);
      sViewsWithIds.put(2131362676, 7);
      sViewsWithIds.put(2131361891, 8);
      sViewsWithIds.put(2131362286, 9);
      sViewsWithIds.put(2131362677, 10);
      sViewsWithIds.put(2131361892, 11);
      sViewsWithIds.put(2131362287, 12);
      sViewsWithIds.put(2131362678, 13);
      sViewsWithIds.put(2131362904, 14);
  }

  public long dirtyFlags = 0;

  public GridItemBinding(int localFieldCount, View root, Object bindingComponent) {
    super(localFieldCount, root, bindingComponent);
  }

  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  /**
   * Marks bit 0x1 and calls R. M then returns true until J clears the flags.
   */
  @Override
  public final void O() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    R();
  }

  @Override
  public final boolean M() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

}
