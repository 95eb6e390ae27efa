package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import E4.x_2;

/**
 * Binds 38 slots. Slot 0 is the LinearLayout root, slots 1 and 2 are the included header and
 * loading bar, and slots 3 to 37 come from VIEW_ID_MAP.
 */
public final class EditFormBinding2 extends FormBase {
   /**
    * Must match the count passed to Q and exceed the highest mapped slot, 37.
    */
   public static final x_2 INCLUDES = new x_2(38);
   public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
   /**
    * Starts with every bit set, so M reports work until J clears it.
    */
   public long mDirtyFlags = -1L;

   static {
      INCLUDES.K(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
      VIEW_ID_MAP.put(2131362546, 3);
      VIEW_ID_MAP.put(2131363013, 4);
      VIEW_ID_MAP.put(2131362929, 5);
      VIEW_ID_MAP.put(2131362405, 6);
      VIEW_ID_MAP.put(2131362831, 7);
      VIEW_ID_MAP.put(2131362837, 8);
      VIEW_ID_MAP.put(2131362832, 9);
      VIEW_ID_MAP.put(2131362838, 10);
      VIEW_ID_MAP.put(2131362833, 11);
      VIEW_ID_MAP.put(2131362839, 12);
      VIEW_ID_MAP.put(2131362834, 13);
      VIEW_ID_MAP.put(2131362840, 14);
      VIEW_ID_MAP.put(2131362835, 15);
      VIEW_ID_MAP.put(2131362841, 16);
      VIEW_ID_MAP.put(2131362836, 17);
      VIEW_ID_MAP.put(2131362842, 18);
      VIEW_ID_MAP.put(2131362166, 19);
      VIEW_ID_MAP.put(2131362930, 20);
      VIEW_ID_MAP.put(2131362406, 21);
      VIEW_ID_MAP.put(2131362994, 22);
      VIEW_ID_MAP.put(2131363000, 23);
      VIEW_ID_MAP.put(2131362995, 24);
      VIEW_ID_MAP.put(2131363001, 25);
      VIEW_ID_MAP.put(2131362996, 26);
      VIEW_ID_MAP.put(2131363002, 27);
      VIEW_ID_MAP.put(2131362997, 28);
      VIEW_ID_MAP.put(2131363003, 29);
      VIEW_ID_MAP.put(2131362998, 30);
      VIEW_ID_MAP.put(2131363004, 31);
      VIEW_ID_MAP.put(2131362999, 32);
      VIEW_ID_MAP.put(2131363005, 33);
      VIEW_ID_MAP.put(2131362167, 34);
      VIEW_ID_MAP.put(2131362547, 35);
      VIEW_ID_MAP.put(2131363138, 36);
      VIEW_ID_MAP.put(2131363139, 37);
   }

   public EditFormBinding2(View root) {
      // The views are mapped before the superclass constructor runs.
      this(root, androidx.databinding.f.Q(root, 38, INCLUDES, VIEW_ID_MAP));
   }

   private EditFormBinding2(View root, Object[] bindings) {
      // Positional and heavily same-typed. TextViews read slots 7, 9, 11 to 17 and ImageViews read
      // 8, 10, 12 to 18. Swapping two indices compiles but binds the wrong view.
      super(
         null,
         root,
         (EditText)bindings[19],
         (EditText)bindings[34],
         (HeaderBinding)bindings[1],
         (LinearLayout)bindings[6],
         (LinearLayout)bindings[21],
         (LoadingBarBaseBinding)bindings[2],
         (ScrollView)bindings[3],
         (ScrollView)bindings[35],
         (TextView)bindings[7],
         (TextView)bindings[9],
         (TextView)bindings[11],
         (TextView)bindings[13],
         (TextView)bindings[15],
         (TextView)bindings[17],
         (ImageView)bindings[8],
         (ImageView)bindings[10],
         (ImageView)bindings[12],
         (ImageView)bindings[14],
         (ImageView)bindings[16],
         (ImageView)bindings[18],
         (TextView)bindings[5],
         (TextView)bindings[20],
         (TextView)bindings[22],
         (TextView)bindings[24],
         (TextView)bindings[26],
         (TextView)bindings[28],
         (TextView)bindings[30],
         (TextView)bindings[32],
         (ImageView)bindings[23],
         (ImageView)bindings[25],
         (ImageView)bindings[27],
         (ImageView)bindings[29],
         (ImageView)bindings[31],
         (ImageView)bindings[33],
         (TextView)bindings[4],
         (TextView)bindings[36],
         (TextView)bindings[37]
      );
      if (this.header != null) {
         this.header.m = this;
      }
      if (this.loadingBar != null) {
         this.loadingBar.m = this;
      }
      ((LinearLayout)bindings[0]).setTag((Object)null);
      this.S(root);
      // O runs last because it calls into both nested bindings, which by then point back here.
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
      // Own flags are checked before either nested binding. The first true ends the check.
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
         // 4 is bit 2 alone. Any nonzero value makes M return true.
         this.mDirtyFlags = 4L;
      }

      this.header.O();
      this.loadingBar.O();
      this.R();
   }
}
