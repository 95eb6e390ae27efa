package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import androidx.databinding.ViewDataBinding.IncludedLayouts;

public final class RefreshListWithHeaderBinding extends RefreshListBase {
   public static final IncludedLayouts includes = new IncludedLayouts(7);
   public static final SparseIntArray viewIds;
   /**
    * Every bit stays set until the constructor's closing O replaces it with 4.
    */
   public long dirtyFlags = -1L;

   static {
      // Both includes are registered under index 0, with header at slot 1 and loadingbar at slot
      // 2.
      includes.setIncludes(0, new String[]{"header", "loadingbar"}, new int[]{1, 2}, new int[]{2131558570, 2131558608});
      viewIds = new SparseIntArray();
      viewIds.put(2131362374, 3);
      viewIds.put(2131362608, 4);
      viewIds.put(2131362526, 5);
      viewIds.put(2131362809, 6);
   }

   public RefreshListWithHeaderBinding(View view) {
      // 7 slots, for indexes 0 through 6.
      this(view, androidx.databinding.f.Q(view, 7, includes, viewIds));
   }

   private RefreshListWithHeaderBinding(View view, Object[] bindings) {
      // null fills the component slot, which RefreshListBase takes third, after titleView.
      super(view, (TextView) bindings[6], null, (RecyclerView) bindings[5], (CustomSwipeRefreshLayout) bindings[4], (HeaderBinding) bindings[1], (LoadingBarBaseBinding) bindings[2]);
      View placeholderView = (View) bindings[3];
      androidx.databinding.f header = this.header;
      if (header != null) {
         header.m = this;
      }

      androidx.databinding.f loading = this.loadingBar;
      if (loading != null) {
         loading.m = this;
      }

      ((ConstraintLayout) bindings[0]).setTag(null);
      this.S(view);
      this.O();
   }

   @Override
   public final void J() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
      this.header.K();
      this.loadingBar.K();
   }

   @Override
   public final boolean M() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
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
   public final void O() {
      synchronized (this) {
         this.dirtyFlags = 4L;
      }
      this.header.O();
      this.loadingBar.O();
      this.R();
   }
}
