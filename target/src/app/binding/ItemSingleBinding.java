package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class ItemSingleBinding extends SimpleBaseBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public long dirtyFlags;
   static {
      VIEWS_WITH_IDS.put(2131362271, 1);
   }
   /**
    * The constructor does not call O(), so M() returns false until O() sets the value 1.
    */
   public ItemSingleBinding(int values, View root, Object custom) {
      super(values, root, custom);
   }
   @Override
   public final void J() {
      synchronized (this) {
         dirtyFlags = 0L;
      }
   }
   @Override
   public final boolean M() {
      // Only a zero value counts as clean.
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
         dirtyFlags = 1L;
      }

      R();
   }
}
