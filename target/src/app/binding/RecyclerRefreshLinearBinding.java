package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

public final class RecyclerRefreshLinearBinding extends RecyclerRefreshBaseBinding {

  /**
   * Five keys, mapped to slots 1 to 5. This class has no included layouts.
   */
  public static final SparseIntArray viewIds;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362608, 1);
    viewIds.put(2131362526, 2);
    viewIds.put(2131363182, 3);
    viewIds.put(2131361944, 4);
    viewIds.put(2131362038, 5);
  }

  public long dirtyFlags;

  /**
   * Passes the views straight to the parent. There is no nested binding to link.
   */
  public RecyclerRefreshLinearBinding(androidx.databinding.b component, View view, ImageView image,
      RecyclerView recyclerView, CustomSwipeRefreshLayout swipeRefresh,
      LinearLayout linearLayout) {
    super(component, view, image,
        recyclerView, swipeRefresh,
        linearLayout);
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
   * Sets bit 1 under the lock. R() is called only after the lock is released.
   */
  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    R();
  }
}
