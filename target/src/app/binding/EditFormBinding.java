package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class EditFormBinding extends ContainerBinding {

  public static final E4.x_2 includedLayouts;

  public static final SparseIntArray viewIds;

  static {
    // Slot 1 is the loadingbar include. viewIds fill slots 2 to 11, giving 12 slots counting slot
    // 0.
    includedLayouts = new E4.x_2(12);
    includedLayouts.K(0, new String[]{"loadingbar"}, new int[]{1}, new int[]{2131558608});
    viewIds = new SparseIntArray();
    viewIds.put(2131362545, 2);
    viewIds.put(2131362956, 3);
    viewIds.put(2131363093, 4);
    viewIds.put(2131362169, 5);
    viewIds.put(2131362369, 6);
    viewIds.put(2131363092, 7);
    viewIds.put(2131362154, 8);
    viewIds.put(2131362985, 9);
    viewIds.put(2131362812, 10);
    viewIds.put(2131361943, 11);
  }

  public long dirtyFlags = -1;

  public EditFormBinding(View view) {
    this(androidx.databinding.f.Q(view, 12, includedLayouts, viewIds), view);
  }

  private EditFormBinding(Object[] objArray, View view) {
    super(null, view, (LoadingBarBaseBinding) objArray[1]);

    // content must hold a LoadingBarBaseBinding. Any other type throws ClassCastException here
    // and in J(), M() and O().
    LoadingBarBaseBinding loadingBar = (LoadingBarBaseBinding) content;
    // Sets m only when the include filled slot 1.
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
    ((LoadingBarBaseBinding) content).K();
  }

  @Override
  public final boolean M() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (((LoadingBarBaseBinding) content).M()) {
      return true;
    }
    return false;
  }

  /**
   * Sets bit 2, then cascades O() to the loading bar before R().
   */
  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    ((LoadingBarBaseBinding) content).O();
    R();
  }
}
