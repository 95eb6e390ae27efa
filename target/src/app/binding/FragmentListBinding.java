package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Abstract holder; FragmentProfileBinding fills every field from its slot array.
 */
public abstract class FragmentListBinding extends androidx.databinding.f {
   public final TextView titleView;
   public final TextView subtitleView;
   public final TextView summaryView;
   public final HeaderBinding headerBinding;
   public final ImageView iconView;
   public final LinearLayout leftLayout;
   public final LinearLayout footerLayout;
   public final LoadingBarBaseBinding loadingBinding;
   public final RecyclerView listView;
   public final CustomSwipeRefreshLayout refreshLayout;
   public final TextView timeView;
   public final TextView errorView;
   // The edit-mode controls (select all, cancel) under the names the notification clicks use.
   public final LinearLayout rightLayout;
   public final TextView emptyView;
   /**
    * Position decides each field. Five TextView and two LinearLayout parameters mean a swapped
    * pair compiles but binds the wrong view.
    */
   public FragmentListBinding(androidx.databinding.b state, View values, TextView titleView, TextView subtitleView,
                              TextView summaryView, HeaderBinding headerBinding, ImageView iconView,
                              LinearLayout leftLayout, LinearLayout footerLayout, LoadingBarBaseBinding loadingBinding,
                              RecyclerView listView, CustomSwipeRefreshLayout refreshLayout, TextView timeView,
                              TextView errorView) {
      // FragmentProfileBinding.O() sets dirtyFlags to 4, which is 1 << 2, one bit past this 2.
      super(2, values, state);
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.summaryView = summaryView;
      this.headerBinding = headerBinding;
      this.iconView = iconView;
      this.leftLayout = leftLayout;
      this.footerLayout = footerLayout;
      this.loadingBinding = loadingBinding;
      this.listView = listView;
      this.refreshLayout = refreshLayout;
      this.timeView = timeView;
      this.errorView = errorView;
      this.rightLayout = footerLayout;
      this.emptyView = timeView;
   }
}
