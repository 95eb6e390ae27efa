package app.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Base with a single nested binding, loadingBar, which is why 1 is passed up. LoadingScreenBinding
 * fills its fields.
 */
public abstract class SimpleBaseBinding2 extends androidx.databinding.f {
 public final TextView titleText;
 public final TextView subtitleText;
 public final LoadingBarBaseBinding loadingBar;
 public final TextView valueText;
 public final TextView actionText;

 public SimpleBaseBinding2(androidx.databinding.b bindingComponent, View root, TextView titleText, TextView subtitleText,
                              LoadingBarBaseBinding loadingBar, TextView valueText, TextView actionText) {
  super(1, root, bindingComponent);
  this.titleText = titleText;
  this.subtitleText = subtitleText;
  this.loadingBar = loadingBar;
  this.valueText = valueText;
  this.actionText = actionText;
 }
}
