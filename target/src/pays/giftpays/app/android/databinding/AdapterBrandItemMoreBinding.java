package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class AdapterBrandItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  public AdapterBrandItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
  }

  @NonNull
  public static AdapterBrandItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterBrandItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBrandItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBrandItemMoreBinding>inflateInternal(inflater, R.layout.adapter_brand_item_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterBrandItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBrandItemMoreBinding>inflateInternal(inflater, R.layout.adapter_brand_item_more, null, false, component);
  }

  public static AdapterBrandItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBrandItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterBrandItemMoreBinding)bind(component, view, R.layout.adapter_brand_item_more);
  }
}
