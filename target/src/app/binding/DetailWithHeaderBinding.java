package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

/**
 * Binding with 35 slots. The includes registered on slot 0 fill slots 1 (header) and 2
 * (loadingbar), and the mapped views fill 3 to 34. The include layout ids are the same as those in
 * ListWithHeaderBinding2.
 */
public final class DetailWithHeaderBinding extends DetailScreenBinding3 {

  public static final IncludedLayouts sIncludes;
  
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
      // The size 35 must match the count passed to Q and stay one above the highest slot index
      // used, which is 34.
      sIncludes = new IncludedLayouts(35);
      sIncludes.setIncludes(0,
                  new String[] {"header", "loadingbar"},
                  new int[] {1, 2},
                  new int[] {2131558570, 2131558608});
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(2131362248, 3);
      sViewsWithIds.put(2131362545, 4);
      sViewsWithIds.put(2131362256, 5);
      sViewsWithIds.put(2131363058, 6);
      sViewsWithIds.put(2131362374, 7);
      sViewsWithIds.put(2131363050, 8);
      sViewsWithIds.put(2131363133, 9);
      sViewsWithIds.put(2131362747, 10);
      sViewsWithIds.put(2131363048, 11);
      sViewsWithIds.put(2131363134, 12);
      sViewsWithIds.put(2131362682, 13);
      sViewsWithIds.put(2131363052, 14);
      sViewsWithIds.put(2131362761, 15);
      sViewsWithIds.put(2131362779, 16);
      sViewsWithIds.put(2131363222, 17);
      sViewsWithIds.put(2131363074, 18);
      sViewsWithIds.put(2131362377, 19);
      sViewsWithIds.put(2131362050, 20);
      sViewsWithIds.put(2131363113, 21);
      sViewsWithIds.put(2131362336, 22);
      sViewsWithIds.put(2131363072, 23);
      sViewsWithIds.put(2131363135, 24);
      sViewsWithIds.put(2131363114, 25);
      sViewsWithIds.put(2131363071, 26);
      sViewsWithIds.put(2131363136, 27);
      sViewsWithIds.put(2131363112, 28);
      sViewsWithIds.put(2131363073, 29);
      sViewsWithIds.put(2131363137, 30);
      sViewsWithIds.put(2131363116, 31);
      sViewsWithIds.put(2131363166, 32);
      sViewsWithIds.put(2131363170, 33);
      sViewsWithIds.put(2131362053, 34);
  }

  /**
   * All bits are set until O, at the end of the constructor, replaces them with 0x4.
   */
  public long dirtyFlags = -1L;

  public DetailWithHeaderBinding(View root) {
    this(root, androidx.databinding.f.Q(root, 35, sIncludes, sViewsWithIds));
  }

  // Receives the views mapped from the root and hands them to the base class.
  private DetailWithHeaderBinding(View root, Object[] bindings) {
    // Only 14 of the 35 slots are passed on as fields, and the rest are not kept by this class.
    // Each cast must match the layout's view type, or construction throws ClassCastException.
    super(null, root, (ConstraintLayout) bindings[20], (TextView) bindings[34], (HeaderBinding) bindings[1],
        (ImageView) bindings[22], (LoadingBarBaseBinding) bindings[2], (TextView) bindings[13],
        (TextView) bindings[10], (TextView) bindings[16], (TextView) bindings[28], (TextView) bindings[21],
        (TextView) bindings[25], (TextView) bindings[31], (LinearLayout) bindings[33],
        (ConstraintLayout) bindings[17]);
    // Each include that is present gets this binding stored in its m field. A missing one is
    // skipped.
    androidx.databinding.f header = headerBinding;
    if (header != null) {
      header.m = this;
    }
    androidx.databinding.f loading = loadingBinding;
    if (loading != null) {
      loading.m = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    S(root);
    // O dereferences headerBinding and loadingBinding without a null check, so both must be
    // present by the time it runs.
    O();
  }

  @Override
  public final void J() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
    headerBinding.K();
    loadingBinding.K();
  }

  /**
   * Sets 0x4 and calls O on both includes before R.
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
   * include checks run outside the lock, and the first true result skips the remaining checks.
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
