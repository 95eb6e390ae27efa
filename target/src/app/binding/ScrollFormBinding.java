package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ScrollFormBinding extends UsableBrandBinding {

  public static final E4.x_2 includedLayouts;

  public static final SparseIntArray viewIds;

  static {
    // Only slot 1 is an include (loadingbar). viewIds fill slots 2 to 16, giving 17 slots counting
    // slot 0.
    includedLayouts = new E4.x_2(17);
    includedLayouts.K(0, new String[]{"loadingbar"}, new int[]{1}, new int[]{2131558608});
    viewIds = new SparseIntArray();
    viewIds.put(2131362247, 2);
    viewIds.put(2131361940, 3);
    viewIds.put(2131363045, 4);
    viewIds.put(2131362333, 5);
    viewIds.put(2131362374, 6);
    viewIds.put(2131362568, 7);
    viewIds.put(2131363095, 8);
    viewIds.put(2131362020, 9);
    viewIds.put(2131362173, 10);
    viewIds.put(2131362172, 11);
    viewIds.put(2131362021, 12);
    viewIds.put(2131362549, 13);
    viewIds.put(2131362377, 14);
    viewIds.put(2131362545, 15);
    viewIds.put(2131361893, 16);
  }

  /**
   * Every bit stays set until the constructor's final O() call replaces the value with 2.
   */
  public long dirtyFlags = -1;

  public ScrollFormBinding(View view) {
    this(androidx.databinding.f.Q(view, 17, includedLayouts, viewIds), view);
  }

  private ScrollFormBinding(Object[] objArray, View view) {
    // Slots 16, 3, 9, 12, 11, 10, 5, 1 and 4 are passed up in this order. A slot holding another
    // type throws ClassCastException.
    super(null, view, (LinearLayout) objArray[16], (ImageView) objArray[3],
        (ImageView) objArray[9], (ImageView) objArray[12],
        (EditText) objArray[11], (ConstraintLayout) objArray[10],
        (ImageView) objArray[5], (LoadingBarBaseBinding) objArray[1],
        (TextView) objArray[4]);

    // Sets m on the loading bar only when the include filled slot 1.
    if (loadingBar != null) {
      loadingBar.m = this;
    }
    ((ConstraintLayout) objArray[0]).setTag(null);
    S(view);
    O();
  }

  /**
   * Clears its own flags under the lock, then resets the loading bar outside it.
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

  /**
   * Sets bit 2 and cascades into the loading bar before calling R().
   */
  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 2;
    }
    loadingBar.O();
    R();
  }
}
