package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import me.relex.circleindicator.CircleIndicator;

import pays.giftpays.app.android.ui.bottomsheet.VoucherListBottomSheetView;
import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;
import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;

/**
 * Abstract holder for one screen's views. Every field is public, final and assigned once from the
 * matching constructor argument, so its value is fixed for the life of the binding. A subclass
 * chooses each one when it calls super.
 */
public abstract class HomeBaseBinding extends androidx.databinding.f {

    public final ImageView imageView1;

    public final VoucherListBottomSheetView voucherListBottomSheet;

    public final ImageView imageView2;

    public final Button button1;

    public final Button button2;

    public final TextView textView1;

    public final TextView textView2;

    public final Button button3;

    public final TextView textView3;

    public final ConstraintLayout constraintLayout1;

    public final ImageView imageView3;

    public final ImageView imageView4;

    public final TextView textView4;

    public final CheckBox checkBox;

    public final ViewFlipper viewFlipper;

    public final ConstraintLayout constraintLayout2;

    public final ConstraintLayout constraintLayout3;

    public final ConstraintLayout constraintLayout4;

    public final CircleIndicator circleIndicator;

    public final ConstraintLayout constraintLayout5;

    public final ImageView imageView5;

    public final ImageView imageView6;

    public final ImageView imageView7;

    /**
     * A nested binding rather than a view, passed in already built.
     */
    public final LoadingBarBaseBinding topBar;

    public final ConstraintLayout constraintLayout6;

    public final ProfileCardBase profileCard;

    public final RecyclerView recyclerView;

    public final ScrollView scrollView;

    public final ConstraintLayout constraintLayout7;

    public final TabLayout tabLayout;

    public final LinearLayout linearLayout;

    public final ConstraintLayout constraintLayout8;

    public final ConstraintLayout constraintLayout9;

    public final TextView textView5;

    public final TextView textView6;

    public final CountAnimationTextView countAnimationTextView;

    public final TextView textView7;

    public final TextView textView8;

    public final TextView textView9;

    public final TextView textView10;

    public final ConstraintLayout constraintLayout10;

    public final TextView textView11;

    public final ConstraintLayout constraintLayout11;

    public final ConstraintLayout constraintLayout12;

    public final FrameLayout frameLayout;

    public final ViewPager2 viewPager;

    public final ConstraintLayout constraintLayout13;

    public final ImageView imageView8;

    public final ConstraintLayout constraintLayout14;

    public final ConstraintLayout constraintLayout15;

    public final AutoScrollViewPager autoScrollViewPager;

    // The screen's callers name the same views by what they show on the home screen.
    public final ProfileCardBase loadingBar;
    public final VoucherListBottomSheetView voucherSheet;
    public final ConstraintLayout panelLayout, summaryLayout, bottomLayout, detailLayout, bannerLayout, listLayout,
            contentLayout, rootLayout, infoLayout, bottomPanelLayout, stUseLayout, firstTitle, pagerLayout,
            noCouponLayout, footerLayout, cardLayout, listWrapper;
    public final ImageView logoImage, rightImage, leftImage, backButton, pagerImage, bannerImage, iconImage;
    public final Button primaryButton, secondaryButton, actionButton;
    public final TextView closeButton, captionText, valueText, countLabel, dateText, detailText, totalText,
            timeText, codeText, nameText, promoLayout, secondTitle;
    public final CountAnimationTextView countAnimationText;
    public final CheckBox agreeCheckBox;
    public final FrameLayout frameContainer;
    public final LinearLayout linearContainer;
    public final AutoScrollViewPager autoScrollPager;

