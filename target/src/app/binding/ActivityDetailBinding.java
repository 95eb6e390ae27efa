package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Abstract holder for one screen's views and its three included bindings; ActivityMainBinding
 * supplies every argument from its slot array.
 */
public abstract class ActivityDetailBinding extends androidx.databinding.f {
   public final TextView titleView;
   public final TextView subtitleView;
   public final ConstraintLayout infoLayout;
   public final TextView timeView;
   public final TextView dateView;
   public final TextView countView;
   public final TextView statusView;
   public final CheckBox checkBox;
   public final ConstraintLayout topLayout;
   public final ConstraintLayout middleLayout;
   public final ConstraintLayout bottomLayout;
   public final HeaderBinding headerBinding;
   public final LoadingBarBaseBinding btnMenuBinding;
   public final ProfileCardBase loadingBinding;
   public final ConstraintLayout contentLayout;
   public final RecyclerView listView;
   public final View dividerTop;
   public final View dividerBottom;
   public final Switch toggleSwitch;
   public final CustomSwipeRefreshLayout refreshLayout;
   public final LinearLayout footerLayout;
   public final RelativeLayout rootLayout;
   // The same views under the names the coupon box screen uses.
   public final HeaderBinding titleBar;
   public final LoadingBarBaseBinding floorBinding;
   public final ProfileCardBase menuBar;
   public final RelativeLayout memberLayout;
   public final LinearLayout floatingButton;
   public final CustomSwipeRefreshLayout swipeRefresh;
   public final TextView tabCoupon;
   public final TextView tabMyGoods;
   public final View tabCouponIndicator;
   public final View tabMyGoodsIndicator;
   public final ConstraintLayout couponListLayout;
   public final ConstraintLayout fragmentContainer;
   public final ConstraintLayout emptyView;
   public final ConstraintLayout selectionBar;
   public final TextView selectionButton;
   public final ConstraintLayout listContainer;
   public final TextView guideButton;
   public final TextView couponInfoButton;
   public final TextView goodsInfoButton;
   public final Switch usableCheck;
   public final CheckBox editButton;
   /**
    * Arguments are matched by position. Many share a type, so swapping two TextView or
    * ConstraintLayout parameters still compiles but binds the wrong views.
    */
   public ActivityDetailBinding(androidx.databinding.b state, View values, TextView titleView, TextView subtitleView,
                                ConstraintLayout infoLayout, TextView timeView, TextView dateView, TextView countView,
                                TextView statusView, CheckBox checkBox, ConstraintLayout topLayout,
                                ConstraintLayout middleLayout, ConstraintLayout bottomLayout, HeaderBinding headerBinding,
                                LoadingBarBaseBinding btnMenuBinding, ProfileCardBase loadingBinding,
                                ConstraintLayout contentLayout, RecyclerView listView, View dividerTop, View dividerBottom,
                                Switch toggleSwitch, CustomSwipeRefreshLayout refreshLayout, LinearLayout footerLayout,
                                RelativeLayout rootLayout) {
      // ActivityMainBinding.O() sets dirtyFlags to 8, which is 1 << 3, one bit past this 3.
      super(3, values, state);
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.infoLayout = infoLayout;
      this.timeView = timeView;
      this.dateView = dateView;
      this.countView = countView;
      this.statusView = statusView;
      this.checkBox = checkBox;
      this.topLayout = topLayout;
      this.middleLayout = middleLayout;
      this.bottomLayout = bottomLayout;
      // The three included bindings can arrive null; ActivityMainBinding's constructor checks each
      // one before setting m.
      this.headerBinding = headerBinding;
      this.btnMenuBinding = btnMenuBinding;
      this.loadingBinding = loadingBinding;
      this.contentLayout = contentLayout;
      this.listView = listView;
      this.dividerTop = dividerTop;
      this.dividerBottom = dividerBottom;
      this.toggleSwitch = toggleSwitch;
      this.refreshLayout = refreshLayout;
      this.footerLayout = footerLayout;
      this.rootLayout = rootLayout;
      this.titleBar = headerBinding;
      this.floorBinding = btnMenuBinding;
      this.menuBar = loadingBinding;
      this.memberLayout = rootLayout;
      this.floatingButton = footerLayout;
      this.swipeRefresh = refreshLayout;
      this.tabCoupon = statusView;
      this.tabMyGoods = countView;
      this.tabCouponIndicator = dividerBottom;
      this.tabMyGoodsIndicator = dividerTop;
      this.couponListLayout = bottomLayout;
      this.fragmentContainer = topLayout;
      this.emptyView = middleLayout;
      this.selectionBar = contentLayout;
      this.selectionButton = dateView;
      this.listContainer = infoLayout;
      this.guideButton = titleView;
      this.couponInfoButton = timeView;
      this.goodsInfoButton = subtitleView;
      this.usableCheck = toggleSwitch;
      this.editButton = checkBox;
   }
}
