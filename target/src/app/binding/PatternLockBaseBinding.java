package app.binding;

import android.view.View;
import android.widget.TextView;

import com.andrognito.patternlockview.PatternLockView;

public abstract class PatternLockBaseBinding extends androidx.databinding.f {
   public final TextView actionText;
   public final TextView errorText;
   public final HeaderBinding header;
   public final TextView hintText;
   public final ItemLayoutBinding inputLayout;
   public final PatternLockView patternLockView;

   /**
    * Passes 1 to super. The three TextViews come last in the order hintText, errorText,
    * actionText, which differs from field order.
    */
   public PatternLockBaseBinding(androidx.databinding.b bindingComponent, View root, HeaderBinding header, ItemLayoutBinding inputLayout, PatternLockView patternLockView, TextView hintText, TextView errorText, TextView actionText) {
      super(1, root, bindingComponent);
      this.header = header;
      this.inputLayout = inputLayout;
      this.patternLockView = patternLockView;
      this.hintText = hintText;
      this.errorText = errorText;
      this.actionText = actionText;
   }
}
