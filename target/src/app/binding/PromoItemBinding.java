package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of one notice/event row in the home screen's flipper: its title, its kind icon and
 * the badge shown when the row links somewhere.
 */
public final class PromoItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView titleText;

  public final ImageView iconImage;

  public final ImageView linkBadge;

  public PromoItemBinding(ConstraintLayout rootView, TextView titleText, ImageView iconImage,
      ImageView linkBadge) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.linkBadge = linkBadge;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