    /**
     * There are fifty-one view arguments after bindingComponent and view. Among them are fifteen
     * ConstraintLayouts, eleven TextViews, eight ImageViews and three Buttons, so an argument
     * swapped within one type still compiles and only shows up as the wrong view at run time.
     * Subclasses must pass them in exactly this order. Adding a field means adding a parameter at
     * the matching position in every subclass call.
     */
    public HomeBaseBinding(androidx.databinding.b bindingComponent, View view, ImageView imageView1, VoucherListBottomSheetView voucherListBottomSheet, ImageView imageView2, Button button1, Button button2, TextView textView1, TextView textView2, Button button3, TextView textView3, ConstraintLayout constraintLayout1, ImageView imageView3, ImageView imageView4, TextView textView4, CheckBox checkBox, ViewFlipper viewFlipper, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, CircleIndicator circleIndicator, ConstraintLayout constraintLayout5, ImageView imageView5, ImageView imageView6, ImageView imageView7, LoadingBarBaseBinding loadingBar, ConstraintLayout constraintLayout6, ProfileCardBase profileCard, RecyclerView recyclerView, ScrollView scrollView, ConstraintLayout constraintLayout7, TabLayout tabLayout, LinearLayout linearLayout, ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9, TextView textView5, TextView textView6, CountAnimationTextView countAnimationTextView, TextView textView7, TextView textView8, TextView textView9, TextView textView10, ConstraintLayout constraintLayout10, TextView textView11, ConstraintLayout constraintLayout11, ConstraintLayout constraintLayout12, FrameLayout frameLayout, ViewPager2 viewPager, ConstraintLayout constraintLayout13, ImageView imageView8, ConstraintLayout constraintLayout14, ConstraintLayout constraintLayout15, AutoScrollViewPager autoScrollViewPager) {
        super(2, view, bindingComponent);
        // Assignments follow the parameter order one to one. Keep them aligned when fields are
        // reordered.
        this.imageView1 = imageView1;
        this.voucherListBottomSheet = voucherListBottomSheet;
        this.imageView2 = imageView2;
        this.button1 = button1;
        this.button2 = button2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.button3 = button3;
        this.textView3 = textView3;
        this.constraintLayout1 = constraintLayout1;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.textView4 = textView4;
        this.checkBox = checkBox;
        this.viewFlipper = viewFlipper;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.circleIndicator = circleIndicator;
        this.constraintLayout5 = constraintLayout5;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.topBar = loadingBar;
        this.constraintLayout6 = constraintLayout6;
        this.profileCard = profileCard;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.constraintLayout7 = constraintLayout7;
        this.tabLayout = tabLayout;
        this.linearLayout = linearLayout;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.countAnimationTextView = countAnimationTextView;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.constraintLayout10 = constraintLayout10;
        this.textView11 = textView11;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout12 = constraintLayout12;
        this.frameLayout = frameLayout;
        this.viewPager = viewPager;
        this.constraintLayout13 = constraintLayout13;
        this.imageView8 = imageView8;
        this.constraintLayout14 = constraintLayout14;
        this.constraintLayout15 = constraintLayout15;
        this.autoScrollViewPager = autoScrollViewPager;
        this.loadingBar = profileCard;
        this.voucherSheet = voucherListBottomSheet;
        this.panelLayout = constraintLayout3;
        this.summaryLayout = constraintLayout3;
        this.bottomLayout = constraintLayout9;
        this.detailLayout = constraintLayout10;
        this.bannerLayout = constraintLayout4;
        this.listLayout = constraintLayout7;
        this.contentLayout = constraintLayout6;
        this.rootLayout = constraintLayout1;
        this.infoLayout = constraintLayout1;
        this.bottomPanelLayout = constraintLayout13;
        this.stUseLayout = constraintLayout13;
        this.firstTitle = constraintLayout15;
        this.pagerLayout = constraintLayout14;
        this.noCouponLayout = constraintLayout11;
        this.footerLayout = constraintLayout8;
        this.cardLayout = constraintLayout2;
        this.listWrapper = constraintLayout5;
        this.logoImage = imageView6;
        this.rightImage = imageView2;
        this.leftImage = imageView4;
        this.backButton = imageView1;
        this.pagerImage = imageView8;
        this.bannerImage = imageView5;
        this.iconImage = imageView7;
        this.primaryButton = button1;
        this.secondaryButton = button2;
        this.actionButton = button3;
        this.closeButton = textView1;
        this.captionText = textView4;
        this.valueText = textView2;
        this.countLabel = textView5;
        this.dateText = textView9;
        this.detailText = textView11;
        this.totalText = textView6;
        this.timeText = textView10;
        this.codeText = textView8;
        this.nameText = textView3;
        this.promoLayout = textView7;
        this.secondTitle = textView3;
        this.countAnimationText = countAnimationTextView;
        this.agreeCheckBox = checkBox;
        this.frameContainer = frameLayout;
        this.linearContainer = linearLayout;
        this.autoScrollPager = autoScrollViewPager;
    }
}
