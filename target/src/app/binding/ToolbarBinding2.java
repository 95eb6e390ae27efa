package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarBinding2 extends RootContainerBinding {
   // view ids mapped to their binding indexes
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Stays 0 after construction, and M is false until O sets it to 1.
    */
   public long dirtyFlags;

   static {
      // Indexes run 1 to 8. A repeated id passed to put would replace its earlier index.
      viewIds.put(2131362320, 1);
      viewIds.put(2131362714, 2);
      viewIds.put(2131362968, 3);
      viewIds.put(2131362782, 4);
      viewIds.put(2131362298, 5);
      viewIds.put(2131363022, 6);
      viewIds.put(2131362719, 7);
      viewIds.put(2131362015, 8);
   }

   public ToolbarBinding2(androidx.databinding.b component, View view, ConstraintLayout layout) {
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
         // Replaces any existing bits with 1 before R runs.
         this.dirtyFlags = 1L;
      }
      this.R();
   }
}
