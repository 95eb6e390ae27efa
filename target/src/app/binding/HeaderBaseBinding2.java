package app.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Constructor order is not field order: titleText comes before subtitleText. Callers pass the
 * views by position, so a swap still compiles.
 */
public abstract class HeaderBaseBinding2 extends androidx.databinding.f {
   public final HeaderBinding header;
   public final LoadingBarBaseBinding loadingBar;
   public final TextView subtitleText;
   public final TextView titleText;
   public final TextView valueText;
   public final TextView actionText;

   public HeaderBaseBinding2(androidx.databinding.b bindingComponent, View root, HeaderBinding header, LoadingBarBaseBinding loadingBar, TextView titleText, TextView subtitleText, TextView valueText, TextView actionText) {
      super(2, root, bindingComponent);
      this.header = header;
      this.loadingBar = loadingBar;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.valueText = valueText;
      this.actionText = actionText;
   }
}
