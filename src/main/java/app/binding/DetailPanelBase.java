package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The fields hold the views of one layout plus four nested bindings: three ItemRowBaseBinding rows
 * and a LoadingBarBaseBinding.
 */
public abstract class DetailPanelBase extends androidx.databinding.f {
   public final ItemRowBaseBinding headerRow1;
   public final ConstraintLayout leftLayout;
   public final ConstraintLayout rightLayout;
   public final TextView labelText;
   public final ImageView userIcon;
   public final ImageView userIcon2;
   public final TextView subLabelText;
   public final LinearLayout labelLayout;
   public final ConstraintLayout leftLayout2;
   public final ConstraintLayout rightLayout2;
   public final ImageView userIcon3;
   public final ImageView userIcon4;
   public final ConstraintLayout subLabelLayout;
   public final ImageView userIcon5;
   public final ImageView userIcon6;
   public final ImageView userIcon7;
   public final LoadingBarBaseBinding loadingBar;
   public final ConstraintLayout leftLayout3;
   public final ConstraintLayout rightLayout3;
   public final ConstraintLayout leftLayout4;
   public final ConstraintLayout rightLayout4;
   public final TextView userCount;
   public final TextView userCount2;
   public final TextView userCount3;
   public final TextView userCount4;
   public final TextView userCount5;
   public final TextView userCount6;
   public final TextView userCount7;
   public final TextView userCount8;
   public final TextView userCount9;
   public final TextView userCount10;
   public final ItemRowBaseBinding headerRow2;
   public final ItemRowBaseBinding headerRow3;
   public final View divider;

   /**
    * Many neighbouring parameters share a type, such as the ten userCount TextViews and the
    * left/right ConstraintLayout pairs. A caller passing them in the wrong order still compiles
    * and binds the wrong view.
    */
   public DetailPanelBase(androidx.databinding.b component, View view, ItemRowBaseBinding headerRow1, ConstraintLayout leftLayout, ConstraintLayout rightLayout, TextView labelText, ImageView userIcon, ImageView userIcon2, TextView subLabelText, LinearLayout labelLayout, ConstraintLayout leftLayout2, ConstraintLayout rightLayout2, ImageView userIcon3, ImageView userIcon4, ConstraintLayout subLabelLayout, ImageView userIcon5, ImageView userIcon6, ImageView userIcon7, LoadingBarBaseBinding loadingBar, ConstraintLayout leftLayout3, ConstraintLayout rightLayout3, ConstraintLayout leftLayout4, ConstraintLayout rightLayout4, TextView userCount, TextView userCount2, TextView userCount3, TextView userCount4, TextView userCount5, TextView userCount6, TextView userCount7, TextView userCount8, TextView userCount9, TextView userCount10, ItemRowBaseBinding headerRow2, ItemRowBaseBinding headerRow3, View divider) {
      // The 4 matches the four nested binding fields: headerRow1, headerRow2, headerRow3 and
      // loadingBar.
      super(4, view, component);
      this.headerRow1 = headerRow1;
      this.leftLayout = leftLayout;
      this.rightLayout = rightLayout;
      this.labelText = labelText;
      this.userIcon = userIcon;
      this.userIcon2 = userIcon2;
      this.subLabelText = subLabelText;
      this.labelLayout = labelLayout;
      this.leftLayout2 = leftLayout2;
      this.rightLayout2 = rightLayout2;
      this.userIcon3 = userIcon3;
      this.userIcon4 = userIcon4;
      this.subLabelLayout = subLabelLayout;
      this.userIcon5 = userIcon5;
      this.userIcon6 = userIcon6;
      this.userIcon7 = userIcon7;
      this.loadingBar = loadingBar;
      this.leftLayout3 = leftLayout3;
      this.rightLayout3 = rightLayout3;
      this.leftLayout4 = leftLayout4;
      this.rightLayout4 = rightLayout4;
      this.userCount = userCount;
      this.userCount2 = userCount2;
      this.userCount3 = userCount3;
      this.userCount4 = userCount4;
      this.userCount5 = userCount5;
      this.userCount6 = userCount6;
      this.userCount7 = userCount7;
      this.userCount8 = userCount8;
      this.userCount9 = userCount9;
      this.userCount10 = userCount10;
      // headerRow2 and headerRow3 come after the TextViews in the parameter list rather than next
      // to headerRow1, so callers must keep that split.
      this.headerRow2 = headerRow2;
      this.headerRow3 = headerRow3;
      // divider is typed as a plain View, so any view type can be passed for it.
      this.divider = divider;
   }
}
