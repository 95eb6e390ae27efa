package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Leaf binding without includes: M() reads only its own flags and O() sets the single bit 1.
 */
public final class LandingBinding extends RootContainerBinding {
 public static final SparseIntArray viewIdMap;

 public long dirtyFlags;

 static {
  viewIdMap = new SparseIntArray();
  // Indexes run from 1 to 5, and no slots are reserved for includes.
  viewIdMap.put(2131362290, 1);
  viewIdMap.put(2131362733, 2);
  viewIdMap.put(2131362734, 3);
  viewIdMap.put(2131361962, 4);
  viewIdMap.put(2131362900, 5);
 }

 public LandingBinding(androidx.databinding.b bindingComponent, View root, ConstraintLayout container) {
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
