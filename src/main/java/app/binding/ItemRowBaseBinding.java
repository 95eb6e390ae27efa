package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ItemRowBaseBinding extends androidx.databinding.f {
   public final ConstraintLayout contentLayout;
   public final LinearLayout footerLayout;
   public final ImageView iconImage;
   public final TextView labelText;
   public final ConstraintLayout rootLayout;

   /**
    * Arguments are positional and two of them are ConstraintLayout, so passing rootLayout and
    * contentLayout swapped still compiles. Passes 0 to super, where the header bases pass 2.
    */
   public ItemRowBaseBinding(androidx.databinding.b bindingComponent, View root, ConstraintLayout rootLayout, ConstraintLayout contentLayout, ImageView iconImage, LinearLayout footerLayout, TextView labelText) {
      super(0, root, bindingComponent);
      this.rootLayout = rootLayout;
      this.contentLayout = contentLayout;
      this.iconImage = iconImage;
      this.footerLayout = footerLayout;
      this.labelText = labelText;
   }
}
