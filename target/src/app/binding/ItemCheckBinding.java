package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.b;
import androidx.databinding.f;

public abstract class ItemCheckBinding extends f {
   public static final int ID_NONE = 0;
   public final CheckBox checkBox;
   public final ConstraintLayout container;
   public final TextView fourthText;
   public final TextView firstText;
   public final ImageView icon;
   public final TextView secondText;
   public final TextView thirdText;
   // Names the coupon row holder (ShopCheckViewHolder) reads the same views by.
   public final ImageView ivIcon;
   public final TextView tvShopName;
   public final TextView tvDate;
   public final TextView tvMenu;
   public final TextView tvCertificateMoney;

   /**
    * Four TextViews arrive in a row, and swapping any two still compiles. Callers must keep the
    * first-to-fourth order, since each field is assigned once here.
    */
   public ItemCheckBinding(b component, View root, CheckBox checkBox, ConstraintLayout container, ImageView icon, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
      super(0, root, component);
      this.checkBox = checkBox;
      this.container = container;
      this.icon = icon;
      this.firstText = firstText;
      this.secondText = secondText;
      this.thirdText = thirdText;
      this.fourthText = fourthText;
      this.ivIcon = icon;
      this.tvShopName = firstText;
      this.tvDate = secondText;
      this.tvMenu = thirdText;
      this.tvCertificateMoney = fourthText;
   }
}
