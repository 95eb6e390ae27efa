package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemIconGridBinding extends ItemImageGridBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * -1 sets every bit until the constructor's own O() call overwrites it with 1.
    */
   public long dirtyFlags = -1L;
   static {
      VIEWS_WITH_IDS.put(2131361940, 1);
      VIEWS_WITH_IDS.put(2131362315, 2);
      VIEWS_WITH_IDS.put(2131362313, 3);
      VIEWS_WITH_IDS.put(2131362713, 4);
      VIEWS_WITH_IDS.put(2131362855, 5);
      VIEWS_WITH_IDS.put(2131362295, 6);
      VIEWS_WITH_IDS.put(2131362708, 7);
   }
   public ItemIconGridBinding(View values) {
      // 8 slots: 0 is the root ConstraintLayout and 1 to 7 come from VIEWS_WITH_IDS.
      this(values, androidx.databinding.f.Q(values, 8, null, VIEWS_WITH_IDS));
   }
   // Receives the views found in the layout, indexed as in VIEWS_WITH_IDS.
   private ItemIconGridBinding(View values, Object[] objects) {
      // Slots reach the fields out of order, for example objects[6] becomes coverView and
      // objects[7] titleView.
      super(null, values, (ImageView) objects[1], (ImageView) objects[6], (ImageView) objects[3],
              (ImageView) objects[2], (TextView) objects[7], (TextView) objects[4], (TextView) objects[5]);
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
