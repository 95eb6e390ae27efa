package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * dirtyFlags starts at 0 because the constructor does not call O().
 */
public final class SettingsRowBinding extends RootContainerBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public long dirtyFlags;
   static {
      VIEWS_WITH_IDS.put(2131362187, 1);
      VIEWS_WITH_IDS.put(2131363045, 2);
      VIEWS_WITH_IDS.put(2131362829, 3);
      VIEWS_WITH_IDS.put(2131362336, 4);
      VIEWS_WITH_IDS.put(2131362186, 5);
      VIEWS_WITH_IDS.put(2131362790, 6);
      VIEWS_WITH_IDS.put(2131362146, 7);
   }
   public SettingsRowBinding(androidx.databinding.b state, View values, ConstraintLayout root) {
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
         // Any nonzero value, not just 1, counts as pending.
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
         // O() overwrites the flags rather than adding a bit, then calls R() outside the lock.
         dirtyFlags = 1L;
      }

      R();
   }
}
