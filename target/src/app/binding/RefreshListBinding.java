package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class RefreshListBinding extends ContentLoaderBinding {
   public static final IncludedLayouts includes = new IncludedLayouts(6);
   public static final SparseIntArray viewIds;
   /**
    * Starts with every bit set. The O call at the end of the constructor replaces it with 4.
    */
   public long dirtyFlags = -1L;

   static {
      // loadingbar fills slot 3 and header fills slot 2, which matches the casts passed to the
      // super constructor.
      includes.setIncludes(0, new String[]{"loadingbar"}, new int[]{3}, new int[]{2131558608});
      includes.setIncludes(1, new String[]{"header"}, new int[]{2}, new int[]{2131558570});
      viewIds = new SparseIntArray();
      viewIds.put(2131362612, 4);
      viewIds.put(2131362526, 5);
   }

   public RefreshListBinding(View view) {
      // 6 is the slot count, since indexes 0 to 5 are all used below.
      this(view, androidx.databinding.f.Q(view, 6, includes, viewIds));
   }

   private RefreshListBinding(View view, Object[] bindings) {
      super(null, view, (HeaderBinding) bindings[2], (LoadingBarBaseBinding) bindings[3], (RecyclerView) bindings[5], (CustomSwipeRefreshLayout) bindings[4]);
      androidx.databinding.f header = this.headerBinding;
      if (header != null) {
         header.m = this;
      }

      androidx.databinding.f loading = this.loadingBinding;
      if (loading != null) {
         loading.m = this;
      }

      ((FrameLayout) bindings[0]).setTag(null);
      ((LinearLayout) bindings[1]).setTag(null);
      // The includes get m set to this binding before S and O run.
      this.S(view);
      this.O();
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
      this.headerBinding.K();
      this.loadingBinding.K();
   }

   @Override
   public final boolean M() {
      synchronized (this) {
         // The lock is released before the included bindings are asked, so their M runs without
         // holding this one's lock.
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      if (this.headerBinding.M()) {
         return true;
      }
      if (this.loadingBinding.M()) {
         return true;
      }
      return false;
   }

   @Override
   public final void O() {
      synchronized (this) {
         this.dirtyFlags = 4L;
      }
      this.headerBinding.O();
      this.loadingBinding.O();
      this.R();
   }
}
