package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

public final class ActivityMainBinding extends ActivityDetailBinding {
   /**
    * 34 matches the slot count passed in the constructor below.
    */
   public static final IncludedLayouts INCLUDES = new IncludedLayouts(34);
   public static final SparseIntArray VIEWS_WITH_IDS;
   public long dirtyFlags = -1L;
   static {
      // Include entry 0 fills slots 2, 3 and 4; VIEWS_WITH_IDS leaves those indices out.
      INCLUDES.setIncludes(0, new String[] {"header", "btn_menu", "loadingbar"}, new int[] {2, 3, 4},
              new int[] {2131558570, 2131558526, 2131558608});

      // Indices run 1 and 5 to 33; slot 0 is the root ConstraintLayout.
      VIEWS_WITH_IDS = new SparseIntArray();
      VIEWS_WITH_IDS.put(2131362272, 1);
      VIEWS_WITH_IDS.put(2131362248, 5);
      VIEWS_WITH_IDS.put(2131362001, 6);
      VIEWS_WITH_IDS.put(2131361976, 7);
      VIEWS_WITH_IDS.put(2131362563, 8);
      VIEWS_WITH_IDS.put(2131362562, 9);
      VIEWS_WITH_IDS.put(2131362138, 10);
      VIEWS_WITH_IDS.put(2131362234, 11);
      VIEWS_WITH_IDS.put(2131362426, 12);
      VIEWS_WITH_IDS.put(2131363027, 13);
      VIEWS_WITH_IDS.put(2131362605, 14);
      VIEWS_WITH_IDS.put(2131361963, 15);
      VIEWS_WITH_IDS.put(2131363178, 16);
      VIEWS_WITH_IDS.put(2131362979, 17);
      VIEWS_WITH_IDS.put(2131362215, 18);
      VIEWS_WITH_IDS.put(2131361966, 19);
      VIEWS_WITH_IDS.put(2131362377, 20);
      VIEWS_WITH_IDS.put(2131362427, 21);
      VIEWS_WITH_IDS.put(2131362064, 22);
      VIEWS_WITH_IDS.put(2131361924, 23);
      VIEWS_WITH_IDS.put(2131362610, 24);
      VIEWS_WITH_IDS.put(2131362528, 25);
      VIEWS_WITH_IDS.put(2131362230, 26);
      VIEWS_WITH_IDS.put(2131362203, 27);
      VIEWS_WITH_IDS.put(2131362232, 28);
      VIEWS_WITH_IDS.put(2131362915, 29);
      VIEWS_WITH_IDS.put(2131362224, 30);
      VIEWS_WITH_IDS.put(2131362907, 31);
      VIEWS_WITH_IDS.put(2131361922, 32);
      VIEWS_WITH_IDS.put(2131361972, 33);
   }
   public ActivityMainBinding(View values) {
      this(values, androidx.databinding.f.Q(values, 34, INCLUDES, VIEWS_WITH_IDS));
   }
   // Receives the views and included bindings found in the layout, indexed as in INCLUDES and VIEWS_WITH_IDS.
   private ActivityMainBinding(View values, Object[] objects) {
      super(null, values, (TextView) objects[32], (TextView) objects[23], (ConstraintLayout) objects[15],
              (TextView) objects[19], (TextView) objects[33], (TextView) objects[7], (TextView) objects[6],
              (CheckBox) objects[22], (ConstraintLayout) objects[26], (ConstraintLayout) objects[28],
              (ConstraintLayout) objects[11], (HeaderBinding) objects[2], (LoadingBarBaseBinding) objects[4],
              (ProfileCardBase) objects[3], (ConstraintLayout) objects[21], (RecyclerView) objects[25],
              (View) objects[9], (View) objects[8], (Switch) objects[14], (CustomSwipeRefreshLayout) objects[24],
              (LinearLayout) objects[17], (RelativeLayout) objects[16]);
      // The plain included layout is bound on its own; it has no data binding of its own.
      Object included = objects[1];
      // Slot 1 may be empty; bind() is only reached when a view is there.
      if (included != null) {
         ItemLayoutBinding.bind((View) included);
      }
      // A null include slot is skipped rather than given m.
      androidx.databinding.f binding = headerBinding;
      if (binding != null) {
         binding.m = this;
      }

      binding = btnMenuBinding;
      if (binding != null) {
         binding.m = this;
      }

      ((ConstraintLayout) objects[0]).setTag(null);
      binding = loadingBinding;
      if (binding != null) {
         binding.m = this;
      }

      S(values);
      O();
   }
   @Override
   public final void J() {
      synchronized (this) {
         dirtyFlags = 0L;
      }

      // Own flags are cleared under the lock; the children are reached only after it is released.
      this.headerBinding.K();
      this.loadingBinding.K();
      this.btnMenuBinding.K();
   }
   @Override
   public final boolean M() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Own flags first, then header, loading and menu; the first pending one ends the check.
      if (this.headerBinding.M()) {
         return true;
      }
      if (this.loadingBinding.M()) {
         return true;
      }
      if (this.btnMenuBinding.M()) {
         return true;
      }
      return false;
   }
   @Override
   public final void O() {
      synchronized (this) {
         // 8 is 1 << 3, one bit past the 3 passed to ActivityDetailBinding's base constructor.
         dirtyFlags = 8L;
      }

      // Children are reset before this binding's own R() call.
      this.headerBinding.O();
      this.loadingBinding.O();
      this.btnMenuBinding.O();
      this.R();
   }
}
