package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import E4.x_2;

/**
 * Binds a 55-slot layout. Slot 0 is the root, slots 1 to 5 are set up through INCLUDES, and slots
 * 6 to 54 come from VIEW_ID_MAP.
 */
public final class MainContentBinding3 extends DetailPanelBase {
   public static final x_2 INCLUDES;
   public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
   /**
    * Every bit starts set, so M reports pending work until J first clears it.
    */
   public long mDirtyFlags = -1L;

   static {
      // This 55, the 55 passed to Q and the highest mapped slot plus one must agree, because slots
      // run from 0 to 54.
      INCLUDES = new x_2(55);
      // Slots 2, 3 and 4, listed under slot 1, are the ones the constructor casts to
      // ItemRowBaseBinding. Slot 5, listed under slot 0, becomes the loading bar.
      INCLUDES.K(0, new String[]{"loadingbar"}, new int[]{5}, new int[]{2131558608});
      INCLUDES.K(1, new String[]{"item_guids", "item_guids", "item_guids"}, new int[]{2, 3, 4}, new int[]{2131558591, 2131558591, 2131558591});
      // Mapped slots must not reuse 0 to 5, which the root and the included layouts already take.
      VIEW_ID_MAP.put(2131362545, 6);
      VIEW_ID_MAP.put(2131362511, 7);
      VIEW_ID_MAP.put(2131362315, 8);
      VIEW_ID_MAP.put(2131362303, 9);
      VIEW_ID_MAP.put(2131362329, 10);
      VIEW_ID_MAP.put(2131362304, 11);
      VIEW_ID_MAP.put(2131362025, 12);
      VIEW_ID_MAP.put(2131362857, 13);
      VIEW_ID_MAP.put(2131362856, 14);
      VIEW_ID_MAP.put(2131361876, 15);
      VIEW_ID_MAP.put(2131362394, 16);
      VIEW_ID_MAP.put(2131362295, 17);
      VIEW_ID_MAP.put(2131361877, 18);
      VIEW_ID_MAP.put(2131362708, 19);
      VIEW_ID_MAP.put(2131361946, 20);
      VIEW_ID_MAP.put(2131361874, 21);
      VIEW_ID_MAP.put(2131361875, 22);
      VIEW_ID_MAP.put(2131362705, 23);
      VIEW_ID_MAP.put(2131362115, 24);
      VIEW_ID_MAP.put(2131362782, 25);
      VIEW_ID_MAP.put(2131362045, 26);
      VIEW_ID_MAP.put(2131362088, 27);
      VIEW_ID_MAP.put(2131362100, 28);
      VIEW_ID_MAP.put(2131362302, 29);
      VIEW_ID_MAP.put(2131362299, 30);
      VIEW_ID_MAP.put(2131362768, 31);
      VIEW_ID_MAP.put(2131362502, 32);
      VIEW_ID_MAP.put(2131362503, 33);
      VIEW_ID_MAP.put(2131362952, 34);
      VIEW_ID_MAP.put(2131362338, 35);
      VIEW_ID_MAP.put(2131362501, 36);
      VIEW_ID_MAP.put(2131362373, 37);
      VIEW_ID_MAP.put(2131362504, 38);
      VIEW_ID_MAP.put(2131362954, 39);
      VIEW_ID_MAP.put(2131362953, 40);
      VIEW_ID_MAP.put(2131363156, 41);
      VIEW_ID_MAP.put(2131363107, 42);
      VIEW_ID_MAP.put(2131363108, 43);
      VIEW_ID_MAP.put(2131363149, 44);
      VIEW_ID_MAP.put(2131363100, 45);
      VIEW_ID_MAP.put(2131363101, 46);
      VIEW_ID_MAP.put(2131362633, 47);
      VIEW_ID_MAP.put(2131363032, 48);
      VIEW_ID_MAP.put(2131363033, 49);
      VIEW_ID_MAP.put(2131362252, 50);
      VIEW_ID_MAP.put(2131362869, 51);
      VIEW_ID_MAP.put(2131361923, 52);
      VIEW_ID_MAP.put(2131361940, 53);
      VIEW_ID_MAP.put(2131363153, 54);
   }

   public MainContentBinding3(View root) {
      // The views are mapped before the superclass constructor runs.
      this(root, androidx.databinding.f.Q(root, 55, INCLUDES, VIEW_ID_MAP));
   }

   private MainContentBinding3(View root, Object[] bindings) {
      // Arguments are positional and many share a type, so a swapped index still compiles and
      // binds the wrong view. The three ItemRowBaseBinding arguments read slots 2, 3 and 4 in that
      // order.
      super(null, root, (ItemRowBaseBinding)bindings[2], (ConstraintLayout)bindings[21], (ConstraintLayout)bindings[18], (TextView)bindings[52], (ImageView)bindings[53], (ImageView)bindings[12], (TextView)bindings[26], (LinearLayout)bindings[27], (ConstraintLayout)bindings[24], (ConstraintLayout)bindings[1], (ImageView)bindings[17], (ImageView)bindings[29], (ConstraintLayout)bindings[11], (ImageView)bindings[8], (ImageView)bindings[10], (ImageView)bindings[35], (LoadingBarBaseBinding)bindings[5], (ConstraintLayout)bindings[36], (ConstraintLayout)bindings[32], (ConstraintLayout)bindings[33], (ConstraintLayout)bindings[7], (TextView)bindings[23], (TextView)bindings[19], (TextView)bindings[31], (TextView)bindings[25], (TextView)bindings[14], (TextView)bindings[13], (TextView)bindings[40], (TextView)bindings[49], (TextView)bindings[46], (TextView)bindings[43], (ItemRowBaseBinding)bindings[3], (ItemRowBaseBinding)bindings[4], (View)bindings[54]);
      if (this.headerRow1 != null) {
         this.headerRow1.m = this;
      }
      this.rightLayout2.setTag((Object)null);
      if (this.loadingBar != null) {
         this.loadingBar.m = this;
      }
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      if (this.headerRow2 != null) {
         this.headerRow2.m = this;
      }
      if (this.headerRow3 != null) {
         this.headerRow3.m = this;
      }
      this.S(root);
      // O runs last, once every field and back link is set, because it calls into all four nested
      // bindings.
      this.O();
   }

   @Override
   public void J() {
      // Only the own flags are cleared under the lock. The nested calls run after it is released,
      // so this monitor is never held while a child runs.
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }

      this.headerRow1.K();
      this.headerRow2.K();
      this.headerRow3.K();
      this.loadingBar.K();
   }

   @Override
   public boolean M() {
      // Own flags are checked first, then the header, first item, second item and loading bar. The
      // first true ends the check.
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.headerRow1.M()) {
         return true;
      }

      if (this.headerRow2.M()) {
         return true;
      }

      if (this.headerRow3.M()) {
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
         // 16 is bit 4 alone. Any nonzero value keeps M true until J runs.
         this.mDirtyFlags = 16L;
      }

      this.headerRow1.O();
      this.headerRow2.O();
      this.headerRow3.O();
      this.loadingBar.O();
      this.R();
   }
}
