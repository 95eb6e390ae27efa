package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the summary screen views. SummaryScreenBinding supplies them from its lookup array, so the
 * argument order here must match the casts there.
 */
public abstract class SummaryBaseBinding extends androidx.databinding.f {
 public final TextView titleText;
 public final TextView subtitleText;
 public final HeaderBinding header;
 public final View leftDivider;
 public final View rightDivider;
 public final LoadingBarBaseBinding loadingBar;
 public final ConstraintLayout container;
 // The loading bar under the name MoneyChargeActivity uses.
 public final LoadingBarBaseBinding footer;

 public SummaryBaseBinding(androidx.databinding.b bindingComponent, View root, TextView titleText,
                             TextView subtitleText, HeaderBinding header, View leftDivider, View rightDivider, LoadingBarBaseBinding loadingBar, ConstraintLayout container) {
  // Passes 2 for its two nested bindings, header and loadingBar.
  super(2, root, bindingComponent);
  this.titleText = titleText;
  this.subtitleText = subtitleText;
  this.header = header;
  this.leftDivider = leftDivider;
  this.rightDivider = rightDivider;
  this.loadingBar = loadingBar;
  this.container = container;
  this.footer = loadingBar;
 }
}
