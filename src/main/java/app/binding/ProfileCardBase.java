/*
 * Holds the twenty views of a profile-style card passed in by a subclass and repeats some of them
 * under names used by other screens. The alias fields are plain copies of the same references:
 * dateIcon alone is stored under four names, so a listener or visibility change made through any
 * of them applies to the one ImageView.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ProfileCardBase extends androidx.databinding.f {
   public final ConstraintLayout actionLayout;
   public final LinearLayout avatarLayout;
   public final LinearLayout badgeLayout;
   public final ConstraintLayout badgeWrapper;
   public final ConstraintLayout contentLayout;
   public final ConstraintLayout dateLayout;
   public final ImageView dateIcon;
   public final ConstraintLayout footerLayout;
   public final ConstraintLayout headerLayout;
   public final TextView headerText;
   public final ImageView headerIcon;
   public final LinearLayout locationLayout;
   public final ImageView locationIcon;
   public final ImageView navIcon;
   public final ImageView removeIcon;
   /**
    * Also exposed as registerButton.
    */
   public final ConstraintLayout rootLayout;
   public final TextView titleText;
   public final TextView titleTextSecondary;
   public final TextView detailsText;
   public final ConstraintLayout statsLayout;
   // The menu button (btnMenu) under the name the gift screen uses.
   public final ImageView avatarImage;
   // Home screen names: the menu button and the menu's dim background.
   public final ImageView iconView;
   public final ConstraintLayout container;

   // The menu button and the dimmed area that closes the open menu, under the coupon box's names.
   public final ImageView menuButton;
   public final ConstraintLayout registerButton;

   /**
    * Receives all twenty views positionally; eight of the slots are ConstraintLayout arguments, so
    * a reordered call among them still compiles.
    */
   public ProfileCardBase(androidx.databinding.b component, View view, ConstraintLayout actionLayout, LinearLayout avatarLayout, LinearLayout badgeLayout, ConstraintLayout badgeWrapper, ConstraintLayout contentLayout, ConstraintLayout dateLayout, ImageView dateIcon, ConstraintLayout footerLayout, ConstraintLayout headerLayout, TextView headerText, ImageView headerIcon, LinearLayout locationLayout, ImageView locationIcon, ImageView navIcon, ImageView removeIcon, ConstraintLayout rootLayout, TextView titleText, TextView titleTextSecondary, TextView detailsText, ConstraintLayout statsLayout) {
      super(0, view, component);
      this.actionLayout = actionLayout;
      this.avatarLayout = avatarLayout;
      this.badgeLayout = badgeLayout;
      this.badgeWrapper = badgeWrapper;
      this.contentLayout = contentLayout;
      this.dateLayout = dateLayout;
      this.dateIcon = dateIcon;
      // avatarImage is assigned next to dateIcon, but iconView and menuButton further down take
      // the same reference.
      this.avatarImage = dateIcon;
      this.footerLayout = footerLayout;
      this.headerLayout = headerLayout;
      this.headerText = headerText;
      this.headerIcon = headerIcon;
      this.locationLayout = locationLayout;
      this.locationIcon = locationIcon;
      this.navIcon = navIcon;
      this.removeIcon = removeIcon;
      this.rootLayout = rootLayout;
      this.titleText = titleText;
      this.titleTextSecondary = titleTextSecondary;
      this.detailsText = detailsText;
      this.statsLayout = statsLayout;
      this.iconView = dateIcon;
      // container and actionLayout are one ConstraintLayout, and registerButton below is
      // rootLayout, so a change made through either name reaches the same layout.
      this.container = actionLayout;
      this.menuButton = dateIcon;
      this.registerButton = rootLayout;
   }
}
