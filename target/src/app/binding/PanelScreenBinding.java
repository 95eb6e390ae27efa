package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class PanelScreenBinding extends PanelBaseBinding {
 public static final E4.x_2 includedLayouts;

 public static final SparseIntArray viewIdMap;
 public long dirtyFlags;

 static {
  // 13 slots: 0 is the root, 1 and 2 are the includes, and 3 to 12 come from viewIdMap.
  includedLayouts = new E4.x_2(13);
  includedLayouts.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
  viewIdMap = new SparseIntArray();
  viewIdMap.put(2131362374, 3);
  viewIdMap.put(2131362545, 4);
  viewIdMap.put(2131361995, 5);
  viewIdMap.put(2131362377, 6);
  viewIdMap.put(2131361961, 7);
  viewIdMap.put(2131362378, 8);
  viewIdMap.put(2131362046, 9);
  viewIdMap.put(2131362379, 10);
  viewIdMap.put(2131362006, 11);
  viewIdMap.put(2131362380, 12);
 }

 public PanelScreenBinding(View root) {
  this(root, androidx.databinding.f.Q(root, 13, includedLayouts, viewIdMap));
 }

 // Receives the views found under the root, indexed as in viewIdMap and the includes
 private PanelScreenBinding(View root, Object[] bindings) {
  // Section slots are not in index order: top is 7, middle 5, bottom 11 and footer 9. The null is
  // bindingComponent, which comes fifth in this base.
  super(root, (ConstraintLayout)bindings[7], (ConstraintLayout)bindings[5], (ConstraintLayout)bindings[11], (ConstraintLayout)bindings[9], null, (HeaderBinding) bindings[1], (LoadingBarBaseBinding) bindings[2]);
  // -1 is replaced by 4 when O() runs at the end of the constructor.
  dirtyFlags = -1;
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
