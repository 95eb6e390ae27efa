package app.binding;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Binding with no includes whose twelve mapped views take slots 1 to 12. Each slot number may
 * appear only once.
 */
public final class GridLayoutBinding extends ContainerBinding {

  public static final android.util.SparseIntArray sViewsWithIds;
  static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131361889, 1);
      sViewsWithIds.put(2131362284, 2);
      sViewsWithIds.put(2131362675, 3);
      sViewsWithIds.put(2131361890, 4);
      sViewsWithIds.put(2131362285, 5);
      sViewsWithIds.put(2131362676, 6);
      sViewsWithIds.put(2131361891, 7);
      sViewsWithIds.put(2131362286, 8);
      sViewsWithIds.put(2131362677, 9);
      sViewsWithIds.put(2131361892, 10);
      sViewsWithIds.put(2131362287, 11);
      sViewsWithIds.put(2131362678, 12);
  }

  /**
   * Starts at 0, so M reports false until O runs.
   */
  public long dirtyFlags = 0;

  public GridLayoutBinding(androidx.databinding.b bindingComponent, View root, LinearLayout layout) {
    super(bindingComponent, root, layout);
  }

  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
  }

  /**
   * Sets bit 0x1 and then calls R. M stays true from here until J sets the flags back to 0.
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
