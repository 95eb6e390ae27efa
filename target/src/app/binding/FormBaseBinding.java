package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base for the form screen binding. It only holds the views handed in and keeps no state of its
 * own. AccountSettingsBinding supplies every field.
 */
public abstract class FormBaseBinding extends androidx.databinding.f {
 public final TextView titleText;
 public final ConstraintLayout topSection;
 public final ConstraintLayout emailSection;
 public final ConstraintLayout phoneSection;
 public final ConstraintLayout addressSection;
 public final TextView subtitleText;
 public final ConstraintLayout passwordSection;
 public final ConstraintLayout footerSection;
 public final HeaderBinding header;
 public final LoadingBarBaseBinding loadingBar;
 public final SwitchCompat toggleOne;
 public final SwitchCompat toggleTwo;
 public final SwitchCompat toggleThree;
 public final TextView valueOne;
 public final TextView valueTwo;
 public final TextView valueThree;
 public final TextView valueFour;
 public final ConstraintLayout buttonSection;
 public final LinearLayout rootLayout;

 public FormBaseBinding(androidx.databinding.b bindingComponent, View root, TextView titleText, ConstraintLayout topSection, ConstraintLayout emailSection, ConstraintLayout phoneSection, ConstraintLayout addressSection, TextView subtitleText, ConstraintLayout passwordSection, ConstraintLayout footerSection, HeaderBinding header, LoadingBarBaseBinding loadingBar, SwitchCompat toggleOne, SwitchCompat toggleTwo, SwitchCompat toggleThree, TextView valueOne, TextView valueTwo, TextView valueThree, TextView valueFour, ConstraintLayout buttonSection, LinearLayout rootLayout) {
  // The 2 passed up equals the number of nested bindings held here, header and loadingBar. The
  // one-child base passes 1 and the childless base passes 0.
  super(2, root, bindingComponent);
  this.titleText = titleText;
  this.topSection = topSection;
  this.emailSection = emailSection;
  this.phoneSection = phoneSection;
  this.addressSection = addressSection;
  this.subtitleText = subtitleText;
  this.passwordSection = passwordSection;
  this.footerSection = footerSection;
  this.header = header;
  this.loadingBar = loadingBar;
  this.toggleOne = toggleOne;
  this.toggleTwo = toggleTwo;
  this.toggleThree = toggleThree;
  this.valueOne = valueOne;
  this.valueTwo = valueTwo;
  this.valueThree = valueThree;
  this.valueFour = valueFour;
  this.buttonSection = buttonSection;
  this.rootLayout = rootLayout;
 }
}
