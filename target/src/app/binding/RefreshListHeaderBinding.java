package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

public final class RefreshListHeaderBinding extends ListFooterBaseBinding {

  /**
   * Slots 1 and 2 come from the two included layouts, and viewIds starts at 3 so the numbers never
   * overlap. The 15 is one more than the highest slot used, 14.
   */
  public static final E4.x_2 includedLayouts;

  public static final SparseIntArray viewIds;

  static {
    includedLayouts = new E4.x_2(15);
    includedLayouts.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
    viewIds = new SparseIntArray();
    viewIds.put(2131362374, 3);
    viewIds.put(2131363184, 4);
    viewIds.put(2131362973, 5);
    viewIds.put(2131362974, 6);
    viewIds.put(2131362975, 7);
    viewIds.put(2131361973, 8);
    viewIds.put(2131362719, 9);
    viewIds.put(2131362951, 10);
    viewIds.put(2131362927, 11);
    viewIds.put(2131362608, 12);
    viewIds.put(2131362526, 13);
    viewIds.put(2131362809, 14);
  }

  public long dirtyFlags;

  public RefreshListHeaderBinding(androidx.databinding.b component, View view, TextView titleText,
      HeaderBinding headerBinding, LoadingBarBaseBinding loadingBarBinding, RecyclerView recyclerView,
      CustomSwipeRefreshLayout swipeRefresh, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(component, view, titleText,
        headerBinding, loadingBarBinding, recyclerView,
        swipeRefresh, firstText,
        secondText, thirdText);
  }

  /**
   * Clears its own flags under the lock, then calls K() on both nested bindings outside it.
   */
  @Override
  public final void J() {
    synchronized (this) {
      dirtyFlags = 0;
    }
    headerBinding.K();
    loadingBarBinding.K();
  }

  /**
   * Returns true if this binding or either nested binding is dirty, stopping at the first hit.
   * Only the read of its own flags is locked.
   */
  @Override
  public final boolean M() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (headerBinding.M()) {
      return true;
    }
    if (loadingBarBinding.M()) {
      return true;
    }
    return false;
  }

  /**
   * Sets bit 4 and cascades O() to both nested bindings before R(), so M() is true afterward.
   */
  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 4;
    }
    headerBinding.O();
    loadingBarBinding.O();
    R();
  }
}
