package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ScrollInfoBinding extends UsableBrandDetailBinding {

  public static final E4.x_2 includedLayouts;

  public static final SparseIntArray viewIds;

  static {
    // Slot 1 is the loadingbar include. viewIds fill slots 2 to 15, giving 16 slots counting slot
    // 0.
    includedLayouts = new E4.x_2(16);
    includedLayouts.K(0, new String[]{"loadingbar"}, new int[]{1}, new int[]{2131558608});
    viewIds = new SparseIntArray();
    viewIds.put(2131362247, 2);
    viewIds.put(2131361940, 3);
    viewIds.put(2131362333, 4);
    viewIds.put(2131362714, 5);
    viewIds.put(2131362374, 6);
    viewIds.put(2131362545, 7);
    viewIds.put(2131363103, 8);
    viewIds.put(2131363102, 9);
    viewIds.put(2131362695, 10);
    viewIds.put(2131362694, 11);
    viewIds.put(2131362960, 12);
    viewIds.put(2131362959, 13);
    viewIds.put(2131362917, 14);
    viewIds.put(2131362916, 15);
  }

  /**
   * Every bit stays set until the constructor's final O() call leaves the value at 2.
   */
  public long dirtyFlags = -1;

  public ScrollInfoBinding(View view) {
    this(androidx.databinding.f.Q(view, 16, includedLayouts, viewIds), view);
  }

  private ScrollInfoBinding(Object[] objArray, View view) {
    // Passes up slots 3, 4 and 1, then the TextViews from slots 11, 5, 15, 14, 13 and 9. A
    // mistyped slot throws ClassCastException.
    super(null, view, (ImageView) objArray[3], (ImageView) objArray[4],
        (LoadingBarBaseBinding) objArray[1], (TextView) objArray[11],
        (TextView) objArray[5], (TextView) objArray[15],
        (TextView) objArray[14], (TextView) objArray[13],
        (TextView) objArray[9]);

    // Sets m only when the include filled slot 1.
    if (loadingBar != null) {
      loadingBar.m = this;
    }
    ((ConstraintLayout) objArray[0]).setTag(null);
    S(view);
    O();
  }

  /**
   * Resets its own flags under the lock, then resets the loading bar after releasing it.
   */
  @Override
  public final void J() {
    synchronized (this) {
      dirtyFlags = 0;
    }
    loadingBar.K();
  }

  @Override
  public final boolean M() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (loadingBar.M()) {
      return true;
    }
    return false;
  }

  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    loadingBar.O();
    R();
  }
}
