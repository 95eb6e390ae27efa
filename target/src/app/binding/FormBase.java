package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Base for a form layout with two nested bindings, header and loadingBar. The 2 passed to super
 * counts these.
 */
public abstract class FormBase extends androidx.databinding.f {
   public final EditText titleEdit;
   public final EditText bodyEdit;
   public final HeaderBinding header;
   public final LinearLayout middleLayout;
   public final LinearLayout rightLayout;
   public final LoadingBarBaseBinding loadingBar;
   public final ScrollView scrollView;
   public final ScrollView scrollView2;
   public final TextView titleLabel;
   public final TextView bodyLabel;
   public final TextView infoText1;
   public final TextView infoText2;
   public final TextView infoText3;
   public final TextView infoText4;
   public final ImageView leftIcon1;
   public final ImageView leftIcon2;
   public final ImageView leftIcon3;
   public final ImageView leftIcon4;
   public final ImageView leftIcon5;
   public final ImageView leftIcon6;
   public final TextView optionText1;
   public final TextView optionText2;
   public final TextView optionText3;
   public final TextView optionText4;
   public final TextView optionText5;
   public final TextView optionText6;
   public final TextView optionText7;
   public final TextView optionText8;
   public final ImageView rightIcon1;
   public final ImageView rightIcon2;
   public final ImageView rightIcon3;
   public final ImageView rightIcon4;
   public final ImageView rightIcon5;
   public final ImageView rightIcon6;
   public final TextView footerText;
   public final TextView submitText;
   public final TextView hintText;
   // Names the sign-up PIN screen and its callbacks use for the same views: the two hidden inputs,
   // the two digit rows (tapping one restarts entry), the scroll views, the digit boxes and dots
   // of both rows, the two row hints and the two guide lines.
   public final EditText titleInput;
   public final EditText bodyInput;
   public final HeaderBinding headerBinding;
   public final LoadingBarBaseBinding titleBar;
   public final LinearLayout leftColumn;
   public final LinearLayout rightColumn;
   public final LinearLayout titleClearButton;
   public final LinearLayout bodyClearButton;
   public final ScrollView mainScroll;
   public final ScrollView sideScroll;
   public final TextView firstLabel;
   public final TextView secondLabel;
   public final TextView thirdLabel;
   public final TextView fourthLabel;
   public final TextView fifthLabel;
   public final TextView sixthLabel;
   public final ImageView firstIcon;
   public final ImageView secondIcon;
   public final ImageView thirdIcon;
   public final ImageView fourthIcon;
   public final ImageView fifthIcon;
   public final ImageView sixthIcon;
   public final TextView firstLabelHint;
   public final TextView secondLabelHint;
   public final TextView eighthLabel;
   public final TextView ninthLabel;
   public final TextView tenthLabel;
   public final TextView eleventhLabel;
   public final TextView twelfthLabel;
   public final TextView thirteenthLabel;
   public final TextView fourteenthLabel;
   public final ImageView seventhIcon;
   public final ImageView eighthIcon;
   public final ImageView ninthIcon;
   public final ImageView tenthIcon;
   public final ImageView eleventhIcon;
   public final ImageView twelfthIcon;
   public final TextView fifteenthLabel;
   public final TextView sixteenthLabel;

