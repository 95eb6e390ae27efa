package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.R;
import app.binding.HeaderBinding;

public abstract class ActivityPromotionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnTop;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final View line1;

  @NonNull
  public final LoadingbarBinding loadingbar;

  @NonNull
  public final BtnMenuBinding menu;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final CustomSwipeRefreshLayout swipeView;

  public ActivityPromotionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnTop, HeaderBinding header, View line1, LoadingbarBinding loadingbar,
      BtnMenuBinding menu, RecyclerView recyclerViewList, CustomSwipeRefreshLayout swipeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTop = btnTop;
    this.header = header;
    this.line1 = line1;
    this.loadingbar = loadingbar;
    this.menu = menu;
    this.recyclerViewList = recyclerViewList;
    this.swipeView = swipeView;
  }

  @NonNull
  public static ActivityPromotionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPromotionDetailBinding)ViewDataBinding.<ActivityPromotionDetailBinding>inflateInternal(inflater, R.layout.activity_promotion_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityPromotionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPromotionDetailBinding)ViewDataBinding.<ActivityPromotionDetailBinding>inflateInternal(inflater, R.layout.activity_promotion_detail, null, false, component);
  }

  public static ActivityPromotionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityPromotionDetailBinding)bind(component, view, R.layout.activity_promotion_detail);
  }
}
