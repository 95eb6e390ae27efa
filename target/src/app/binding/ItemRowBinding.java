package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemRowBinding extends ItemRowBaseBinding {
   public static final SparseIntArray VIEW_ID_MAP;
   /**
    * Starts at zero, so M stays false until O sets 1. J returns it to zero.
    */
   public long mDirtyFlags;

   static {
      VIEW_ID_MAP = new SparseIntArray();
      VIEW_ID_MAP.put(2131362658, 1);
      VIEW_ID_MAP.put(2131363045, 2);
      VIEW_ID_MAP.put(2131362350, 3);
      VIEW_ID_MAP.put(2131362377, 4);
      VIEW_ID_MAP.put(2131362127, 5);
      VIEW_ID_MAP.put(2131362368, 6);
   }

   /**
    * Forwards its views unchanged. Nothing here calls O, so a new instance reports no pending
    * work.
    */
   public ItemRowBinding(androidx.databinding.b bindingComponent, View root, ConstraintLayout rootLayout, ConstraintLayout contentLayout, ImageView iconImage, LinearLayout footerLayout, TextView labelText) {
      super(bindingComponent, root, rootLayout, contentLayout, iconImage, footerLayout, labelText);
   }

   @Override
   public void J() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public boolean M() {
      synchronized (this) {
         // Any nonzero value counts as pending.
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void O() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.R();
   }
}
