package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * The constructor never calls O(), so dirtyFlags stays 0 and M() reports false until O() runs.
 */
public final class ListFooterBinding extends ItemTextBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   public long dirtyFlags;
   static {
      VIEWS_WITH_IDS.put(2131362904, 1);
   }
   public ListFooterBinding(androidx.databinding.b state, View values, TextView root) {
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
         // 1 is the only value this binding ever sets.
         dirtyFlags = 1L;
      }

      R();
   }
}
