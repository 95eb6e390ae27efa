package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContentFrameBinding extends RootContainerBinding {
   // view ids mapped to their binding indexes
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Starts at 0 because the constructor never calls O, so M reports false until O or another
    * write sets a bit.
    */
   public long dirtyFlags;

   static {
      // Indexes run 1 to 7. A repeated id passed to put would replace its earlier index.
      viewIds.put(2131362279, 1);
      viewIds.put(2131362332, 2);
      viewIds.put(2131362159, 3);
      viewIds.put(2131362340, 4);
      viewIds.put(2131362160, 5);
      viewIds.put(2131361906, 6);
      viewIds.put(2131361944, 7);
   }

   public ContentFrameBinding(androidx.databinding.b component, View view, ConstraintLayout layout) {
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
