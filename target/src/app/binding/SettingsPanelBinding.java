package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SettingsPanelBinding extends RootContainerBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public long dirtyFlags;
   static {
      VIEWS_WITH_IDS.put(2131363094, 1);
      VIEWS_WITH_IDS.put(2131362792, 2);
      VIEWS_WITH_IDS.put(2131362935, 3);
      VIEWS_WITH_IDS.put(2131362790, 4);
      VIEWS_WITH_IDS.put(2131362782, 5);
      VIEWS_WITH_IDS.put(2131362684, 6);
      VIEWS_WITH_IDS.put(2131361943, 7);
      VIEWS_WITH_IDS.put(2131362938, 8);
   }
   /**
    * The constructor never calls O(), so dirtyFlags starts at 0.
    */
   public SettingsPanelBinding(androidx.databinding.b state, View values, ConstraintLayout root) {
      super(state, values, root);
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
         // Any set bit counts as pending; only J() brings this back to false.
         if (this.dirtyFlags == 0L) {
            return false;
         } else {
            return true;
         }
      }
   }
   @Override
   public final void O() {
      // The flag is written under the lock, but R() runs after the lock is released.
      synchronized (this) {
         this.dirtyFlags = 1L;
      }

      this.R();
   }
}
