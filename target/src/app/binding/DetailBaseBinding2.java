package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

/**
 * Holds twenty-two views of one detail layout, each set once here. Thirteen parameters are
 * TextViews and four are ConstraintLayouts. A subclass that passes two of the same type in swapped
 * order still compiles, but exposes the wrong view under each name. Check argument order against
 * this signature when editing.
 */
public abstract class DetailBaseBinding2 extends f {
   public final ConstraintLayout contentLayout;
   public final TextView titleView;
   public final TextView subtitleView;
   public final TextView valueView;
   public final TextView labelView;
   public final TextView dateView;
   public final CheckBox checkBox;
   public final ConstraintLayout checkContainer;
   public final HeaderBinding header;
   public final LoadingBarBaseBinding loadingBar;
   public final ConstraintLayout detailContainer;
   public final RecyclerView recyclerView;
   public final ConstraintLayout footerLayout;
   public final CustomSwipeRefreshLayout swipeRefresh;
   public final TextView captionView;
   public final TextView secondaryText;
   public final TextView extraText;
   public final TextView statusText;
   public final TextView amountText;
   public final TextView currencyText;
   public final TextView hintText;
   public final TextView footerText;
   // Names the cart screen and its callbacks use for the same views.
   public final LoadingBarBaseBinding toolbar;
   public final HeaderBinding headerBinding;
   public final TextView loginText;
   public final TextView orderButtonContainer;
   public final CustomSwipeRefreshLayout refreshLayout;
   public final TextView loginButton;
   public final TextView couponButton;
   public final TextView giftButton;
   public final TextView buttonRow;
   public final CheckBox checkAllBox;
   public final TextView totalLabel;
   public final TextView discountText;
   public final TextView saleText;
   public final TextView accumulateText;
   public final TextView accumulateLabel;
   public final TextView tvTotalPrice;
   public final TextView layoutGift;
   public final ConstraintLayout layoutTop;
   public final ConstraintLayout layoutSummary;
   public final ConstraintLayout layoutBottom;
   public final ConstraintLayout layoutEmpty;
   public final TextView tvEmpty;
   public final RecyclerView rvCart;

   public DetailBaseBinding2(b component, View root, ConstraintLayout contentLayout, TextView titleView, TextView subtitleView, TextView valueView, TextView labelView, TextView dateView, CheckBox checkBox, ConstraintLayout checkContainer, HeaderBinding header, LoadingBarBaseBinding loadingBar, ConstraintLayout detailContainer, RecyclerView recyclerView, ConstraintLayout footerLayout, CustomSwipeRefreshLayout swipeRefresh, TextView captionView, TextView secondaryText, TextView extraText, TextView statusText, TextView amountText, TextView currencyText, TextView hintText, TextView footerText) {
      // header and loadingBar are included bindings, not views. DetailBinding3 uses both without
      // null checks after construction.
      super(2, root, component);
      this.contentLayout = contentLayout;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.valueView = valueView;
      this.labelView = labelView;
      this.dateView = dateView;
      this.checkBox = checkBox;
      this.checkContainer = checkContainer;
      this.header = header;
      this.loadingBar = loadingBar;
      this.detailContainer = detailContainer;
      this.recyclerView = recyclerView;
      this.footerLayout = footerLayout;
      this.swipeRefresh = swipeRefresh;
      this.captionView = captionView;
      this.secondaryText = secondaryText;
      this.extraText = extraText;
      this.statusText = statusText;
      this.amountText = amountText;
      this.currencyText = currencyText;
      this.hintText = hintText;
      this.footerText = footerText;
      this.toolbar = loadingBar;
      this.headerBinding = header;
      this.loginText = currencyText;
      this.orderButtonContainer = subtitleView;
      this.refreshLayout = swipeRefresh;
      this.loginButton = valueView;
      this.couponButton = titleView;
      this.giftButton = labelView;
      this.buttonRow = dateView;
      this.checkAllBox = checkBox;
      this.totalLabel = footerText;
      this.discountText = captionView;
      this.saleText = statusText;
      this.accumulateText = secondaryText;
      this.accumulateLabel = extraText;
      this.tvTotalPrice = amountText;
      this.layoutGift = labelView;
      this.layoutTop = footerLayout;
      this.layoutSummary = detailContainer;
      this.layoutBottom = contentLayout;
      this.layoutEmpty = checkContainer;
      this.tvEmpty = hintText;
      this.rvCart = recyclerView;
   }
}
