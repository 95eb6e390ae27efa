package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

public final class RefreshListScreenBinding extends RefreshListBaseBinding {

  public static final E4.x_2 includedLayouts;

  public static final SparseIntArray viewIds;

  static {
    // Slots 1 and 2 take the header and loadingbar includes, and viewIds fill slots 3 to 9, giving
    // 10 slots counting slot 0.
    includedLayouts = new E4.x_2(10);
    includedLayouts.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
    viewIds = new SparseIntArray();
    viewIds.put(2131362374, 3);
    viewIds.put(2131362062, 4);
    viewIds.put(2131362737, 5);
    viewIds.put(2131362377, 6);
    viewIds.put(2131362608, 7);
    viewIds.put(2131362526, 8);
    viewIds.put(2131362809, 9);
  }

  public long dirtyFlags;

  public RefreshListScreenBinding(View view) {
    // Resolves the same 10 slots that includedLayouts was sized for, then delegates.
    this(androidx.databinding.f.Q(view, 10, includedLayouts, viewIds), view);
  }

  private RefreshListScreenBinding(Object[] objArray, View view) {
    // Each slot must hold the cast type, or this throws ClassCastException. The component passed
    // up is null.
    super(null, view, (ConstraintLayout) objArray[4], (HeaderBinding) objArray[1],
        (LoadingBarBaseBinding) objArray[2], (RecyclerView) objArray[8],
        (CustomSwipeRefreshLayout) objArray[7], (TextView) objArray[5],
        (TextView) objArray[9]);
    // The O() call at the end overwrites this, so the flags read 4 once construction finishes.
    this.dirtyFlags = -1;
    // Sets m on each nested binding only when the layout filled that slot.
    if (header != null) {
      header.m = this;
    }
    if (loadingBar != null) {
      loadingBar.m = this;
    }
    ((ConstraintLayout) objArray[0]).setTag(null);
    S(view);
    O();
  }

  @Override
  public final void J() {
    synchronized (this) {
      dirtyFlags = 0;
    }
    header.K();
    loadingBar.K();
  }

  @Override
  public final boolean M() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (header.M()) {
      return true;
    }
    if (loadingBar.M()) {
      return true;
    }
    return false;
  }

  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 4;
    }
    header.O();
    loadingBar.O();
    R();
  }
}
