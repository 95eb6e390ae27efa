package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

/**
 * Holds the views of item_select_certificate_count. Every field is assigned once in the
 * constructor and is final.
 */
public abstract class ItemSelectCertificateCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final ConstraintLayout btnSelect;

  @NonNull
  public final ImageButton ivBox;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMoney;

  /**
   * Argument order is fixed. btnDelete and ivBox are both ImageButtons, and tvCount and tvMoney
   * both TextViews, so swapping a pair still compiles.
   */
  public ItemSelectCertificateCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnDelete, ConstraintLayout btnSelect, ImageButton ivBox,
      ImageView ivDot, View line2, TextView tvCount, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSelect = btnSelect;
    this.ivBox = ivBox;
    this.ivDot = ivDot;
    this.line2 = line2;
    this.tvCount = tvCount;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ItemSelectCertificateCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent only supplies layout params for the root when attachToParent is false; the view is
   * not added.
   */
  @NonNull
  public static ItemSelectCertificateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads inflate R.layout.item_select_certificate_count with the given
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemSelectCertificateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectCertificateCountBinding>inflateInternal(inflater, R.layout.item_select_certificate_count, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSelectCertificateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent drops the root's XML layout params until the view is attached.
    return ViewDataBinding.<ItemSelectCertificateCountBinding>inflateInternal(inflater, R.layout.item_select_certificate_count, null, false, component);
  }

  /**
   * The view must be this layout's root, since the result is cast to
   * ItemSelectCertificateCountBinding.
   */
  public static ItemSelectCertificateCountBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectCertificateCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectCertificateCountBinding)bind(component, view, R.layout.item_select_certificate_count);
  }
}
