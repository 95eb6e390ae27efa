package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;

public final class ToolbarBinding3 extends RootContainerBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * Defaults to 0, so M reports nothing pending until O sets it to 1.
    */
   public long mDirtyFlags;

   static {
      // Ids map to slots 1 to 10, each used once. A new id takes slot 11.
      VIEWS_WITH_IDS.put(2131362323, 1);
      VIEWS_WITH_IDS.put(2131362781, 2);
      VIEWS_WITH_IDS.put(2131362787, 3);
      VIEWS_WITH_IDS.put(2131362228, 4);
      VIEWS_WITH_IDS.put(2131362782, 5);
      VIEWS_WITH_IDS.put(2131362298, 6);
      VIEWS_WITH_IDS.put(2131363022, 7);
      VIEWS_WITH_IDS.put(2131362047, 8);
      VIEWS_WITH_IDS.put(2131363111, 9);
      VIEWS_WITH_IDS.put(2131362828, 10);
   }

   /**
    * Only the component, the root and one layout reach the base. This class stores none of the
    * mapped views.
    */
   public ToolbarBinding3(b component, View root, ConstraintLayout layout) {
      super(component, root, layout);
   }

   // Marks everything dirty and requests a rebind
   @Override
   public final void O() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.R();
   }

   @Override
   public final boolean M() {
      synchronized(this) {
         if(this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final void J() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }
}
