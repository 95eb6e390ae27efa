package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemPairBinding extends ItemTwoTextBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * -1 sets every bit; the constructor's O() call replaces it with 1.
    */
   public long dirtyFlags = -1L;
   static {
      VIEWS_WITH_IDS.put(2131363138, 1);
      VIEWS_WITH_IDS.put(2131363139, 2);
   }
   public ItemPairBinding(View values) {
      // 3 slots: the root ConstraintLayout at 0 and the two TextViews at 1 and 2.
      this(values, androidx.databinding.f.Q(values, 3, null, VIEWS_WITH_IDS));
   }
   // Receives the views found in the layout, indexed as in VIEWS_WITH_IDS.
   private ItemPairBinding(View values, Object[] objects) {
      // Slot 1 becomes titleView and slot 2 valueView.
      super(null, values, (TextView) objects[1], (TextView) objects[2]);
      ((ConstraintLayout) objects[0]).setTag(null);
      S(values);
      O();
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
         dirtyFlags = 1L;
      }

      R();
   }
}
