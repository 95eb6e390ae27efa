package app.binding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * Leaf binding with slots 1 to 3 in viewIdMap and no includes.
 */
public final class ListItemBinding extends SimpleBaseBinding {
 public static final SparseIntArray viewIdMap;

 public long dirtyFlags;

 static {
  viewIdMap = new SparseIntArray();
  viewIdMap.put(2131362090, 1);
  viewIdMap.put(2131362738, 2);
  viewIdMap.put(2131362362, 3);
 }

 /**
  * fieldCount and bindingComponent go to the base unchanged.
  */
 public ListItemBinding(int fieldCount, View root, Object bindingComponent) {
  super(fieldCount, root, bindingComponent);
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
