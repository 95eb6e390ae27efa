package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Leaf binding with no included layouts, so its dirty state is only its own flags.
 */
public final class ProfileSettingsBinding extends ContainerBinding {
 public static final SparseIntArray viewIdMap;

 public long dirtyFlags;

 static {
  viewIdMap = new SparseIntArray();
  // Indexes run from 1 to 9, and no slots are reserved for includes.
  viewIdMap.put(2131361889, 1);
  viewIdMap.put(2131362284, 2);
  viewIdMap.put(2131362675, 3);
  viewIdMap.put(2131361890, 4);
  viewIdMap.put(2131362285, 5);
  viewIdMap.put(2131362676, 6);
  viewIdMap.put(2131361891, 7);
  viewIdMap.put(2131362286, 8);
  viewIdMap.put(2131362677, 9);
 }

 public ProfileSettingsBinding(androidx.databinding.b bindingComponent, View root, LinearLayout container) {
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
