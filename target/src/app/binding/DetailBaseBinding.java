package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds a nested header and loading bar beside its own views.
 */
public abstract class DetailBaseBinding extends androidx.databinding.f {
   public final ConstraintLayout bottomLayout;
   public final TextView captionText;
   public final TextView descriptionText;
   public final HeaderBinding header;
   public final TextView footerText;
   public final ImageView leftIcon;
   public final LoadingBarBaseBinding loadingBar;
   public final ConstraintLayout middleLayout;
   public final ImageView rightIcon;
   public final TextView subtitleText;
   public final ImageView topImage;
   public final ConstraintLayout topLayout;
   public final TextView titleText;
   public final TextView extraText;
   public final TextView actionText;

   /**
    * Parameter order is not field order: footerText, then actionText, then extraText come last.
    * Seven TextView parameters sit in a row, so a misplaced argument still compiles and binds the
    * wrong view.
    */
   public DetailBaseBinding(androidx.databinding.b bindingComponent, View root, ConstraintLayout topLayout, ImageView topImage, ConstraintLayout middleLayout, ConstraintLayout bottomLayout, HeaderBinding header, ImageView leftIcon, ImageView rightIcon, LoadingBarBaseBinding loadingBar, TextView titleText, TextView subtitleText, TextView captionText, TextView descriptionText, TextView footerText, TextView actionText, TextView extraText) {
      super(2, root, bindingComponent);
      this.topLayout = topLayout;
      this.topImage = topImage;
      this.middleLayout = middleLayout;
      this.bottomLayout = bottomLayout;
      this.header = header;
      this.leftIcon = leftIcon;
      this.rightIcon = rightIcon;
      this.loadingBar = loadingBar;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.captionText = captionText;
      this.descriptionText = descriptionText;
      this.footerText = footerText;
      this.actionText = actionText;
      this.extraText = extraText;
   }
}
