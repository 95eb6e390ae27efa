package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ScrollEditBinding extends SimpleBaseBinding {

  public static final SparseIntArray viewIds;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(2131362545, 1);
    viewIds.put(2131362881, 2);
    viewIds.put(2131362972, 3);
    viewIds.put(2131362888, 4);
    viewIds.put(2131362175, 5);
    viewIds.put(2131362812, 6);
    viewIds.put(2131361943, 7);
  }

  public long dirtyFlags = -1;

  public ScrollEditBinding(View view) {
    // Resolves 8 slots: slot 0 plus viewIds slots 1 to 7. Null is passed because this layout has
    // no includes.
    this(androidx.databinding.f.Q(view, 8, null, viewIds), view);
  }

  private ScrollEditBinding(Object[] objArray, View view) {
    // Passes 0 and a null component. Only slot 0 is read back, and it must be a ConstraintLayout.
    super(0, view, null);

    ((ConstraintLayout) objArray[0]).setTag(null);
    S(view);
    O();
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

  @Override
  public final void O() {
    synchronized (this) {
      dirtyFlags = 1;
    }
    R();
  }
}
