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

public abstract class ActivityReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReviewSkip;

  @NonNull
  public final TextView btnReviewWrite;

  public ActivityReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnReviewSkip, TextView btnReviewWrite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReviewSkip = btnReviewSkip;
    this.btnReviewWrite = btnReviewWrite;
  }

  public static ActivityReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ActivityReviewBinding bind(@NonNull View view, Object component) {
    return (ActivityReviewBinding)bind(component, view, R.layout.activity_review);
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityReviewBinding)inflateInternal(inflater, R.layout.activity_review, root, attachToRoot, component);
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (ActivityReviewBinding)inflateInternal(inflater, R.layout.activity_review, null, false, component);
  }
}
