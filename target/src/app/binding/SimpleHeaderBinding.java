package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import E4.x_2;

/**
 * Binds 11 slots: root at 0, included header at 1, loading bar at 2, and mapped views at 3 to 10.
 */
public final class SimpleHeaderBinding extends HeaderBaseBinding2 {
   public static final x_2 INCLUDES = new x_2(11);
   public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
   public long mDirtyFlags = -1L;

   static {
      INCLUDES.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
      VIEW_ID_MAP.put(2131362374, 3);
      VIEW_ID_MAP.put(2131362545, 4);
      VIEW_ID_MAP.put(2131362470, 5);
      VIEW_ID_MAP.put(2131363045, 6);
      VIEW_ID_MAP.put(2131362918, 7);
      VIEW_ID_MAP.put(2131362782, 8);
      VIEW_ID_MAP.put(2131362468, 9);
      VIEW_ID_MAP.put(2131362790, 10);
   }

   public SimpleHeaderBinding(View root) {
      // The views are mapped before the superclass constructor runs.
      this(root, androidx.databinding.f.Q(root, 11, INCLUDES, VIEW_ID_MAP));
   }

   private SimpleHeaderBinding(View root, Object[] bindings) {
      // Only slots 6, 7, 8 and 10 reach the text fields: 8 becomes titleText, 10 subtitleText, 7
      // valueText and 6 actionText, following the superclass parameter order.
      super(null, root, (HeaderBinding)bindings[1], (LoadingBarBaseBinding)bindings[2], (TextView)bindings[8], (TextView)bindings[10], (TextView)bindings[7], (TextView)bindings[6]);
      if (this.header != null) {
         this.header.m = this;
      }
      if (this.loadingBar != null) {
         this.loadingBar.m = this;
      }
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      this.S(root);
      // O runs last because it calls both nested bindings.
      this.O();
   }

   @Override
   public void J() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }

      this.header.K();
      this.loadingBar.K();
   }

   @Override
   public boolean M() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.header.M()) {
         return true;
      }

      if (this.loadingBar.M()) {
         return true;
      }

      return false;
   }

   @Override
   public void O() {
      synchronized (this) {
         // 4 is bit 2 alone. A nonzero value keeps M true until J clears it.
         this.mDirtyFlags = 4L;
      }

      this.header.O();
      this.loadingBar.O();
      this.R();
   }
}
