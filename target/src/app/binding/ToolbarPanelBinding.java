package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * dirtyFlags starts at 0 here; nothing is pending until O() is called.
 */
public final class ToolbarPanelBinding extends RootContainerBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public long dirtyFlags;
   static {
      VIEWS_WITH_IDS.put(2131363091, 1);
   }
   public ToolbarPanelBinding(androidx.databinding.b state, View values, ConstraintLayout root) {
      super(state, values, root);
   }
   @Override
   public final void J() {
      synchronized (this) {
         dirtyFlags = 0L;
      }
   }
   @Override
   public final boolean M() {
      synchronized (this) {
         if (dirtyFlags == 0L) {
            return false;
         } else {
            return true;
         }
      }
   }
   @Override
   public final void O() {
      synchronized (this) {
         // Set under this object's lock; R() is called after the lock is released.
         dirtyFlags = 1L;
      }

      R();
   }
}
