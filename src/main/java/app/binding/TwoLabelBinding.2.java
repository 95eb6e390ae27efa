package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.b;

public final class TwoLabelBinding extends TwoTextBinding2 {
   public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
   /**
    * Defaults to 0, so M reports nothing pending until O sets it to 1.
    */
   public long mDirtyFlags;

   static {
      // Ids map to slots 1 and 2. A new id takes slot 3.
      VIEWS_WITH_IDS.put(2131363138, 1);
      VIEWS_WITH_IDS.put(2131363139, 2);
   }

   public TwoLabelBinding(b component, View root, TextView titleView, TextView subtitleView) {
      super(component, root, titleView, subtitleView);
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
    * Only zero counts as clean. The 1 written by O reads as pending.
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
