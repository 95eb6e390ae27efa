package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ContentBinding extends SimpleBaseBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * Defaults to 0, so M reports nothing pending until O sets it to 1.
    */
   public long mDirtyFlags;

   static {
      // Ids map to slots 1 to 10, each used once. A new id takes slot 11.
      VIEWS_WITH_IDS.put(2131362090, 1);
      VIEWS_WITH_IDS.put(2131362329, 2);
      VIEWS_WITH_IDS.put(2131363159, 3);
      VIEWS_WITH_IDS.put(2131362395, 4);
      VIEWS_WITH_IDS.put(2131362534, 5);
      VIEWS_WITH_IDS.put(2131362710, 6);
      VIEWS_WITH_IDS.put(2131362711, 7);
      VIEWS_WITH_IDS.put(2131362378, 8);
      VIEWS_WITH_IDS.put(2131362126, 9);
      VIEWS_WITH_IDS.put(2131362787, 10);
   }

   public ContentBinding(int fieldCount, View root, Object component) {
      super(fieldCount, root, component);
   }

   // Marks everything dirty and requests a rebind
   @Override
   public final void O() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.R();
   }

   /**
    * Reads the flags under the same lock that O and J write them with. Any nonzero value counts as
    * pending.
    */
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
