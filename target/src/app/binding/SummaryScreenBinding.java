package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SummaryScreenBinding extends SummaryBaseBinding {
 public static final E4.x_2 includedLayouts;

 public static final SparseIntArray viewIdMap;

 public long dirtyFlags;

 static {
  // 11 slots: 0 is the root, 1 and 2 are the includes, and 3 to 10 come from viewIdMap.
  includedLayouts = new E4.x_2(11);
  includedLayouts.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
  viewIdMap = new SparseIntArray();
  viewIdMap.put(2131362374, 3);
  viewIdMap.put(2131362615, 4);
  viewIdMap.put(2131362034, 5);
  viewIdMap.put(2131362036, 6);
  viewIdMap.put(2131362377, 7);
  viewIdMap.put(2131362363, 8);
  viewIdMap.put(2131362365, 9);
  viewIdMap.put(2131362202, 10);
 }

 public SummaryScreenBinding(View root) {
  this(root, androidx.databinding.f.Q(root, 11, includedLayouts, viewIdMap));
 }

 // Receives the views found under the root, indexed as in viewIdMap and the includes
 private SummaryScreenBinding(View root, Object[] bindings) {
  // Argument positions follow the base constructor. Each index must match viewIdMap; for example,
  // titleText is slot 5 and container is slot 4.
  super(null, root, (TextView) bindings[5],
          (TextView) bindings[6],
          (HeaderBinding) bindings[1],
          (View) bindings[8],
          (View) bindings[9],
          (LoadingBarBaseBinding) bindings[2],
          (ConstraintLayout) bindings[4]);
  // -1 sets every bit, but the O() call at the end of the constructor replaces it with 4.
  this.dirtyFlags = -1;
  // Each child points m at this binding before O() below calls into both.
  androidx.databinding.f object = this.header;
  if (object != null) {
   object.m = this;
  }
  object = this.loadingBar;
  if (object != null) {
   object.m = this;
  }
  ((ConstraintLayout)bindings[0]).setTag(null);
  this.S(root);
  this.O();
 }

 @Override
 public final boolean M() {
  synchronized (this) {
   if (this.dirtyFlags != 0) {
    return true;
   }
  }
  if (this.header.M()) {
   return true;
  }
  if (this.loadingBar.M()) {
   return true;
  }
  return false;
 }

 @Override
 public final void O() {
  synchronized (this) {
    this.dirtyFlags = 4;
  }
  this.header.O();
  this.loadingBar.O();
  this.R();
 }

 @Override
 public final void J() {
  synchronized (this) {
    this.dirtyFlags = 0;
  }
  this.header.K();
  this.loadingBar.K();
 }
}
