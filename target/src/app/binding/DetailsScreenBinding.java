package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

public final class DetailsScreenBinding extends BaseDetailsBinding {
 public static final E4.x_2 includedLayouts;

 public static final SparseIntArray viewIdMap;

 public long dirtyFlags;

 static {
  // 43 slots: 0 is the root, 1 and 2 are the includes, and 3 to 42 come from viewIdMap.
  includedLayouts = new E4.x_2(43);
  includedLayouts.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
  viewIdMap = new SparseIntArray();
  viewIdMap.put(2131362374, 3);
  viewIdMap.put(2131362545, 4);
  viewIdMap.put(2131362491, 5);
  viewIdMap.put(2131363132, 6);
  viewIdMap.put(2131362943, 7);
  viewIdMap.put(2131362937, 8);
  viewIdMap.put(2131362991, 9);
  viewIdMap.put(2131362239, 10);
  viewIdMap.put(2131363025, 11);
  viewIdMap.put(2131362377, 12);
  viewIdMap.put(2131362946, 13);
  viewIdMap.put(2131362935, 14);
  viewIdMap.put(2131362825, 15);
  viewIdMap.put(2131362225, 16);
  viewIdMap.put(2131362226, 17);
  viewIdMap.put(2131362936, 18);
  viewIdMap.put(2131362388, 19);
  viewIdMap.put(2131362725, 20);
  viewIdMap.put(2131362724, 21);
  viewIdMap.put(2131362727, 22);
  viewIdMap.put(2131362726, 23);
  viewIdMap.put(2131362728, 24);
  viewIdMap.put(2131362492, 25);
  viewIdMap.put(2131362380, 26);
  viewIdMap.put(2131362939, 27);
  viewIdMap.put(2131363053, 28);
  viewIdMap.put(2131362381, 29);
  viewIdMap.put(2131363084, 30);
  viewIdMap.put(2131363083, 31);
  viewIdMap.put(2131362767, 32);
  viewIdMap.put(2131362762, 33);
  viewIdMap.put(2131362227, 34);
  viewIdMap.put(2131362376, 35);
  viewIdMap.put(2131362497, 36);
  viewIdMap.put(2131362382, 37);
  viewIdMap.put(2131362941, 38);
  viewIdMap.put(2131362383, 39);
  viewIdMap.put(2131362760, 40);
  viewIdMap.put(2131362747, 41);
  viewIdMap.put(2131362958, 42);
 }

 public DetailsScreenBinding(View root) {
  this(root, androidx.databinding.f.Q(root, 43, includedLayouts, viewIdMap));
 }

 // Receives the views found under the root, indexed as in viewIdMap and the includes
 private DetailsScreenBinding(View root, Object[] bindings) {
  // Argument order follows the base constructor, not slot order. The group is slot 34, and the
  // text views come from slots 41, 40, 33, 15, 14, 8, 7, 13, 42 and 31. Moving an index in
  // viewIdMap means moving its cast here.
  super(null, root, (Group) bindings[34],
          (HeaderBinding) bindings[1],
          (LoadingBarBaseBinding) bindings[2],
          (TextView) bindings[41],
          (TextView) bindings[40],
          (TextView) bindings[33],
          (TextView) bindings[15],
          (TextView) bindings[14],
          (TextView) bindings[8],
          (TextView) bindings[7],
          (TextView) bindings[13],
          (TextView) bindings[42],
          (TextView) bindings[31]);
  // -1 sets every bit; O() below replaces it with 4 before the constructor returns.
  this.dirtyFlags = -1;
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

 /**
  * Own flags are read under the lock; header and loadingBar are asked afterwards, outside it.
  */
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

 /**
  * 4 is 1 << 2, one bit past the two included bindings, which are marked before R() runs.
  */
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
