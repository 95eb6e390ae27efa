package pays.giftpays.app.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pays.giftpays.app.android.R;

public abstract class SelectItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDlgClose;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final Button btnSingle;

  @NonNull
  public final TextView dlgTitle;

  @NonNull
  public final LinearLayout layoutSelect;

  public SelectItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDlgClose, Button btnLeft, Button btnRight, Button btnSingle,
      TextView dlgTitle, LinearLayout layoutSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDlgClose = btnDlgClose;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnSingle = btnSingle;
    this.dlgTitle = dlgTitle;
    this.layoutSelect = layoutSelect;
  }

  @NonNull
  public static SelectItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectItemDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectItemDialogBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SelectItemDialogBinding>inflateInternal(inflater, R.layout.select_item_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectItemDialogBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SelectItemDialogBinding>inflateInternal(inflater, R.layout.select_item_dialog, null, false, component);
  }

  public static SelectItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectItemDialogBinding bind(@NonNull View view, Object component) {
    return (SelectItemDialogBinding)bind(component, view, R.layout.select_item_dialog);
  }
}
