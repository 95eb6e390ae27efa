package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;

public final class CheckItemBinding extends ItemCheckBinding {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * Defaults to 0, so M reports nothing pending until O sets it to 1.
    */
   public long mDirtyFlags;

   static {
      // Ids map to slots 1 to 14, each used once. A new id takes slot 15.
      VIEWS_WITH_IDS.put(2131362320, 1);
      VIEWS_WITH_IDS.put(2131362077, 2);
      VIEWS_WITH_IDS.put(2131362741, 3);
      VIEWS_WITH_IDS.put(2131362214, 4);
      VIEWS_WITH_IDS.put(2131362312, 5);
      VIEWS_WITH_IDS.put(2131362848, 6);
      VIEWS_WITH_IDS.put(2131363012, 7);
      VIEWS_WITH_IDS.put(2131362895, 8);
      VIEWS_WITH_IDS.put(2131362782, 9);
      VIEWS_WITH_IDS.put(2131362984, 10);
      VIEWS_WITH_IDS.put(2131361960, 11);
      VIEWS_WITH_IDS.put(2131362828, 12);
      VIEWS_WITH_IDS.put(2131362288, 13);
      VIEWS_WITH_IDS.put(2131362373, 14);
   }

   public CheckItemBinding(b component, View root, CheckBox checkBox, ConstraintLayout container, ImageView icon, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
      // Arguments reach the base unchanged and in the same order, so its first-to-fourth text
      // order holds here too.
      super(component, root, checkBox, container, icon, firstText, secondText, thirdText, fourthText);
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
    * Reads the flags under the lock that O and J use. Only zero counts as clean.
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
