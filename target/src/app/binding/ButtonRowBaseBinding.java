package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.b;
import androidx.databinding.f;

public abstract class ButtonRowBaseBinding extends f {
   public final Button actionButton;
   public final CheckBox checkBox;
   public final LinearLayout container;
   public final ImageView iconView;
   public final TextView labelView;
   public final LoadingBarBaseBinding loadingBar;

   /**
    * Parameter order differs from field order: container, icon, button, checkbox, loading bar,
    * label. Subclasses must follow this signature, not the field list.
    */
   public ButtonRowBaseBinding(b component, View root, LinearLayout container, ImageView iconView, Button actionButton, CheckBox checkBox, LoadingBarBaseBinding loadingBar, TextView labelView) {
      super(1, root, component);
      this.container = container;
      this.iconView = iconView;
      this.actionButton = actionButton;
      this.checkBox = checkBox;
      this.loadingBar = loadingBar;
      this.labelView = labelView;
   }
}
