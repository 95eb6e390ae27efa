package app.binding;

import pays.giftpays.app.android.R;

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
   // The same views under the names the coupon detail screen uses.
   public final View loadingCover;
   public final ImageView thirdThumb;
   public final ImageView goodsImage;
   public final TextView brandNameText;
   public final TextView goodsNameText;
   public final ImageView usedBarcodeImage;
   public final TextView usedBarcodeNumberText;
   public final ImageView barcodeImage;
   public final TextView barcodeNumberText;
   public final View joinInfoView;
   public final View topCard;
   public final LinearLayout usedCouponView;
   public final ConstraintLayout usedLabel;
   public final ConstraintLayout balanceLayout;
   public final TextView balanceText;
   public final TextView expiryText;
   public final ItemRowBaseBinding noticeSection;
   public final ItemRowBaseBinding headerItem;
   public final ItemRowBaseBinding fileSize;
   public final ItemRowBaseBinding firstItem;
   public final ItemRowBaseBinding methodSection;
   public final ItemRowBaseBinding secondItem;
   public final TextView noArrow;
   public final TextView gemSize;
   public final TextView useConditionText;
   public final TextView refundConditionText;
   public final TextView customerCenterText;
   public final TextView joinButton;
   public final ImageView detailArrowImage;
   public final ImageView fifthThumb;
   public final ConstraintLayout detailLayout;
   public final ConstraintLayout sixthCard;
   public final ConstraintLayout infoLayout;
   public final ConstraintLayout subtitle;
   public final ImageView seventhCard;
   public final TextView secondCard;
   public final LoadingBarBaseBinding loadingBinding;
   public final ImageView leftIcon;
   public final ImageView backButton;
   public final TextView useListButton;
   public final TextView useHistoryButton;
   public final ConstraintLayout middleCard;
   public final ImageView firstThumb;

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
      this.loadingCover = divider;
      this.thirdThumb = userIcon5;
      this.goodsImage = userIcon6;
      this.brandNameText = userCount5;
      this.goodsNameText = userCount6;
      this.usedBarcodeImage = userIcon4;
      this.usedBarcodeNumberText = userCount3;
      this.barcodeImage = userIcon3;
      this.barcodeNumberText = userCount2;
      this.joinInfoView = view.findViewById(R.id.btnCopy);
      this.topCard = view.findViewById(R.id.barcodeGroup);
      this.usedCouponView = labelLayout;
      this.usedLabel = subLabelLayout;
      this.balanceLayout = leftLayout;
      this.balanceText = userCount;
      this.expiryText = userCount4;
      this.noticeSection = headerRow1;
      this.headerItem = headerRow1;
      this.fileSize = headerRow2;
      this.firstItem = headerRow2;
      this.methodSection = headerRow3;
      this.secondItem = headerRow3;
      this.noArrow = userCount7;
      this.gemSize = userCount10;
      this.useConditionText = userCount9;
      this.refundConditionText = userCount8;
      this.customerCenterText = labelText;
      this.joinButton = subLabelText;
      this.detailArrowImage = userIcon7;
      this.fifthThumb = userIcon7;
      this.detailLayout = leftLayout3;
      this.sixthCard = leftLayout3;
      this.infoLayout = leftLayout2;
      this.subtitle = rightLayout4;
      this.seventhCard = userIcon2;
      this.secondCard = subLabelText;
      this.loadingBinding = loadingBar;
      this.leftIcon = userIcon2;
      this.backButton = userIcon;
      this.useListButton = subLabelText;
      this.useHistoryButton = labelText;
      this.middleCard = rightLayout;
      this.firstThumb = userIcon3;
   }
}
