package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public final class HeaderListBinding extends HeaderBaseBinding {

  public static final E4.x_2 includedLayouts;

  public static final SparseIntArray viewIds;

  static {
    // The includes take slots 1 and 2, and viewIds continue from 3 to 6, giving 7 slots counting
    // slot 0.
    includedLayouts = new E4.x_2(7);
    includedLayouts.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
    viewIds = new SparseIntArray();
    viewIds.put(2131362615, 3);
    viewIds.put(2131362005, 4);
    viewIds.put(2131362013, 5);
    viewIds.put(2131362202, 6);
  }

  public long dirtyFlags;

  public HeaderListBinding(androidx.databinding.b component, View view, TextView titleText,
      HeaderBinding headerBinding, LoadingBarBaseBinding loadingBarBinding) {
    super(component, view, titleText, headerBinding, loadingBarBinding);
  }

  @Override
  public final void J() {
    synchronized (this) {
      dirtyFlags = 0;
    }
    header.K();
    loadingBar.K();
  }

  /**
   * Checks its own flags first, then header, then loadingBar. The lock covers only the read of its
   * own flags.
   */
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

  /**
   * Uses bit 4 here. header and loadingBar are flagged by their own O() before R() runs.
   */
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
