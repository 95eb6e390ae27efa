package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import pays.giftpays.app.android.ui.customviews.AccountAuthStepperView;

/**
 * Plain holder over the auth step views: no base binding and no dirty flags. header is kept as
 * given without being linked back to this object.
 */
public final class AuthStepFormHolder implements androidx.viewbinding.ViewBinding {
 public final TextView titleView;
 public final EditText firstInput;
 public final EditText secondInput;
 public final EditText thirdInput;
 public final EditText fourthInput;
 public final HeaderBinding header;
 public final TextView footerText;
 public final AccountAuthStepperView stepper;
 public final LinearLayout rootView;

 public AuthStepFormHolder(LinearLayout rootView, TextView titleView, EditText firstInput, EditText secondInput, EditText thirdInput, EditText fourthInput, HeaderBinding header, TextView footerText, AccountAuthStepperView stepper) {
  this.rootView = rootView;
  this.titleView = titleView;
  this.firstInput = firstInput;
  this.secondInput = secondInput;
  this.thirdInput = thirdInput;
  this.fourthInput = fourthInput;
  this.header = header;
  this.footerText = footerText;
  this.stepper = stepper;
 }

 /**
  * Returns the LinearLayout passed in as rootView.
  */
 @Override
 public final View a() {
  return this.rootView;
 }
 @Override
 public final View getRoot() {
  return this.rootView;
 }
}
