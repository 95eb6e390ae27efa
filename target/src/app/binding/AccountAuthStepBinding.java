package app.binding;

import android.view.View;

import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;

import androidx.viewbinding.ViewBinding;

/**
 * Plain view holder with no change tracking. Every field is final and set once.
 */
public final class AccountAuthStepBinding implements ViewBinding {
  public final android.widget.LinearLayout rootView;

  public final android.widget.LinearLayout buttonContainer;

  public final android.widget.EditText emailField;

  public final HeaderBinding headerView;

  public final android.widget.TextView hintView;

  public final android.widget.ImageView iconView;

  public final AccountAuthStepperView stepperView;

  public final android.widget.TextView submitView;

  public final android.widget.TextView titleView;

  public final android.widget.TextView validationView;
  // The same views under the names AccountAuthConfirmActivity uses.
  public final HeaderBinding headerBinding;
  public final android.widget.TextView actionView;

  /**
   * Parameter order differs from field order: hintView comes first and buttonContainer second to
   * last. Four TextView parameters share a type, so a swap among them compiles but binds the wrong
   * view.
   */
  public AccountAuthStepBinding(android.widget.LinearLayout rootView,
      android.widget.TextView hintView,
      android.widget.EditText emailField,
      android.widget.ImageView iconView,
      HeaderBinding headerView,
      android.widget.TextView submitView,
      android.widget.TextView titleView,
      android.widget.TextView validationView,
      android.widget.LinearLayout buttonContainer,
      AccountAuthStepperView stepperView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.emailField = emailField;
    this.headerView = headerView;
    this.hintView = hintView;
    this.iconView = iconView;
    this.stepperView = stepperView;
    this.submitView = submitView;
    this.titleView = titleView;
    this.validationView = validationView;
    this.headerBinding = headerView;
    this.actionView = submitView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
