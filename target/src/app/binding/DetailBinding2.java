package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import E4.x_2;

/**
 * Binds 21 slots: root at 0, included header at 1, loading bar at 2, and mapped views at 3 to 20.
 */
public final class DetailBinding2 extends DetailBaseBinding {
   public static final x_2 INCLUDES;
   public static final SparseIntArray VIEW_ID_MAP;
   public long mDirtyFlags = -1L;

   static {
      // 21 must match the count passed to Q. The highest mapped slot is 20.
      INCLUDES = new x_2(21);
      INCLUDES.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
      VIEW_ID_MAP = new SparseIntArray();
      VIEW_ID_MAP.put(2131362221, 3);
      VIEW_ID_MAP.put(2131362333, 4);
      VIEW_ID_MAP.put(2131363045, 5);
      VIEW_ID_MAP.put(2131362235, 6);
      VIEW_ID_MAP.put(2131362989, 7);
      VIEW_ID_MAP.put(2131362222, 8);
      VIEW_ID_MAP.put(2131362903, 9);
      VIEW_ID_MAP.put(2131362900, 10);
      VIEW_ID_MAP.put(2131363132, 11);
      VIEW_ID_MAP.put(2131363042, 12);
      VIEW_ID_MAP.put(2131362012, 13);
      VIEW_ID_MAP.put(2131362295, 14);
      VIEW_ID_MAP.put(2131362697, 15);
      VIEW_ID_MAP.put(2131362708, 16);
      VIEW_ID_MAP.put(2131362106, 17);
      VIEW_ID_MAP.put(2131363044, 18);
      VIEW_ID_MAP.put(2131361945, 19);
      VIEW_ID_MAP.put(2131362348, 20);
   }

   public DetailBinding2(View root) {
      // The views are mapped before the superclass constructor runs.
      this(root, androidx.databinding.f.Q(root, 21, INCLUDES, VIEW_ID_MAP));
   }

   private DetailBinding2(View root, Object[] bindings) {
      // Order follows DetailBaseBinding's parameters, not its fields. For example, slot 12 goes to
      // actionText and slot 5 to extraText, the last two TextViews.
      super(
         null,
         root,
         (ConstraintLayout)bindings[19],
         (ImageView)bindings[13],
         (ConstraintLayout)bindings[17],
         (ConstraintLayout)bindings[6],
         (HeaderBinding)bindings[1],
         (ImageView)bindings[14],
         (ImageView)bindings[4],
         (LoadingBarBaseBinding)bindings[2],
         (TextView)bindings[15],
         (TextView)bindings[16],
         (TextView)bindings[10],
         (TextView)bindings[9],
         (TextView)bindings[7],
         (TextView)bindings[12],
         (TextView)bindings[5]
      );
      if (this.header != null) {
         this.header.m = this;
      }
      if (this.loadingBar != null) {
         this.loadingBar.m = this;
      }
      ((ConstraintLayout)bindings[0]).setTag(null);
      this.S(root);
      // O runs last because it calls both nested bindings.
      this.O();
   }

   @Override
   public void J() {
      // Flags are cleared under the lock. The nested calls run after it is released.
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }

      this.header.K();
      this.loadingBar.K();
   }

   @Override
   public boolean M() {
      synchronized (this) {
         if (mDirtyFlags != 0L) {
            return true;
         }
      }

      if (header.M()) {
         return true;
      }

      if (loadingBar.M()) {
         return true;
      }

      return false;
   }

   @Override
   public void O() {
      synchronized (this) {
         // 4 is bit 2 alone. Any nonzero value makes M return true.
         this.mDirtyFlags = 4L;
      }

      header.O();
      loadingBar.O();
      R();
   }
}
