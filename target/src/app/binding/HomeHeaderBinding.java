package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Leaf binding without includes; O() marks it with the single bit 1.
 */
public final class HomeHeaderBinding extends RootContainerBinding {
 public static final SparseIntArray viewIdMap;

 public long dirtyFlags;

 static {
  viewIdMap = new SparseIntArray();
  // Indexes are per binding: the ID that maps to 3 in the screen bindings maps to 1 here.
  viewIdMap.put(2131362374, 1);
  viewIdMap.put(2131362346, 2);
  viewIdMap.put(2131362782, 3);
  viewIdMap.put(2131362971, 4);
 }

 public HomeHeaderBinding(androidx.databinding.b bindingComponent, View root, ConstraintLayout container) {
  super(bindingComponent, root, container);
 }

 @Override
 public final boolean M() {
  synchronized (this) {
   return (this.dirtyFlags != 0);
  }
 }

 @Override
 public final void O() {
  synchronized (this) {
    this.dirtyFlags = 1;
  }
  this.R();
 }

 @Override
 public final void J() {
  synchronized (this) {
    this.dirtyFlags = 0;
  }
 }
}
