package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

public final class FragmentProfileBinding extends FragmentListBinding {
   /**
    * 15 matches the slot count passed in the constructor.
    */
   public static final IncludedLayouts INCLUDES = new IncludedLayouts(15);
   public static final SparseIntArray VIEWS_WITH_IDS;
   public long dirtyFlags = -1L;
   static {
      // Entry 0 names slot 3 and entry 1 slot 2, the slots cast to LoadingBarBaseBinding and
      // HeaderBinding below.
      INCLUDES.setIncludes(0, new String[] {"loadingbar"}, new int[] {3}, new int[] {2131558608});
      INCLUDES.setIncludes(1, new String[] {"header"}, new int[] {2}, new int[] {2131558570});

      VIEWS_WITH_IDS = new SparseIntArray();
      // Indices start at 4; slots 0 and 1 are the layouts tagged below and 2 and 3 are the
      // includes.
      VIEWS_WITH_IDS.put(2131362615, 4);
      VIEWS_WITH_IDS.put(2131361948, 5);
      VIEWS_WITH_IDS.put(2131361918, 6);
      VIEWS_WITH_IDS.put(2131361999, 7);
      VIEWS_WITH_IDS.put(2131362402, 8);
      VIEWS_WITH_IDS.put(2131362314, 9);
      VIEWS_WITH_IDS.put(2131362400, 10);
      VIEWS_WITH_IDS.put(2131362723, 11);
      VIEWS_WITH_IDS.put(2131362612, 12);
      VIEWS_WITH_IDS.put(2131362526, 13);
      VIEWS_WITH_IDS.put(2131362809, 14);
   }
   public FragmentProfileBinding(View values) {
      this(values, androidx.databinding.f.Q(values, 15, INCLUDES, VIEWS_WITH_IDS));
   }
   // Receives the views and included bindings found in the layout, indexed as in INCLUDES and VIEWS_WITH_IDS.
   private FragmentProfileBinding(View values, Object[] objects) {
      super(null, values, (TextView) objects[6], (TextView) objects[5], (TextView) objects[7],
              (HeaderBinding) objects[2], (ImageView) objects[9], (LinearLayout) objects[10],
              (LinearLayout) objects[8], (LoadingBarBaseBinding) objects[3], (RecyclerView) objects[13],
              (CustomSwipeRefreshLayout) objects[12], (TextView) objects[11], (TextView) objects[14]);
      // Each include is null-checked before its m is set to this.
      androidx.databinding.f binding = this.headerBinding;
      if (binding != null) {
         binding.m = this;
      }

      binding = this.loadingBinding;
      if (binding != null) {
         binding.m = this;
      }

      ((FrameLayout) objects[0]).setTag(null);
      ((LinearLayout) objects[1]).setTag(null);
      S(values);
      O();
   }
   @Override
   public final void J() {
      synchronized (this) {
         dirtyFlags = 0L;
      }

      this.headerBinding.K();
      this.loadingBinding.K();
   }
   @Override
   public final boolean M() {
      synchronized (this) {
         if (dirtyFlags != 0L) {
            return true;
         }
      }

      // Short-circuits: loadingBinding is asked only when headerBinding reports nothing pending.
      if (!this.headerBinding.M()) {
         return this.loadingBinding.M();
      } else {
         return true;
      }
   }
   @Override
   public final void O() {
      synchronized (this) {
         // 4 is 1 << 2, one bit past the 2 passed to FragmentListBinding's base constructor.
         dirtyFlags = 4L;
      }

      this.headerBinding.O();
      this.loadingBinding.O();
      R();
   }
}
