package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class ItemSettingListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvTitle;

  public ItemSettingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, View line2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.line2 = line2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingListBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSettingListBinding>inflateInternal(inflater, R.layout.item_setting_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSettingListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemSettingListBinding>inflateInternal(inflater, R.layout.item_setting_list, null, false, component);
  }

  public static ItemSettingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingListBinding bind(@NonNull View view, Object component) {
    return (ItemSettingListBinding)bind(component, view, R.layout.item_setting_list);
  }
}
