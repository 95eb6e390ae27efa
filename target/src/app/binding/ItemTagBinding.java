package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemTagBinding extends TileBaseBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * -1 sets every bit; the O() call at the end of the constructor replaces it with 1.
    */
   public long dirtyFlags = -1L;
   static {
      VIEWS_WITH_IDS.put(2131361917, 1);
      VIEWS_WITH_IDS.put(2131362698, 2);
      VIEWS_WITH_IDS.put(2131362699, 3);
      VIEWS_WITH_IDS.put(2131362701, 4);
      VIEWS_WITH_IDS.put(2131361916, 5);
      VIEWS_WITH_IDS.put(2131361915, 6);
   }
   public ItemTagBinding(View values) {
      // 7 is one more than the highest index in VIEWS_WITH_IDS; slot 0 is the root layout.
      this(values, androidx.databinding.f.Q(values, 7, null, VIEWS_WITH_IDS));
   }
   // Receives the views found in the layout, indexed as in VIEWS_WITH_IDS.
   private ItemTagBinding(View values, Object[] objects) {
      super(null, values, (TextView) objects[6], (TextView) objects[5], (ImageView) objects[1],
              (TextView) objects[3]);
      ((ConstraintLayout) objects[0]).setTag(null);
      S(values);
      // O() runs last, after S(values), so the binding starts marked pending.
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