   /**
    * Parameter order fixes field assignment. Runs of same-typed views, such as the eight
    * optionText TextViews or the six leftIcon and six rightIcon ImageViews, compile in any order,
    * so a caller must pass them exactly as listed.
    */
   public FormBase(androidx.databinding.b component, View view, EditText titleEdit, EditText bodyEdit, HeaderBinding header, LinearLayout middleLayout, LinearLayout rightLayout, LoadingBarBaseBinding loadingBar, ScrollView scrollView, ScrollView scrollView2, TextView titleLabel, TextView bodyLabel, TextView infoText1, TextView infoText2, TextView infoText3, TextView infoText4, ImageView leftIcon1, ImageView leftIcon2, ImageView leftIcon3, ImageView leftIcon4, ImageView leftIcon5, ImageView leftIcon6, TextView optionText1, TextView optionText2, TextView optionText3, TextView optionText4, TextView optionText5, TextView optionText6, TextView optionText7, TextView optionText8, ImageView rightIcon1, ImageView rightIcon2, ImageView rightIcon3, ImageView rightIcon4, ImageView rightIcon5, ImageView rightIcon6, TextView footerText, TextView submitText, TextView hintText) {
      super(2, view, component);
      this.titleEdit = titleEdit;
      this.bodyEdit = bodyEdit;
      // header and loadingBar sit among the plain views rather than at the end, and both are
      // stored as given.
      this.header = header;
      this.middleLayout = middleLayout;
      this.rightLayout = rightLayout;
      this.loadingBar = loadingBar;
      // Two ScrollView parameters follow each other. Swapping them compiles and only shows up as
      // the wrong view at run time.
      this.scrollView = scrollView;
      this.scrollView2 = scrollView2;
      this.titleLabel = titleLabel;
      this.bodyLabel = bodyLabel;
      this.infoText1 = infoText1;
      this.infoText2 = infoText2;
      this.infoText3 = infoText3;
      this.infoText4 = infoText4;
      this.leftIcon1 = leftIcon1;
      this.leftIcon2 = leftIcon2;
      this.leftIcon3 = leftIcon3;
      this.leftIcon4 = leftIcon4;
      this.leftIcon5 = leftIcon5;
      this.leftIcon6 = leftIcon6;
      this.optionText1 = optionText1;
      this.optionText2 = optionText2;
      this.optionText3 = optionText3;
      this.optionText4 = optionText4;
      this.optionText5 = optionText5;
      this.optionText6 = optionText6;
      this.optionText7 = optionText7;
      this.optionText8 = optionText8;
      this.rightIcon1 = rightIcon1;
      this.rightIcon2 = rightIcon2;
      this.rightIcon3 = rightIcon3;
      this.rightIcon4 = rightIcon4;
      this.rightIcon5 = rightIcon5;
      this.rightIcon6 = rightIcon6;
      this.footerText = footerText;
      this.submitText = submitText;
      this.hintText = hintText;
      this.titleInput = titleEdit;
      this.bodyInput = bodyEdit;
      this.headerBinding = header;
      this.titleBar = loadingBar;
      this.leftColumn = middleLayout;
      this.rightColumn = rightLayout;
      this.titleClearButton = middleLayout;
      this.bodyClearButton = rightLayout;
      this.mainScroll = scrollView;
      this.sideScroll = scrollView2;
      this.firstLabel = titleLabel;
      this.secondLabel = bodyLabel;
      this.thirdLabel = infoText1;
      this.fourthLabel = infoText2;
      this.fifthLabel = infoText3;
      this.sixthLabel = infoText4;
      this.firstIcon = leftIcon1;
      this.secondIcon = leftIcon2;
      this.thirdIcon = leftIcon3;
      this.fourthIcon = leftIcon4;
      this.fifthIcon = leftIcon5;
      this.sixthIcon = leftIcon6;
      this.firstLabelHint = optionText1;
      this.secondLabelHint = optionText2;
      this.eighthLabel = optionText2;
      this.ninthLabel = optionText3;
      this.tenthLabel = optionText4;
      this.eleventhLabel = optionText5;
      this.twelfthLabel = optionText6;
      this.thirteenthLabel = optionText7;
      this.fourteenthLabel = optionText8;
      this.seventhIcon = rightIcon1;
      this.eighthIcon = rightIcon2;
      this.ninthIcon = rightIcon3;
      this.tenthIcon = rightIcon4;
      this.eleventhIcon = rightIcon5;
      this.twelfthIcon = rightIcon6;
      this.fifteenthLabel = footerText;
      this.sixteenthLabel = submitText;
   }
}
