package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Concrete list binding with 16 slots. The includes registered on slot 0 fill slots 1 (header) and
 * 2 (loadingbar), and the mapped views fill 3 to 15.
 */
public final class ListWithHeaderBinding2 extends ListScreenBinding {

  public static final IncludedLayouts sIncludes;
  
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
      // The size 16 must stay one above the highest slot index used, which is 15.
      sIncludes = new IncludedLayouts(16);
      sIncludes.setIncludes(0,
                  new String[] {"header", "loadingbar"},
                  new int[] {1, 2},
                  new int[] {2131558570, 2131558608});
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131362248, 3);
      sViewsWithIds.put(2131362545, 4);
      sViewsWithIds.put(2131362526, 5);
      sViewsWithIds.put(2131363157, 6);
      sViewsWithIds.put(2131363070, 7);
      sViewsWithIds.put(2131363110, 8);
      sViewsWithIds.put(2131362377, 9);
      sViewsWithIds.put(2131361942, 10);
      sViewsWithIds.put(2131363051, 11);
      sViewsWithIds.put(2131362336, 12);
      sViewsWithIds.put(2131362378, 13);
      sViewsWithIds.put(2131362098, 14);
      sViewsWithIds.put(2131362099, 15);
  }

  /**
   * Has no initializer, and this constructor never calls O. The binding's own flags therefore read
   * as clean until O sets 0x4.
   */
  public long dirtyFlags;

  public ListWithHeaderBinding2(androidx.databinding.b bindingComponent, View root, ConstraintLayout layoutTop,
      ConstraintLayout layoutBottom, RecyclerView recyclerView, HeaderBinding headerBinding, ImageView imageView,
      LoadingBarBaseBinding loadingBinding, RecyclerView secondRecyclerView, TextView titleView) {
    super(bindingComponent, root, layoutTop, layoutBottom, recyclerView, headerBinding, imageView, loadingBinding,
        secondRecyclerView, titleView);
  }

  /**
   * Clears this binding's own flags, then calls K on both includes. Both must be non-null here
   * because they are dereferenced without a check.
   */
  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
    headerBinding.K();
    loadingBinding.K();
  }

  /**
   * Sets 0x4 and calls O on the header and loading bindings before R.
   */
  @Override
  public final void O() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    headerBinding.O();
    loadingBinding.O();
    R();
  }

  /**
   * Returns true if this binding's own flags are nonzero or either include reports true. The
   * include checks run outside the lock.
   */
  @Override
  public final boolean M() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (headerBinding.M()) {
      return true;
    }
    if (loadingBinding.M()) {
      return true;
    }
    return false;
  }

}
