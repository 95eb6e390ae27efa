package app.binding;

import android.util.SparseIntArray;
import android.view.View;

public final class DialogFormBinding extends SimpleBaseBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public long dirtyFlags;
   static {
      VIEWS_WITH_IDS.put(2131362409, 1);
      VIEWS_WITH_IDS.put(2131362714, 2);
      VIEWS_WITH_IDS.put(2131362819, 3);
      VIEWS_WITH_IDS.put(2131362782, 4);
      VIEWS_WITH_IDS.put(2131362970, 5);
      VIEWS_WITH_IDS.put(2131363155, 6);
      VIEWS_WITH_IDS.put(2131362602, 7);
      VIEWS_WITH_IDS.put(2131362307, 8);
      VIEWS_WITH_IDS.put(2131362818, 9);
   }
   /**
    * The constructor does not call O(), so dirtyFlags starts at 0 and M() returns false.
    */
   public DialogFormBinding(int values, View root, Object custom) {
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
         // O() always leaves the value 1, whatever was pending before, then calls R().
         dirtyFlags = 1L;
      }

      R();
   }
}
