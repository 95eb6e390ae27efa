package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LoadingScreenBinding extends SimpleBaseBinding2 {
 public static final E4.x_2 includedLayouts;

 public static final SparseIntArray viewIdMap;
 /**
  * Starts at -1, and the O() call in the constructor then sets it to 2.
  */
 public long dirtyFlags = -1;

 static {
  // 9 slots: 0 is the root, 1 is the loadingbar include, and 2 to 8 come from viewIdMap.
  includedLayouts = new E4.x_2(9);
  includedLayouts.K(0, new String[]{"loadingbar"}, new int[]{1}, new int[]{2131558608});
  viewIdMap = new SparseIntArray();
  viewIdMap.put(2131362545, 2);
  viewIdMap.put(2131362325, 3);
  viewIdMap.put(2131362803, 4);
  viewIdMap.put(2131362804, 5);
  viewIdMap.put(2131362805, 6);
  viewIdMap.put(2131361979, 7);
  viewIdMap.put(2131361912, 8);
 }

 public LoadingScreenBinding(View root) {
  this(root, androidx.databinding.f.Q(root, 9, includedLayouts, viewIdMap));
 }

 // Receives the views found under the root, indexed as in viewIdMap and the includes
 private LoadingScreenBinding(View root, Object[] bindings) {
  // titleText is slot 8 and valueText is slot 4. Slots 2, 3 and 5 are looked up but not passed on.
  super(null, root, (TextView) bindings[8],
          (TextView) bindings[7],
          (LoadingBarBaseBinding) bindings[1],
          (TextView) bindings[4],
          (TextView) bindings[6]);
  androidx.databinding.f object = this.loadingBar;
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
  if (this.loadingBar.M()) {
   return true;
  }
  return false;
 }

 /**
  * 2 is 1 << 1, one bit past the single include; the two-include bindings use 4.
  */
 @Override
 public final void O() {
  synchronized (this) {
    this.dirtyFlags = 2;
  }
  this.loadingBar.O();
  this.R();
 }

 @Override
 public final void J() {
  synchronized (this) {
    this.dirtyFlags = 0;
  }
  this.loadingBar.K();
 }
}
