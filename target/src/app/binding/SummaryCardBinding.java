package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SummaryCardBinding extends RootContainerBinding {
   // view ids mapped to their binding indexes
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Stays 0 after construction, since no constructor here calls O. M returns false until O sets
    * it to 1.
    */
   public long dirtyFlags;

   static {
      // Indexes run 1 to 3, and index 0 is not in the map.
      viewIds.put(2131362339, 1);
      viewIds.put(2131362911, 2);
      viewIds.put(2131362957, 3);
   }

   public SummaryCardBinding(androidx.databinding.b component, View view, ConstraintLayout layout) {
      super(component, view, layout);
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean M() {
      synchronized (this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void O() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      this.R();
   }
}
