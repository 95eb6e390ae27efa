package app.binding;

import android.view.View;

import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;

import androidx.viewbinding.ViewBinding;

/**
 * Plain view holder for the email form. Every field is final and set once.
 */
public final class AccountAuthFormBinding implements ViewBinding {
  public final android.widget.LinearLayout rootView;

  public final android.widget.ImageView avatarView;

  public final android.widget.LinearLayout buttonContainer;

  public final android.widget.TextView emailValidationView;

  public final android.widget.EditText emailView;

  public final android.widget.EditText accountNumberInput; // the same view as emailView, under the name callers use

  public final HeaderBinding headerView;

  public final android.widget.CheckBox optinView;

  public final android.widget.TextView registeredPointsView;

  public final android.widget.TextView registeredTitleView;

  public final android.widget.TextView registeredValueView;

  public final android.widget.LinearLayout registeredView;

  public final AccountAuthStepperView stepperView;
  // The same views under the names AccountAuthReadyActivity and its callbacks use.
  public final android.widget.TextView titleView;
  public final android.widget.CheckBox checkBox;
  public final android.widget.EditText emailField;
  public final android.widget.ImageView iconView;
  public final HeaderBinding headerBinding;
  public final android.widget.TextView errorView;
  public final android.widget.TextView hintView;
  public final android.widget.LinearLayout footerContainer;
  public final android.widget.LinearLayout actionView;

  /**
   * Parameters follow a different order from the fields: emailValidationView comes first and
   * stepperView last. Four TextViews share a type, as do two LinearLayouts, so swapping within
   * either group compiles but binds the wrong view.
   */
  public AccountAuthFormBinding(android.widget.LinearLayout rootView,
      android.widget.TextView emailValidationView,
      android.widget.CheckBox optinView,
      android.widget.EditText emailView,
      android.widget.ImageView avatarView,
      HeaderBinding headerView,
      android.widget.TextView registeredPointsView,
      android.widget.TextView registeredTitleView,
      android.widget.TextView registeredValueView,
      android.widget.LinearLayout buttonContainer,
      android.widget.LinearLayout registeredView,
      AccountAuthStepperView stepperView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.buttonContainer = buttonContainer;
    this.emailValidationView = emailValidationView;
    this.emailView = emailView;
    this.accountNumberInput = this.emailView;
    this.headerView = headerView;
    this.optinView = optinView;
    this.registeredPointsView = registeredPointsView;
    this.registeredTitleView = registeredTitleView;
    this.registeredValueView = registeredValueView;
    this.registeredView = registeredView;
    this.stepperView = stepperView;
    this.titleView = emailValidationView;
    this.checkBox = optinView;
    this.emailField = emailView;
    this.iconView = avatarView;
    this.headerBinding = headerView;
    this.errorView = registeredPointsView;
    this.hintView = registeredTitleView;
    this.footerContainer = buttonContainer;
    this.actionView = registeredView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

}
