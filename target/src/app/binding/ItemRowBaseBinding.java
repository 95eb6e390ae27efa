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
   // Names the product detail screen uses for a guide section: its arrow, body, line list and title.
   public final ImageView toggle;
   public final ImageView arrowIcon;
   public final ConstraintLayout body;
   public final LinearLayout content;
   public final TextView title;
   // Names the coupon detail screen uses for a guide section: title, arrow, body and header.
   public final TextView titleText;
   public final ImageView arrowImage;
   public final ConstraintLayout bodyLayout;
   public final ConstraintLayout actionButton;
   public final TextView leftIcon;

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
      this.toggle = iconImage;
      this.arrowIcon = iconImage;
      this.body = contentLayout;
      this.content = footerLayout;
      this.title = labelText;
      this.titleText = labelText;
      this.arrowImage = iconImage;
      this.bodyLayout = contentLayout;
      this.actionButton = rootLayout;
      this.leftIcon = labelText;
   }
}
