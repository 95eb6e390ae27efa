/*
 * Turns an Android layout resource id and its inflated root view into a data-binding object for
 * 130 known layouts. The static block fills layoutIdToIndex, which maps each R.layout id to a
 * dense index from 1 to 130. b looks that index up and requires a tag on the root. It sends
 * indices 1 to 50 to createBindingRangeOne and 51 to 100 to createBindingRangeTwo, and builds 101
 * to 130 in its own inner switch. Each branch compares the tag with its layout's marker string and
 * throws IllegalArgumentException on a mismatch; otherwise it builds the binding, often after
 * splitting the view into slots with f.Q.
 */
package pays.giftpays.app.android;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.a_2;
import androidx.databinding.f;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import app.binding.LoadingScreenBinding;
import app.binding.ItemIconGridBinding;
import app.binding.RefreshListBinding;
import app.binding.MainContentBinding3;
import app.binding.DetailBinding2;
import app.binding.RefreshListBinding2;
import app.binding.DetailBinding3;
import app.binding.ItemBookBinding;
import pays.giftpays.app.android.databinding.ActivityDirectPaymentResultBindingImpl;
import app.binding.DetailScreenBinding2;
import app.binding.SummaryItemBinding;
import app.binding.ListWithHeaderBinding;
import app.binding.RefreshListScreenBinding;
import databinding.ActivityForgotPwdIdInputBindingImpl;
import app.binding.EditFormBinding;
import app.binding.MenuHeaderBinding;
import app.binding.DetailBinding;
import app.binding.SettingsBinding;
import app.binding.PatternSettingsBinding;
import app.binding.MainContentBinding2;
import app.binding.VoucherListBinding;
import app.binding.DetailWithHeaderBinding;
import app.binding.SummaryScreenBinding;
import app.binding.DetailsScreenBinding;
import app.binding.ActivityMainBinding;
import app.binding.FragmentProfileBinding;
import app.binding.RefreshListWithHeaderBinding;
import app.binding.SimpleHeaderBinding;
import databinding.ActivityNowHereBindingImpl;
import app.binding.DetailHeaderBinding;
import app.binding.ScreenBinding;
import app.binding.DetailBinding4;
import pays.giftpays.app.android.databinding.ActivityPermissionConfirmBindingImpl;
import app.binding.MainScreenBinding;
import app.binding.HeaderListScreenBinding;
import app.binding.QuestionReportScreenBinding;
import app.binding.RefreshListHeaderBinding;
import app.binding.HeaderListBinding;
import app.binding.MainContentBinding;
import app.binding.TwoLabelBinding;
import app.binding.LandscapeContentBinding;
import app.binding.TabbedContentBinding;
import app.binding.MainScreenBinding2;
import app.binding.LoadingButtonBinding;
import app.binding.TwoTextBinding;
import app.binding.SheetContentBinding;
import app.binding.ListWithHeaderBinding2;
import app.binding.AccountSettingsBinding;
import app.binding.PanelScreenBinding;
import app.binding.ItemTagBinding;
import app.binding.ItemPairBinding;
import app.binding.FormScrollBinding;
import app.binding.EditFormBinding2;
import app.binding.PatternLockBinding2;
import app.binding.CardListBinding;
import app.binding.LoadingBarBinding;
import app.binding.ScrollHeaderBinding;
import app.binding.LoadingStateBinding;
import pays.giftpays.app.android.databinding.ActivityTempBindingImpl;
import app.binding.BannerPagerBinding;
import app.binding.ScrollFormBinding;
import app.binding.ScrollInfoBinding;
import app.binding.HeaderLoadingScrollBinding;
import app.binding.HeaderPagerBinding;
import app.binding.CompactContentBinding;
import app.binding.RefreshMenuBinding;
import app.binding.FormScreenBinding;
import app.binding.LoginFormBinding;
import app.binding.ImageCardBinding;
import app.binding.SingleImageBinding;
import app.binding.ListFooterBinding;
import app.binding.ItemSingleBinding;
import app.binding.ProfileCardBase;
import app.binding.ProfileCardBinding;
import app.binding.TitleBinding;
import app.binding.FormBinding;
import app.binding.SettingsItemBinding;
import databinding.FragmentGiftHistoryBindingImpl;
import app.binding.DetailScreenBinding;
import app.binding.ProfileDetailBinding;
import app.binding.CheckableListBinding;
import app.binding.RecyclerItemBinding;
import app.binding.RecyclerRefreshLinearBinding;
import databinding.FragmentPromotionBindingImpl;
import databinding.FragmentSearchBrandListBindingImpl;
import app.binding.SearchListBinding;
import app.binding.InputFormBinding;
import app.binding.HeaderBinding;
import app.binding.ProfileBinding;
import databinding.HeaderCloseBindingImpl;
import databinding.ItemBarcodeHeaderBindingImpl;
import databinding.ItemBarcodeList2BindingImpl;
import databinding.ItemBarcodeListBindingImpl;
import databinding.ItemBrandBindingImpl;
import databinding.ItemBrandUsableLine4120BindingImpl;
import databinding.ItemBrandUsableLine4BindingImpl;
import databinding.ItemBrandUsableLineBindingImpl;
import databinding.ItemBuyCouponPromotionListBindingImpl;
import databinding.ItemCardAdminBindingImpl;
import databinding.ItemCategoryBindingImpl;
import databinding.ItemChargeHistoryBindingImpl;
import databinding.ItemCompanyInfoBindingImpl;
import databinding.ItemEventBindingImpl;
import databinding.ItemFaqBindingImpl;
import app.binding.ContentFrameBinding;
import app.binding.SummaryCardBinding;
import app.binding.ToolbarBinding2;
import app.binding.ItemRowBinding;
import app.binding.ContentBinding;
import app.binding.CheckItemBinding;
import databinding.ItemMyCouponHistoryBindingImpl;
import databinding.ItemNoticeBindingImpl;
import databinding.ItemPaymentProductListBindingImpl;
import databinding.ItemProductBindingImpl;
import databinding.ItemProductCartBindingImpl;
import databinding.ItemPushListBindingImpl;
import app.binding.ItemStatsBindingBase;
import databinding.ItemQuestionReportBindingImpl;
import app.binding.ConstraintScreenBinding;
import app.binding.LinearContainerBinding;
import app.binding.SimpleItemBinding;
import app.binding.ItemGridBinding;
import app.binding.FormItemBinding;
import app.binding.TitledItemBinding;
import app.binding.ToolbarContentBinding;
import app.binding.LoadingBarBaseBinding;
import pays.giftpays.app.android.databinding.LoadingbarBindingImpl;
import app.binding.SimpleListBinding;
import databinding.SlidingupDragviewBindingImpl;
import databinding.TutorialLastPageBindingImpl;
import databinding.TutorialViewpagerBindingImpl;
import databinding.UseguidViewpagerBindingImpl;

import util.LoginVerifier;

import java.util.ArrayList;
import java.util.List;

import pays.giftpays.app.android.ui.customviews.CountAnimationTextView;
import pays.giftpays.app.android.ui.customviews.CustomScrollView;

/**
 * Overrides b, c and a from a_2. The class keeps no instance state: the index constants and
 * layoutIdToIndex are all static, so every instance routes a given layout id the same way.
 */
public class DataBinderMapperImpl extends a_2 {
    /**
     * Indices are dense from 1 to 130 and sorted by layout name. No layout gets 0, because
     * SparseIntArray.get returns 0 for a missing key and b reads 0 as an unknown layout. Adding a
     * layout means keeping three places in step: a constant here, a case in the block its index
     * falls in, and a put in the static block.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTLOCKED = 1;
    private static final int LAYOUT_ACTIVITYBARCODEDETAIL = 2;
    private static final int LAYOUT_ACTIVITYBARCODELIST = 3;
    private static final int LAYOUT_ACTIVITYBARCODEVOUCHER = 4;
    private static final int LAYOUT_ACTIVITYBARCODEWIDTH = 5;
    private static final int LAYOUT_ACTIVITYCARDADMIN = 6;
    private static final int LAYOUT_ACTIVITYCART = 7;
    private static final int LAYOUT_ACTIVITYDIRECTPAYMENT = 8;
    private static final int LAYOUT_ACTIVITYDIRECTPAYMENTRESULT = 9;
    private static final int LAYOUT_ACTIVITYDORMANCYMEMBER = 10;
    private static final int LAYOUT_ACTIVITYDORMANTACCOUNT = 11;
    private static final int LAYOUT_ACTIVITYEVENT = 12;
    private static final int LAYOUT_ACTIVITYFAQ = 13;
    private static final int LAYOUT_ACTIVITYFORGOTPWDIDINPUT = 14;
    private static final int LAYOUT_ACTIVITYFORGOTPWDPHONEAUTH = 15;
    private static final int LAYOUT_ACTIVITYGIFT = 16;
    private static final int LAYOUT_ACTIVITYGIFTCERTIFICATEMONEY = 17;
    private static final int LAYOUT_ACTIVITYGIFTFRIENDSELECT = 18;
    private static final int LAYOUT_ACTIVITYINPUTPWDBIO = 19;
    private static final int LAYOUT_ACTIVITYINPUTPWDPATTERN = 20;
    private static final int LAYOUT_ACTIVITYINPUTPWDSIMPLE = 21;
    private static final int LAYOUT_ACTIVITYMAIN = 22;
    private static final int LAYOUT_ACTIVITYMEMBERWITHDRAWAL = 23;
    private static final int LAYOUT_ACTIVITYMONEYCHARGE = 24;
    private static final int LAYOUT_ACTIVITYMONEYCHARGERECEIPETETC = 25;
    private static final int LAYOUT_ACTIVITYMYCOUPON = 26;
    private static final int LAYOUT_ACTIVITYNOTI = 27;
    private static final int LAYOUT_ACTIVITYNOTICE = 28;
    private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 29;
    private static final int LAYOUT_ACTIVITYNOWHERE = 30;
    private static final int LAYOUT_ACTIVITYPAYMENTCOMPLETE = 31;
    private static final int LAYOUT_ACTIVITYPAYMENTMONEY = 32;
    private static final int LAYOUT_ACTIVITYPAYMENTMONEYCOMPLETE = 33;
    private static final int LAYOUT_ACTIVITYPAYMENTPRODUCT = 34;
    private static final int LAYOUT_ACTIVITYPERMISSIONCONFIRM = 35;
    private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 36;
    private static final int LAYOUT_ACTIVITYPROMOTIONDETAIL = 37;
    private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 38;
    private static final int LAYOUT_ACTIVITYQUESTIONREPORT = 39;
    private static final int LAYOUT_ACTIVITYQUESTIONREPORTWRITE = 40;
    private static final int LAYOUT_ACTIVITYRECEIPTSTUSE = 41;
    private static final int LAYOUT_ACTIVITYREVIEW = 42;
    private static final int LAYOUT_ACTIVITYREWARDPROMOTION = 43;
    private static final int LAYOUT_ACTIVITYSEARCH = 44;
    private static final int LAYOUT_ACTIVITYSEARCHRESULT = 45;
    private static final int LAYOUT_ACTIVITYSETTINGBIRTHDAY = 46;
    private static final int LAYOUT_ACTIVITYSETTINGCHANGECOMPLETEPHONENUMBER = 47;
    private static final int LAYOUT_ACTIVITYSETTINGCHANGEPERSNALINFO = 48;
    private static final int LAYOUT_ACTIVITYSETTINGINFORMATIONLIST = 49;
    private static final int LAYOUT_ACTIVITYSETTINGMAIN = 50;
    /**
     * First index of the second block: (51 - 1) / 50 = 1, so b hands indices 51 to 100 to
     * createBindingRangeTwo. If a renumbering moves a layout across 50 or 100, its case must move
     * to the other method or b will never reach it.
     */
    private static final int LAYOUT_ACTIVITYSETTINGSERVICECENTERLIST = 51;
    private static final int LAYOUT_ACTIVITYSIGNUPAUTH = 52;
    private static final int LAYOUT_ACTIVITYSIGNUPAUTHCOMPLETE = 53;
    private static final int LAYOUT_ACTIVITYSIGNUPINPUTEMAIL = 54;
    private static final int LAYOUT_ACTIVITYSIGNUPINPUTSIMPLEPASSWORD = 55;
    private static final int LAYOUT_ACTIVITYSIGNUPPATTERN = 56;
    private static final int LAYOUT_ACTIVITYSIGNUPSELECTSIMPLEPASSWORD = 57;
    private static final int LAYOUT_ACTIVITYSIGNUPTERMSAGREE = 58;
    private static final int LAYOUT_ACTIVITYSIGNUPTERMSDETAIL = 59;
    private static final int LAYOUT_ACTIVITYSPLASH = 60;
    private static final int LAYOUT_ACTIVITYTEMP = 61;
    private static final int LAYOUT_ACTIVITYTUTORIAL = 62;
    private static final int LAYOUT_ACTIVITYUSABLEBRAND = 63;
    private static final int LAYOUT_ACTIVITYUSABLEBRANDDETAIL = 64;
    private static final int LAYOUT_ACTIVITYUSEGUID = 65;
    private static final int LAYOUT_ACTIVITYUSEGUIDDETAIL = 66;
    private static final int LAYOUT_ACTIVITYVOUCHERREGISTINFO = 67;
    private static final int LAYOUT_ACTIVITYVOUCHERREGISTLIST = 68;
    private static final int LAYOUT_ACTIVITYVOUCHERREGISTSEARCH = 69;
    private static final int LAYOUT_ACTIVITYVOUCHERREGISTRATION = 70;
    private static final int LAYOUT_ACTIVITYWEBVIEWAUTH = 71;
    private static final int LAYOUT_ACTIVITYWEBVIEWPAYMENT = 72;
    /**
     * From here the layout names leave the activity_ prefix, but the ordering by layout name
     * carries on to index 130.
     */
    private static final int LAYOUT_ADAPTERBRANDITEMMORE = 73;
    private static final int LAYOUT_AUTOVIEWPAGER = 74;
    private static final int LAYOUT_BTNMENU = 75;
    private static final int LAYOUT_CUSTOMTAB = 76;
    private static final int LAYOUT_FRAGMENTCHARGEBOOKREGISTER = 77;
    private static final int LAYOUT_FRAGMENTGIFT = 78;
    private static final int LAYOUT_FRAGMENTGIFTHISTORY = 79;
    private static final int LAYOUT_FRAGMENTMONEYCHARGE = 80;
    private static final int LAYOUT_FRAGMENTMONEYCHARGEHISTORY = 81;
    private static final int LAYOUT_FRAGMENTMYCOUPONHISTORY = 82;
    private static final int LAYOUT_FRAGMENTPAGEVIEWBRANDLIST = 83;
    private static final int LAYOUT_FRAGMENTPAGEVIEWGOODSLIST = 84;
    private static final int LAYOUT_FRAGMENTPROMOTION = 85;
    private static final int LAYOUT_FRAGMENTSEARCHBRANDLIST = 86;
    private static final int LAYOUT_FRAGMENTSEARCHPRODUCTLIST = 87;
    private static final int LAYOUT_FRAGMENTWRITEQUESTION = 88;
    private static final int LAYOUT_HEADER = 89;
    private static final int LAYOUT_HEADERCLOSE = 90;
    private static final int LAYOUT_ITEMBARCODEHEADER = 91;
    private static final int LAYOUT_ITEMBARCODELIST = 92;
    private static final int LAYOUT_ITEMBARCODELIST2 = 93;
    private static final int LAYOUT_ITEMBRAND = 94;
    private static final int LAYOUT_ITEMBRANDUSABLELINE = 95;
    private static final int LAYOUT_ITEMBRANDUSABLELINE4 = 96;
    private static final int LAYOUT_ITEMBRANDUSABLELINE4120 = 97;
    private static final int LAYOUT_ITEMBUYCOUPONPROMOTIONLIST = 98;
    private static final int LAYOUT_ITEMCARDADMIN = 99;
    private static final int LAYOUT_ITEMCATEGORY = 100;
    /**
     * First index of the third block: (101 - 1) / 50 = 2, which b builds in its own inner switch
     * rather than in a helper method.
     */
    private static final int LAYOUT_ITEMCHARGEHISTORY = 101;
    private static final int LAYOUT_ITEMCOMPANYINFO = 102;
    private static final int LAYOUT_ITEMEVENT = 103;
    private static final int LAYOUT_ITEMFAQ = 104;
    private static final int LAYOUT_ITEMFRIENDINPUT = 105;
    private static final int LAYOUT_ITEMGIFTCONTACTLIST = 106;
    private static final int LAYOUT_ITEMGIFTHISTORYLIST = 107;
    private static final int LAYOUT_ITEMGUIDS = 108;
    private static final int LAYOUT_ITEMMAINPROMOTION = 109;
    private static final int LAYOUT_ITEMMYCOUPON = 110;
    private static final int LAYOUT_ITEMMYCOUPONHISTORY = 111;
    private static final int LAYOUT_ITEMNOTICE = 112;
    private static final int LAYOUT_ITEMPAYMENTPRODUCTLIST = 113;
    private static final int LAYOUT_ITEMPRODUCT = 114;
    private static final int LAYOUT_ITEMPRODUCTCART = 115;
    private static final int LAYOUT_ITEMPUSHLIST = 116;
    private static final int LAYOUT_ITEMQUESTIONREPORT = 117;
    private static final int LAYOUT_ITEMRECEIPTPRODUCTLIST = 118;
    private static final int LAYOUT_ITEMREWARDPROMOTION = 119;
    private static final int LAYOUT_ITEMREWARDPROMOTIONUSE = 120;
    private static final int LAYOUT_ITEMSELECTCERTIFICATECOUNT = 121;
    private static final int LAYOUT_ITEMSELECTVOUCHERLIST = 122;
    private static final int LAYOUT_ITEMSETTINGLIST = 123;
    private static final int LAYOUT_ITEMVOUCHERREGLIST = 124;
    private static final int LAYOUT_LOADINGBAR = 125;
    private static final int LAYOUT_SELECTITEMDIALOG = 126;
    private static final int LAYOUT_SLIDINGUPDRAGVIEW = 127;
    private static final int LAYOUT_TUTORIALLASTPAGE = 128;
    private static final int LAYOUT_TUTORIALVIEWPAGER = 129;
    /**
     * Highest index: 130 - 1 = 129 and 129 / 50 = 2, so it still falls in the third block, which
     * by the same arithmetic could hold indices up to 150.
     */
    private static final int LAYOUT_USEGUIDVIEWPAGER = 130;
    /**
     * Keys are R.layout ids and values are the indices above. The initial capacity of 130 equals
     * the number of puts in the static block, so filling it needs no resize. A layout id with no
     * entry reads back as 0.
     */
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(130);

    /**
     * Builds the binding for indices 1 to 50. layoutId is the dense index from layoutIdToIndex,
     * not the raw R.layout id, and obj is the root tag that b has already checked for null. Each
     * case either returns a binding or throws; any other index falls to default and returns null.
     * Plain cases pass the whole view to a constructor. The rest split it with f.Q, cast each
     * slot, set the flag field, link include bindings and clear a root tag, all before S and O.
     */
    public static f createBindingRangeOne(int layoutId, View view, Object obj) {
        switch (layoutId) {
            // Marker strings have the form layout/<name>_0. The check calls equals on the literal,
            // so a tag that is not a String, such as an Integer, fails like a wrong string and
            // raises no ClassCastException.
            case LAYOUT_ACTIVITYACCOUNTLOCKED /* 1 */:
                if ("layout/activity_account_locked_0".equals(obj)) {
                    // Only the root view is passed here. Unlike index 8, no slot array is built in
                    // this method for this layout.
                    return new LoadingScreenBinding(view);
                }
                // The message is built by LoginVerifier.concat from the fixed text and the
                // received tag, so the wrong value travels with the exception.
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_account_locked is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYBARCODEDETAIL /* 2 */:
                if ("layout/activity_barcode_detail_0".equals(obj)) {
                    return new ItemIconGridBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_barcode_detail is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYBARCODELIST /* 3 */:
                if ("layout/activity_barcode_list_0".equals(obj)) {
                    return new RefreshListBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_barcode_list is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYBARCODEVOUCHER /* 4 */:
                if ("layout/activity_barcode_voucher_0".equals(obj)) {
                    return new MainContentBinding3(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_barcode_voucher is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYBARCODEWIDTH /* 5 */:
                if ("layout/activity_barcode_width_0".equals(obj)) {
                    return new DetailBinding2(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_barcode_width is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYCARDADMIN /* 6 */:
                if ("layout/activity_card_admin_0".equals(obj)) {
                    return new RefreshListBinding2(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_card_admin is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYCART /* 7 */:
                if ("layout/activity_cart_0".equals(obj)) {
                    return new DetailBinding3(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_cart is invalid. Received: ", obj));
            // Count 17 gives slots 0 to 16. The null third argument means no include table, so
            // every slot is a plain view cast to its widget type.
            case LAYOUT_ACTIVITYDIRECTPAYMENT /* 8 */: {
                if (!"layout/activity_direct_payment_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_direct_payment is invalid. Received: ", obj));
                }
                Object ids = ItemBookBinding.viewIndexes;
                // The casts rely on the slot order that ItemBookBinding.viewIndexes sets. A slot
                // holding a different widget type throws ClassCastException here; a null slot
                // passes the cast and reaches the constructor as null.
                Object[] bindings = f.Q(view, 17, null, ItemBookBinding.viewIndexes);
                ImageView image2 = (ImageView) bindings[2];
                ImageView image12 = (ImageView) bindings[12];
                ImageView image15 = (ImageView) bindings[15];
                ImageView image5 = (ImageView) bindings[5];
                ImageView image11 = (ImageView) bindings[11];
                ImageView image3 = (ImageView) bindings[3];
                TextView text13 = (TextView) bindings[13];
                TextView text6 = (TextView) bindings[6];
                TextView text10 = (TextView) bindings[10];
                TextView text7 = (TextView) bindings[7];
                ConstraintLayout constraint9 = (ConstraintLayout) bindings[9];
                FrameLayout frame8 = (FrameLayout) bindings[8];
                LinearLayout linear1 = (LinearLayout) bindings[1];
                LinearLayout linear14 = (LinearLayout) bindings[14];
                LinearLayout linear16 = (LinearLayout) bindings[16];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                LinearLayout linear4 = (LinearLayout) bindings[4];
                // Arguments follow the constructor's parameter order, not slot order: slot 2 comes
                // first, then 12, 15, 5, 11 and 3. Many share the type ImageView or LinearLayout,
                // so a swap still compiles. Check this list and the casts together whenever the
                // layout's slots change.
                ItemBookBinding impl = new ItemBookBinding(null, view, image2, image12,
                        image15, image5, image11, image3, text13, text6, text10, text7, constraint9, frame8, linear1,
                        linear14, linear16, constraint0, linear4);
                // In two's complement, -1L sets all 64 bits of dirtyFlags. The write happens
                // before S and O are called on the new binding.
                impl.dirtyFlags = -1L;
                // Slot 0 is a ConstraintLayout, yet the marker tag is cleared on view itself. The
                // tag has already been matched, so clearing it cannot change which case ran.
                view.setTag(null);
                // In every slot-splitting case of both range methods, S on the root view is called
                // before O.
                impl.S(view);
                impl.O();
                return impl;
            }
            case LAYOUT_ACTIVITYDIRECTPAYMENTRESULT /* 9 */:
                if ("layout/activity_direct_payment_result_0".equals(obj)) {
                    // This constructor takes a leading null before the view, unlike the
                    // one-argument constructors around it. The same two-argument form is used for
                    // indices 35 and 61.
                    return new ActivityDirectPaymentResultBindingImpl(null, view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_direct_payment_result is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYDORMANCYMEMBER /* 10 */:
                if ("layout/activity_dormancy_member_0".equals(obj)) {
                    return new DetailScreenBinding2(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_dormancy_member is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYDORMANTACCOUNT /* 11 */:
                if ("layout/activity_dormant_account_0".equals(obj)) {
                    return new SummaryItemBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_dormant_account is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYEVENT /* 12 */:
                if ("layout/activity_event_0".equals(obj)) {
                    return new ListWithHeaderBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_event is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYFAQ /* 13 */:
                if ("layout/activity_faq_0".equals(obj)) {
                    return new RefreshListScreenBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_faq is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYFORGOTPWDIDINPUT /* 14 */:
                if ("layout/activity_forgot_pwd_id_input_0".equals(obj)) {
                    // Bindings come from three packages: app.binding, databinding and
                    // pays.giftpays.app.android.databinding. The import decides which class each
                    // case builds, so a same-named class in another package would not be picked
                    // up.
                    return new ActivityForgotPwdIdInputBindingImpl(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_forgot_pwd_id_input is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYFORGOTPWDPHONEAUTH /* 15 */:
                if ("layout/activity_forgot_pwd_phone_auth_0".equals(obj)) {
                    return new EditFormBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_forgot_pwd_phone_auth is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYGIFT /* 16 */:
                if ("layout/activity_gift_0".equals(obj)) {
                    return new MenuHeaderBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_gift is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYGIFTCERTIFICATEMONEY /* 17 */:
                if ("layout/activity_gift_certificate_money_0".equals(obj)) {
                    // GiftCertificateMoney is nested in MainContentBinding. The outer
                    // MainContentBinding is built for activity_receipt_st_use at index 41, with a
                    // 52-slot array.
                    return new MainContentBinding.GiftCertificateMoney(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_gift_certificate_money is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYGIFTFRIENDSELECT /* 18 */:
                if ("layout/activity_gift_friend_select_0".equals(obj)) {
                    return new DetailBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_gift_friend_select is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYINPUTPWDBIO /* 19 */:
                if ("layout/activity_input_pwd_bio_0".equals(obj)) {
                    return new SettingsBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_input_pwd_bio is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYINPUTPWDPATTERN /* 20 */:
                if ("layout/activity_input_pwd_pattern_0".equals(obj)) {
                    return new PatternSettingsBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_input_pwd_pattern is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYINPUTPWDSIMPLE /* 21 */:
                if ("layout/activity_input_pwd_simple_0".equals(obj)) {
                    return new MainContentBinding2(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_input_pwd_simple is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYMAIN /* 22 */:
                if ("layout/activity_main_0".equals(obj)) {
                    // Binding class names do not follow the layout names. activity_main gets
                    // VoucherListBinding and activity_my_coupon gets ActivityMainBinding, so find
                    // a layout's binding through its case here rather than by name.
                    return new VoucherListBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_main is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYMEMBERWITHDRAWAL /* 23 */:
                if ("layout/activity_member_withdrawal_0".equals(obj)) {
                    return new DetailWithHeaderBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_member_withdrawal is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYMONEYCHARGE /* 24 */:
                if ("layout/activity_money_charge_0".equals(obj)) {
                    return new SummaryScreenBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_money_charge is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYMONEYCHARGERECEIPETETC /* 25 */:
                if ("layout/activity_money_charge_receipe_etc_0".equals(obj)) {
                    return new DetailsScreenBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_money_charge_receipe_etc is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYMYCOUPON /* 26 */:
                if ("layout/activity_my_coupon_0".equals(obj)) {
                    return new ActivityMainBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_my_coupon is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYNOTI /* 27 */:
                if ("layout/activity_noti_0".equals(obj)) {
                    return new FragmentProfileBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_noti is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYNOTICE /* 28 */:
                if ("layout/activity_notice_0".equals(obj)) {
                    return new RefreshListWithHeaderBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_notice is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYNOTICEDETAIL /* 29 */:
                if ("layout/activity_notice_detail_0".equals(obj)) {
                    return new SimpleHeaderBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_notice_detail is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYNOWHERE /* 30 */:
                if ("layout/activity_now_here_0".equals(obj)) {
                    return new ActivityNowHereBindingImpl(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_now_here is invalid. Received: ", obj));
            // Count 3 gives slots 0 to 2. Slot 0 is cast to ConstraintLayout only to clear its
            // tag; slots 1 and 2 are the two TextViews handed to the nested
            // TwoLabelBinding.Subtitled, in slot order.
            case LAYOUT_ACTIVITYPAYMENTCOMPLETE /* 31 */: {
                if (!"layout/activity_payment_complete_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_payment_complete is invalid. Received: ", obj));
                }
                Object ids = TwoLabelBinding.Subtitled.VIEWS_WITH_IDS;
                Object[] bindings = f.Q(view, 3, null, TwoLabelBinding.Subtitled.VIEWS_WITH_IDS);
                TextView text1 = (TextView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                TwoLabelBinding.Subtitled impl = new TwoLabelBinding.Subtitled(null, view, text1, text2);
                // The nested type's flag field is named mDirtyFlags; it gets the same all-bits-set
                // value as the dirtyFlags fields elsewhere.
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            case LAYOUT_ACTIVITYPAYMENTMONEY /* 32 */:
                if ("layout/activity_payment_money_0".equals(obj)) {
                    return new DetailHeaderBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_payment_money is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYPAYMENTMONEYCOMPLETE /* 33 */:
                if ("layout/activity_payment_money_complete_0".equals(obj)) {
                    return new ScreenBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_payment_money_complete is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYPAYMENTPRODUCT /* 34 */:
                if ("layout/activity_payment_product_0".equals(obj)) {
                    return new DetailBinding4(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_payment_product is invalid. Received: ", obj));
            // The test is written negated first. The result is the same as in the plain cases: a
            // mismatch throws before the constructor runs, and a match returns the new binding
            // straight away.
            case LAYOUT_ACTIVITYPERMISSIONCONFIRM /* 35 */: {
                if (!"layout/activity_permission_confirm_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_permission_confirm is invalid. Received: ", obj));
                }
                return new ActivityPermissionConfirmBindingImpl(null, view);
            }
            case LAYOUT_ACTIVITYPRODUCTDETAIL /* 36 */:
                if ("layout/activity_product_detail_0".equals(obj)) {
                    return new MainScreenBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_product_detail is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYPROMOTIONDETAIL /* 37 */: {
                if (!"layout/activity_promotion_detail_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_promotion_detail is invalid. Received: ", obj));
                }
                // Layouts with included sub-layouts pass the includes table as the third argument
                // to Q. Their include slots then hold binding objects rather than views:
                // HeaderBinding in slot 1, ProfileCardBase in slot 2 and LoadingBarBaseBinding in slot
                // 3.
                Object includes = HeaderListScreenBinding.includedLayouts;
                // Count 8 covers slots 0 to 7. Among the view slots, 4 is a plain View, 5 the
                // CustomSwipeRefreshLayout, 6 the RecyclerView and 7 an ImageView.
                Object[] bindings = f.Q(view, 8, HeaderListScreenBinding.includedLayouts,
                        HeaderListScreenBinding.viewIds);
                ImageView image7 = (ImageView) bindings[7];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                View view4 = (View) bindings[4];
                LoadingBarBaseBinding loading3 = (LoadingBarBaseBinding) bindings[3];
                ProfileCardBase menu2 = (ProfileCardBase) bindings[2];
                RecyclerView recycler6 = (RecyclerView) bindings[6];
                CustomSwipeRefreshLayout swipe5 = (CustomSwipeRefreshLayout) bindings[5];
                HeaderListScreenBinding impl = new HeaderListScreenBinding(null, view, image7,
                        header1, loading3, menu2, recycler6, swipe5);
                impl.dirtyFlags = -1L;
                // Each non-null include binding gets impl stored in its m field. The null checks
                // let an include field be empty without a NullPointerException at this step.
                f headerBinding = impl.headerBinding;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBarBinding;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                // The menu include gets the same treatment as header and loading. Only layouts
                // whose slots hold a ProfileCardBase need this step.
                f menuBinding = impl.buttonMenuBinding;
                if (menuBinding != null) {
                    menuBinding.m = impl;
                }
                // S and O run only after every include's m is set and slot 0's tag is cleared.
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 15 covers slots 0 to 14. Three includes come from the table: HeaderBinding in
            // slot 2, ItemStatsBindingBase in slot 3 and LoadingBarBaseBinding in slot 4.
            case LAYOUT_ACTIVITYQUESTIONDETAIL /* 38 */: {
                if (!"layout/activity_question_detail_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_question_detail is invalid. Received: ", obj));
                }
                Object includes = QuestionReportScreenBinding.includedLayouts;
                // Slots 7, 8, 10 and 12 are ConstraintLayouts. The constructor receives them
                // first, in the order 8, 7, 10, 12.
                Object[] bindings = f.Q(view, 15, QuestionReportScreenBinding.includedLayouts,
                        QuestionReportScreenBinding.viewIds);
                ConstraintLayout constraint8 = (ConstraintLayout) bindings[8];
                ConstraintLayout constraint7 = (ConstraintLayout) bindings[7];
                ConstraintLayout constraint10 = (ConstraintLayout) bindings[10];
                ConstraintLayout constraint12 = (ConstraintLayout) bindings[12];
                HeaderBinding header2 = (HeaderBinding) bindings[2];
                View view5 = (View) bindings[5];
                ImageView image9 = (ImageView) bindings[9];
                ImageView image11 = (ImageView) bindings[11];
                LoadingBarBaseBinding loading4 = (LoadingBarBaseBinding) bindings[4];
                ItemStatsBindingBase questionReport3 = (ItemStatsBindingBase) bindings[3];
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                ScrollView scroll6 = (ScrollView) bindings[6];
                TextView text14 = (TextView) bindings[14];
                TextView text13 = (TextView) bindings[13];
                // After null and view come eleven values: eight views and the three include
                // bindings, with the includes in fifth to seventh place. Several views share the
                // type ConstraintLayout, so a swap in this list still compiles.
                QuestionReportScreenBinding impl = new QuestionReportScreenBinding(null, view, constraint8,
                        constraint7, constraint10, constraint12, header2, loading4, questionReport3, constraint1,
                        scroll6, text14, text13);
                impl.dirtyFlags = -1L;
                f headerBinding = impl.headerBinding;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBarBinding;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                // questionReportBinding is the include from slot 3. It gets impl in its m field
                // like the header and the loading bar, just after slot 0's tag is cleared.
                f reportBinding = impl.questionReportBinding;
                if (reportBinding != null) {
                    reportBinding.m = impl;
                }
                // layoutFifth is read from the new binding rather than from the slot array. Its
                // tag is cleared too, and a null layoutFifth would throw NullPointerException
                // here, before S runs.
                impl.layoutFifth.setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 15 covers slots 0 to 14, with two includes: header in slot 1 and loading bar
            // in slot 2. Unlike index 38, there is no third include to link.
            case LAYOUT_ACTIVITYQUESTIONREPORT /* 39 */: {
                if (!"layout/activity_question_report_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_question_report is invalid. Received: ", obj));
                }
                Object includes = RefreshListHeaderBinding.includedLayouts;
                Object[] bindings = f.Q(view, 15, RefreshListHeaderBinding.includedLayouts,
                        RefreshListHeaderBinding.viewIds);
                TextView text8 = (TextView) bindings[8];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                View view3 = (View) bindings[3];
                LoadingBarBaseBinding loading2 = (LoadingBarBaseBinding) bindings[2];
                RecyclerView recycler13 = (RecyclerView) bindings[13];
                CustomSwipeRefreshLayout swipe12 = (CustomSwipeRefreshLayout) bindings[12];
                TextView text9 = (TextView) bindings[9];
                TextView text14 = (TextView) bindings[14];
                TextView text11 = (TextView) bindings[11];
                TextView text10 = (TextView) bindings[10];
                TextView text5 = (TextView) bindings[5];
                TextView text6 = (TextView) bindings[6];
                TextView text7 = (TextView) bindings[7];
                ConstraintLayout constraint4 = (ConstraintLayout) bindings[4];
                // Eight slot values follow view: slots 8, 1, 2, 13, 12, 14, 11 and 10, in the
                // constructor's order.
                RefreshListHeaderBinding impl = new RefreshListHeaderBinding(null, view, text8,
                        header1, loading2, recycler13, swipe12, text14, text11, text10);
                impl.dirtyFlags = -1L;
                f headerBinding = impl.headerBinding;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBarBinding;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 7 covers slots 0 to 6, with header in slot 1 and loading bar in slot 2. Slot 3
            // is a ConstraintLayout and slot 6 a FrameLayout.
            case LAYOUT_ACTIVITYQUESTIONREPORTWRITE /* 40 */: {
                if (!"layout/activity_question_report_write_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_question_report_write is invalid. Received: ", obj));
                }
                Object includes = HeaderListBinding.includedLayouts;
                Object[] bindings = f.Q(view, 7, HeaderListBinding.includedLayouts,
                        HeaderListBinding.viewIds);
                TextView text4 = (TextView) bindings[4];
                TextView text5 = (TextView) bindings[5];
                FrameLayout frame6 = (FrameLayout) bindings[6];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                LoadingBarBaseBinding loading2 = (LoadingBarBaseBinding) bindings[2];
                ConstraintLayout constraint3 = (ConstraintLayout) bindings[3];
                HeaderListBinding impl = new HeaderListBinding(null, view,
                        text5, header1, loading2);
                impl.dirtyFlags = -1L;
                // On this class the include fields are header and loadingBar. Include field names
                // vary from one binding class to the next, so a block copied from another case
                // needs these reads renamed.
                f headerBinding = impl.header;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBar;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 52 covers slots 0 to 51, the largest slot array in this file. The header
            // include is in slot 1 and the loading bar in slot 2; every other slot is a view.
            case LAYOUT_ACTIVITYRECEIPTSTUSE /* 41 */: {
                if (!"layout/activity_receipt_st_use_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_receipt_st_use is invalid. Received: ", obj));
                }
                Object includes = MainContentBinding.includedLayouts;
                Object[] bindings = f.Q(view, 52, MainContentBinding.includedLayouts,
                        MainContentBinding.viewIds);
                ImageView image43 = (ImageView) bindings[43];
                ConstraintLayout constraint48 = (ConstraintLayout) bindings[48];
                ConstraintLayout constraint15 = (ConstraintLayout) bindings[15];
                View view16 = (View) bindings[16];
                ConstraintLayout constraint11 = (ConstraintLayout) bindings[11];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                ImageView image50 = (ImageView) bindings[50];
                View view3 = (View) bindings[3];
                ImageView image32 = (ImageView) bindings[32];
                View view13 = (View) bindings[13];
                View view25 = (View) bindings[25];
                View view28 = (View) bindings[28];
                ImageView image34 = (ImageView) bindings[34];
                View view36 = (View) bindings[36];
                View view18 = (View) bindings[18];
                LoadingBarBaseBinding loading2 = (LoadingBarBaseBinding) bindings[2];
                ConstraintLayout constraint5 = (ConstraintLayout) bindings[5];
                ConstraintLayout constraint24 = (ConstraintLayout) bindings[24];
                ConstraintLayout constraint42 = (ConstraintLayout) bindings[42];
                ConstraintLayout constraint33 = (ConstraintLayout) bindings[33];
                ScrollView scroll4 = (ScrollView) bindings[4];
                TextView text51 = (TextView) bindings[51];
                TextView text49 = (TextView) bindings[49];
                TextView text20 = (TextView) bindings[20];
                TextView text19 = (TextView) bindings[19];
                TextView text22 = (TextView) bindings[22];
                TextView text21 = (TextView) bindings[21];
                TextView text23 = (TextView) bindings[23];
                TextView text38 = (TextView) bindings[38];
                TextView text45 = (TextView) bindings[45];
                TextView text44 = (TextView) bindings[44];
                TextView text37 = (TextView) bindings[37];
                TextView text40 = (TextView) bindings[40];
                TextView text47 = (TextView) bindings[47];
                TextView text31 = (TextView) bindings[31];
                TextView text30 = (TextView) bindings[30];
                TextView text17 = (TextView) bindings[17];
                TextView text9 = (TextView) bindings[9];
                TextView text26 = (TextView) bindings[26];
                TextView text35 = (TextView) bindings[35];
                TextView text8 = (TextView) bindings[8];
                TextView text46 = (TextView) bindings[46];
                TextView text39 = (TextView) bindings[39];
                TextView text10 = (TextView) bindings[10];
                TextView text12 = (TextView) bindings[12];
                TextView text14 = (TextView) bindings[14];
                TextView text27 = (TextView) bindings[27];
                TextView text29 = (TextView) bindings[29];
                TextView text6 = (TextView) bindings[6];
                TextView text7 = (TextView) bindings[7];
                View view41 = (View) bindings[41];
                // Twenty-four slot values follow null and view, in the constructor's order,
                // starting with slots 48, 15, 1, 50 and 2. Most of the rest are TextViews, so an
                // argument out of place still compiles.
                MainContentBinding impl = new MainContentBinding(null, view, constraint48,
                        constraint15, header1, image50, loading2, text51, text20, text19, text22, text21, text23,
                        text38, text44, text37, text40, text31, text9, text8, text46, text39, text10, text14, text27,
                        text29);
                impl.dirtyFlags = -1L;
                // This class holds the header include in a field named toolbar, not headerBinding.
                f headerBinding = impl.toolbar;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBarBinding;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 3 again, but here slot 0 is a LinearLayout, so the cast used to clear its tag
            // differs from index 31.
            case LAYOUT_ACTIVITYREVIEW /* 42 */: {
                if (!"layout/activity_review_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_review is invalid. Received: ", obj));
                }
                Object ids = TwoLabelBinding.viewIds;
                Object[] bindings = f.Q(view, 3, null, TwoLabelBinding.viewIds);
                TextView text2 = (TextView) bindings[2];
                TextView text1 = (TextView) bindings[1];
                // TwoLabelBinding takes slot 2 before slot 1, the reverse of
                // TwoLabelBinding.Subtitled at index 31. Both arguments are TextViews, so the
                // order is not checked by the compiler.
                TwoLabelBinding impl = new TwoLabelBinding(null, view, text2, text1);
                impl.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 9 covers slots 0 to 8, with header in slot 2 and loading bar in slot 3. Slot 0
            // is a FrameLayout and slot 1 a LinearLayout.
            case LAYOUT_ACTIVITYREWARDPROMOTION /* 43 */: {
                if (!"layout/activity_reward_promotion_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_reward_promotion is invalid. Received: ", obj));
                }
                Object includes = LandscapeContentBinding.INCLUDES;
                Object[] bindings = f.Q(view, 9, LandscapeContentBinding.INCLUDES,
                        LandscapeContentBinding.VIEWS_WITH_IDS);
                HeaderBinding header2 = (HeaderBinding) bindings[2];
                LinearLayout linear7 = (LinearLayout) bindings[7];
                LinearLayout linear8 = (LinearLayout) bindings[8];
                LoadingBarBaseBinding loading3 = (LoadingBarBaseBinding) bindings[3];
                ScrollView scroll4 = (ScrollView) bindings[4];
                TextView text6 = (TextView) bindings[6];
                TextView text5 = (TextView) bindings[5];
                LandscapeContentBinding impl = new LandscapeContentBinding(null, view, header2,
                        linear7, linear8, loading3, text6, text5);
                impl.mDirtyFlags = -1L;
                f headerBinding = impl.headerBinding;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBarBinding;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((FrameLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                // Slot 0 and slot 1 both have their tags cleared before S. This is the only case
                // in the file that clears tags on two slots of the array.
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 16 covers slots 0 to 15, with header in slot 1 and loading bar in slot 2. Slot
            // 3 is an EditText, and slots 14 and 15 are the TabLayout and the ViewPager2.
            case LAYOUT_ACTIVITYSEARCH /* 44 */: {
                if (!"layout/activity_search_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_search is invalid. Received: ", obj));
                }
                Object includes = TabbedContentBinding.INCLUDES;
                Object[] bindings = f.Q(view, 16, TabbedContentBinding.INCLUDES,
                        TabbedContentBinding.VIEWS_WITH_IDS);
                LinearLayout linear13 = (LinearLayout) bindings[13];
                LinearLayout linear11 = (LinearLayout) bindings[11];
                ImageView image4 = (ImageView) bindings[4];
                ImageView image5 = (ImageView) bindings[5];
                LinearLayout linear8 = (LinearLayout) bindings[8];
                EditText edit3 = (EditText) bindings[3];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                View view7 = (View) bindings[7];
                View view9 = (View) bindings[9];
                LoadingBarBaseBinding loading2 = (LoadingBarBaseBinding) bindings[2];
                View view6 = (View) bindings[6];
                ScrollView scroll10 = (ScrollView) bindings[10];
                TabLayout tabs14 = (TabLayout) bindings[14];
                TextView text12 = (TextView) bindings[12];
                ViewPager2 pager15 = (ViewPager2) bindings[15];
                TabbedContentBinding impl = new TabbedContentBinding(null, view, image4, image5, linear8,
                        edit3, header1, loading2, tabs14, text12, pager15);
                impl.mDirtyFlags = -1L;
                // The include fields on this class are headerBar and loadingBar.
                f headerBinding = impl.headerBar;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBar;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 31 covers slots 0 to 30. Header is in slot 1, ProfileCardBase in slot 2 and
            // loading in slot 3, so all three get their m set below.
            case LAYOUT_ACTIVITYSEARCHRESULT /* 45 */: {
                if (!"layout/activity_search_result_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_search_result is invalid. Received: ", obj));
                }
                Object includes = MainScreenBinding2.sIncludes;
                Object[] bindings = f.Q(view, 31, MainScreenBinding2.sIncludes,
                        MainScreenBinding2.sViewsWithIds);
                ConstraintLayout constraint15 = (ConstraintLayout) bindings[15];
                ConstraintLayout constraint20 = (ConstraintLayout) bindings[20];
                ConstraintLayout constraint24 = (ConstraintLayout) bindings[24];
                ConstraintLayout constraint28 = (ConstraintLayout) bindings[28];
                FrameLayout frame5 = (FrameLayout) bindings[5];
                ConstraintLayout constraint6 = (ConstraintLayout) bindings[6];
                ConstraintLayout constraint9 = (ConstraintLayout) bindings[9];
                ConstraintLayout constraint19 = (ConstraintLayout) bindings[19];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                View view10 = (View) bindings[10];
                View view18 = (View) bindings[18];
                ImageView image12 = (ImageView) bindings[12];
                ImageView image17 = (ImageView) bindings[17];
                ImageView image22 = (ImageView) bindings[22];
                ImageView image26 = (ImageView) bindings[26];
                ImageView image30 = (ImageView) bindings[30];
                View view4 = (View) bindings[4];
                View view23 = (View) bindings[23];
                View view27 = (View) bindings[27];
                LoadingBarBaseBinding loading3 = (LoadingBarBaseBinding) bindings[3];
                ProfileCardBase menu2 = (ProfileCardBase) bindings[2];
                Switch toggle13 = (Switch) bindings[13];
                TabLayout tabs7 = (TabLayout) bindings[7];
                TextView text11 = (TextView) bindings[11];
                TextView text16 = (TextView) bindings[16];
                TextView text21 = (TextView) bindings[21];
                TextView text25 = (TextView) bindings[25];
                TextView text29 = (TextView) bindings[29];
                Group group14 = (Group) bindings[14];
                ViewPager2 pager8 = (ViewPager2) bindings[8];
                // Twenty slot values follow view. Views and the three include bindings are mixed
                // in the constructor's order, with header, loading bar and menu at positions 8, 10
                // and 11.
                MainScreenBinding2 impl = new MainScreenBinding2(null, view, constraint15,
                        constraint20, constraint24, constraint28, frame5, constraint6, constraint19, header1, image17,
                        loading3, menu2, toggle13, tabs7, text11, text16, text21, text25, text29, group14, pager8);
                impl.mDirtyFlags = -1L;
                f headerBinding = impl.header;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBar;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                // On this class the ProfileCardBase include is held in menuButton; index 37 reads
                // the same role from buttonMenuBinding.
                f menuBinding = impl.menuButton;
                if (menuBinding != null) {
                    menuBinding.m = impl;
                }
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 7 covers slots 0 to 6: header in slot 1, loading bar in slot 2, the ScrollView
            // in 3 and the Button in 6.
            case LAYOUT_ACTIVITYSETTINGBIRTHDAY /* 46 */: {
                if (!"layout/activity_setting_birthday_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_setting_birthday is invalid. Received: ", obj));
                }
                Object includes = LoadingButtonBinding.sIncludes;
                Object[] bindings = f.Q(view, 7, LoadingButtonBinding.sIncludes,
                        LoadingButtonBinding.sViewsWithIds);
                Button button6 = (Button) bindings[6];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                LoadingBarBaseBinding loading2 = (LoadingBarBaseBinding) bindings[2];
                ScrollView scroll3 = (ScrollView) bindings[3];
                TextView text5 = (TextView) bindings[5];
                TextView text4 = (TextView) bindings[4];
                LoadingButtonBinding impl = new LoadingButtonBinding(null, view, button6,
                        header1, loading2, text5);
                impl.mDirtyFlags = -1L;
                // The include fields here are headerBase and loadingBase.
                f headerBinding = impl.headerBase;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBase;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 3 with no include table, the same slot shape as index 31. The binding is the
            // nested TwoTextBinding.Titled, whose flag field is dirtyFlags rather than
            // mDirtyFlags.
            case LAYOUT_ACTIVITYSETTINGCHANGECOMPLETEPHONENUMBER /* 47 */: {
                if (!"layout/activity_setting_change_complete_phone_number_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_setting_change_complete_phone_number is invalid. Received: ", obj));
                }
                Object ids = TwoTextBinding.Titled.viewIds;
                Object[] bindings = f.Q(view, 3, null, TwoTextBinding.Titled.viewIds);
                TextView text1 = (TextView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                TwoTextBinding.Titled impl = new TwoTextBinding.Titled(
                        null, view, text1, text2);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 14 covers slots 0 to 13, with header in slot 1 and loading bar in slot 2. This
            // class names its include table includes.
            case LAYOUT_ACTIVITYSETTINGCHANGEPERSNALINFO /* 48 */: {
                if (!"layout/activity_setting_change_persnal_info_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_setting_change_persnal_info is invalid. Received: ", obj));
                }
                Object includes = SheetContentBinding.includes;
                Object[] bindings = f.Q(view, 14, SheetContentBinding.includes,
                        SheetContentBinding.viewIds);
                ConstraintLayout constraint9 = (ConstraintLayout) bindings[9];
                ConstraintLayout constraint11 = (ConstraintLayout) bindings[11];
                ConstraintLayout constraint5 = (ConstraintLayout) bindings[5];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                View view3 = (View) bindings[3];
                View view8 = (View) bindings[8];
                View view10 = (View) bindings[10];
                View view12 = (View) bindings[12];
                LoadingBarBaseBinding loading2 = (LoadingBarBaseBinding) bindings[2];
                ScrollView scroll4 = (ScrollView) bindings[4];
                TextView text7 = (TextView) bindings[7];
                TextView text6 = (TextView) bindings[6];
                TextView text13 = (TextView) bindings[13];
                // The constructor gets three ConstraintLayouts (slots 9, 11 and 5), the two
                // includes, and the TextView from slot 13.
                SheetContentBinding impl = new SheetContentBinding(null,
                        view, constraint9, constraint11, constraint5, header1, loading2, text13);
                impl.dirtyFlags = -1L;
                f headerBinding = impl.header;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBar;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 16 covers slots 0 to 15, with header in slot 1 and loading bar in slot 2. Two
            // RecyclerViews sit in slots 5 and 15.
            case LAYOUT_ACTIVITYSETTINGINFORMATIONLIST /* 49 */: {
                if (!"layout/activity_setting_information_list_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_setting_information_list is invalid. Received: ", obj));
                }
                Object includes = ListWithHeaderBinding2.sIncludes;
                Object[] bindings = f.Q(view, 16, ListWithHeaderBinding2.sIncludes,
                        ListWithHeaderBinding2.sViewsWithIds);
                ConstraintLayout constraint10 = (ConstraintLayout) bindings[10];
                ConstraintLayout constraint14 = (ConstraintLayout) bindings[14];
                RecyclerView recycler15 = (RecyclerView) bindings[15];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                View view3 = (View) bindings[3];
                ImageView image12 = (ImageView) bindings[12];
                View view9 = (View) bindings[9];
                View view13 = (View) bindings[13];
                LoadingBarBaseBinding loading2 = (LoadingBarBaseBinding) bindings[2];
                RecyclerView recycler5 = (RecyclerView) bindings[5];
                ScrollView scroll4 = (ScrollView) bindings[4];
                TextView text11 = (TextView) bindings[11];
                TextView text7 = (TextView) bindings[7];
                TextView text8 = (TextView) bindings[8];
                ConstraintLayout constraint6 = (ConstraintLayout) bindings[6];
                // Slot 15's RecyclerView is passed before slot 5's. Both have the same type, so a
                // swap still compiles; check the order against the constructor's parameters.
                ListWithHeaderBinding2 impl = new ListWithHeaderBinding2(null,
                        view, constraint10, constraint14, recycler15, header1, image12, loading2, recycler5, text8);
                impl.dirtyFlags = -1L;
                f headerBinding = impl.headerBinding;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBinding;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 38 covers slots 0 to 37, second only to index 41 in this method. Three
            // SwitchCompat views sit in slots 19, 21 and 25.
            case LAYOUT_ACTIVITYSETTINGMAIN /* 50 */: {
                if (!"layout/activity_setting_main_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_setting_main is invalid. Received: ", obj));
                }
                Object includes = AccountSettingsBinding.includedLayouts;
                Object[] bindings = f.Q(view, 38, AccountSettingsBinding.includedLayouts,
                        AccountSettingsBinding.viewIdMap);
                ConstraintLayout constraint18 = (ConstraintLayout) bindings[18];
                ConstraintLayout constraint20 = (ConstraintLayout) bindings[20];
                ConstraintLayout constraint22 = (ConstraintLayout) bindings[22];
                TextView text28 = (TextView) bindings[28];
                ConstraintLayout constraint11 = (ConstraintLayout) bindings[11];
                ConstraintLayout constraint13 = (ConstraintLayout) bindings[13];
                ConstraintLayout constraint12 = (ConstraintLayout) bindings[12];
                ImageView image10 = (ImageView) bindings[10];
                ConstraintLayout constraint27 = (ConstraintLayout) bindings[27];
                TextView text24 = (TextView) bindings[24];
                ConstraintLayout constraint30 = (ConstraintLayout) bindings[30];
                ConstraintLayout constraint32 = (ConstraintLayout) bindings[32];
                ConstraintLayout constraint34 = (ConstraintLayout) bindings[34];
                HeaderBinding header1 = (HeaderBinding) bindings[1];
                View view3 = (View) bindings[3];
                View view17 = (View) bindings[17];
                View view26 = (View) bindings[26];
                View view29 = (View) bindings[29];
                View view31 = (View) bindings[31];
                View view33 = (View) bindings[33];
                View view37 = (View) bindings[37];
                LoadingBarBaseBinding loading2 = (LoadingBarBaseBinding) bindings[2];
                ScrollView scroll4 = (ScrollView) bindings[4];
                SwitchCompat switchCompat19 = (SwitchCompat) bindings[19];
                SwitchCompat switchCompat21 = (SwitchCompat) bindings[21];
                SwitchCompat switchCompat25 = (SwitchCompat) bindings[25];
                TextView text16 = (TextView) bindings[16];
                TextView text9 = (TextView) bindings[9];
                TextView text7 = (TextView) bindings[7];
                TextView text36 = (TextView) bindings[36];
                TextView text35 = (TextView) bindings[35];
                TextView text15 = (TextView) bindings[15];
                TextView text23 = (TextView) bindings[23];
                TextView text6 = (TextView) bindings[6];
                ConstraintLayout constraint14 = (ConstraintLayout) bindings[14];
                LinearLayout linear8 = (LinearLayout) bindings[8];
                ConstraintLayout constraint5 = (ConstraintLayout) bindings[5];
                // Nineteen slot values follow view. Many are ConstraintLayouts or TextViews, so a
                // misordered argument still compiles; check each position against the
                // constructor's parameters.
                AccountSettingsBinding impl = new AccountSettingsBinding(null, view, text28,
                        constraint11, constraint13, constraint12, constraint27, text24, constraint30, constraint32,
                        header1, loading2, switchCompat19, switchCompat21, switchCompat25, text16, text9, text15,
                        text6, constraint14, linear8);
                impl.dirtyFlags = -1L;
                f headerBinding = impl.header;
                if (headerBinding != null) {
                    headerBinding.m = impl;
                }
                f loadingBinding = impl.loadingBar;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Only indices above 50 reach this default. b sends nothing but 1 to 50 here, so null
            // comes back only when the method is called some other way.
            default:
                return null;
        }
    }

    /**
     * Builds the binding for indices 51 to 100, on the same terms as createBindingRangeOne: a
     * matching tag gives a new binding, a wrong tag throws IllegalArgumentException, and an index
     * outside the range returns null. Two cases here, 77 and 85, pass an include table, and each
     * links only a loading-bar include.
     */
    public static f createBindingRangeTwo(int layoutId, View view, Object obj) {
        switch (layoutId) {
            // Indices 51 to 70 all pass just the root view to a one-argument constructor, except
            // 61, which adds a leading null.
            case LAYOUT_ACTIVITYSETTINGSERVICECENTERLIST /* 51 */:
                if ("layout/activity_setting_service_center_list_0".equals(obj)) {
                    return new PanelScreenBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_setting_service_center_list is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYSIGNUPAUTH /* 52 */:
                if ("layout/activity_signup_auth_0".equals(obj)) {
                    return new ItemTagBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_signup_auth is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYSIGNUPAUTHCOMPLETE /* 53 */:
                if ("layout/activity_signup_auth_complete_0".equals(obj)) {
                    return new ItemPairBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_signup_auth_complete is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYSIGNUPINPUTEMAIL /* 54 */:
                if ("layout/activity_signup_input_email_0".equals(obj)) {
                    return new FormScrollBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_signup_input_email is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYSIGNUPINPUTSIMPLEPASSWORD /* 55 */:
                if ("layout/activity_signup_input_simple_password_0".equals(obj)) {
                    return new EditFormBinding2(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_signup_input_simple_password is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYSIGNUPPATTERN /* 56 */:
                if ("layout/activity_signup_pattern_0".equals(obj)) {
                    return new PatternLockBinding2(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_signup_pattern is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYSIGNUPSELECTSIMPLEPASSWORD /* 57 */:
                if ("layout/activity_signup_select_simple_password_0".equals(obj)) {
                    return new CardListBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_signup_select_simple_password is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYSIGNUPTERMSAGREE /* 58 */:
                if ("layout/activity_signup_terms_agree_0".equals(obj)) {
                    // LoadingBarBinding is a different class from LoadingBarBaseBinding, the
                    // include type in the slot cases, and from LoadingbarBindingImpl, which is
                    // built for the loadingbar layout at index 125.
                    return new LoadingBarBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_signup_terms_agree is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYSIGNUPTERMSDETAIL /* 59 */:
                if ("layout/activity_signup_terms_detail_0".equals(obj)) {
                    return new ScrollHeaderBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_signup_terms_detail is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYSPLASH /* 60 */:
                if ("layout/activity_splash_0".equals(obj)) {
                    return new LoadingStateBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_splash is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYTEMP /* 61 */:
                if ("layout/activity_temp_0".equals(obj)) {
                    return new ActivityTempBindingImpl(null, view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_temp is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYTUTORIAL /* 62 */:
                if ("layout/activity_tutorial_0".equals(obj)) {
                    return new BannerPagerBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_tutorial is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYUSABLEBRAND /* 63 */:
                if ("layout/activity_usable_brand_0".equals(obj)) {
                    return new ScrollFormBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_usable_brand is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYUSABLEBRANDDETAIL /* 64 */:
                if ("layout/activity_usable_brand_detail_0".equals(obj)) {
                    return new ScrollInfoBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_usable_brand_detail is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYUSEGUID /* 65 */:
                if ("layout/activity_use_guid_0".equals(obj)) {
                    return new HeaderLoadingScrollBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_use_guid is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYUSEGUIDDETAIL /* 66 */:
                if ("layout/activity_use_guid_detail_0".equals(obj)) {
                    return new HeaderPagerBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_use_guid_detail is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYVOUCHERREGISTINFO /* 67 */:
                if ("layout/activity_voucher_regist_info_0".equals(obj)) {
                    return new CompactContentBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_voucher_regist_info is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYVOUCHERREGISTLIST /* 68 */:
                if ("layout/activity_voucher_regist_list_0".equals(obj)) {
                    return new RefreshMenuBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_voucher_regist_list is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYVOUCHERREGISTSEARCH /* 69 */:
                if ("layout/activity_voucher_regist_search_0".equals(obj)) {
                    return new FormScreenBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_voucher_regist_search is invalid. Received: ", obj));
            case LAYOUT_ACTIVITYVOUCHERREGISTRATION /* 70 */:
                if ("layout/activity_voucher_registration_0".equals(obj)) {
                    return new LoginFormBinding(view);
                }
                throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_voucher_registration is invalid. Received: ", obj));
            // Count 3: slot 1 is a WebView and slot 2 an ImageView. ImageCardBinding receives only
            // the ImageView from slot 2.
            case LAYOUT_ACTIVITYWEBVIEWAUTH /* 71 */: {
                if (!"layout/activity_web_view_auth_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_web_view_auth is invalid. Received: ", obj));
                }
                Object ids = ImageCardBinding.viewIds;
                Object[] bindings = f.Q(view, 3, null, ImageCardBinding.viewIds);
                ImageView image2 = (ImageView) bindings[2];
                WebView web1 = (WebView) bindings[1];
                ImageCardBinding impl = new ImageCardBinding(null, view, image2);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Same slot shape as index 71, read through SingleImageBinding.sViewsWithIds and built
            // as a SingleImageBinding.
            case LAYOUT_ACTIVITYWEBVIEWPAYMENT /* 72 */: {
                if (!"layout/activity_web_view_payment_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for activity_web_view_payment is invalid. Received: ", obj));
                }
                Object ids = SingleImageBinding.sViewsWithIds;
                Object[] bindings = f.Q(view, 3, null, SingleImageBinding.sViewsWithIds);
                ImageView image2 = (ImageView) bindings[2];
                WebView web1 = (WebView) bindings[1];
                SingleImageBinding impl = new SingleImageBinding(null, view, image2);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 2: slot 0 is the ConstraintLayout root and slot 1 the TextView passed to
            // ListFooterBinding.
            case LAYOUT_ADAPTERBRANDITEMMORE /* 73 */: {
                if (!"layout/adapter_brand_item_more_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for adapter_brand_item_more is invalid. Received: ", obj));
                }
                Object ids = ListFooterBinding.VIEWS_WITH_IDS;
                Object[] bindings = f.Q(view, 2, null, ListFooterBinding.VIEWS_WITH_IDS);
                TextView text1 = (TextView) bindings[1];
                ListFooterBinding impl = new ListFooterBinding(null, view, text1);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 2. This binding uses the (0, view, null) constructor form rather than taking
            // slot values.
            case LAYOUT_AUTOVIEWPAGER /* 74 */: {
                if (!"layout/auto_viewpager_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for auto_viewpager is invalid. Received: ", obj));
                }
                Object ids = ItemSingleBinding.VIEWS_WITH_IDS;
                Object[] bindings = f.Q(view, 2, null, ItemSingleBinding.VIEWS_WITH_IDS);
                ImageView image1 = (ImageView) bindings[1];
                ItemSingleBinding impl = new ItemSingleBinding(0, view, null);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 29 covers slots 0 to 28, with no include table. Slot 0 is passed to the
            // constructor, and the marker tag is cleared on view rather than on slot 0.
            case LAYOUT_BTNMENU /* 75 */: {
                if (!"layout/btn_menu_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for btn_menu is invalid. Received: ", obj));
                }
                Object ids = ProfileCardBinding.viewIds;
                Object[] bindings = f.Q(view, 29, null, ProfileCardBinding.viewIds);
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                LinearLayout linear20 = (LinearLayout) bindings[20];
                LinearLayout linear22 = (LinearLayout) bindings[22];
                ConstraintLayout constraint16 = (ConstraintLayout) bindings[16];
                ConstraintLayout constraint23 = (ConstraintLayout) bindings[23];
                ConstraintLayout constraint3 = (ConstraintLayout) bindings[3];
                ImageView image26 = (ImageView) bindings[26];
                ConstraintLayout constraint11 = (ConstraintLayout) bindings[11];
                ConstraintLayout constraint7 = (ConstraintLayout) bindings[7];
                TextView text18 = (TextView) bindings[18];
                ImageView image6 = (ImageView) bindings[6];
                LinearLayout linear21 = (LinearLayout) bindings[21];
                ConstraintLayout constraint2 = (ConstraintLayout) bindings[2];
                ImageView image25 = (ImageView) bindings[25];
                ImageView image4 = (ImageView) bindings[4];
                ImageView image27 = (ImageView) bindings[27];
                ImageView image28 = (ImageView) bindings[28];
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                TextView text17 = (TextView) bindings[17];
                TextView text14 = (TextView) bindings[14];
                TextView text5 = (TextView) bindings[5];
                TextView text13 = (TextView) bindings[13];
                TextView text9 = (TextView) bindings[9];
                TextView text24 = (TextView) bindings[24];
                TextView text12 = (TextView) bindings[12];
                TextView text8 = (TextView) bindings[8];
                TextView text10 = (TextView) bindings[10];
                FrameLayout frame15 = (FrameLayout) bindings[15];
                ConstraintLayout constraint19 = (ConstraintLayout) bindings[19];
                // Twenty slot values follow view. Many share the type ConstraintLayout, ImageView
                // or TextView, so a swap still compiles.
                ProfileCardBinding impl = new ProfileCardBinding(null, view, constraint0, linear20, linear22,
                        constraint16, constraint23, constraint3, image26, constraint11, constraint7, text18, image6,
                        linear21, image25, image27, image28, constraint1, text13, text9, text8, constraint19);
                impl.dirtyFlags = -1L;
                view.setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 3. The flag field here is mDirtyFlags and the constructor form is (0, view,
            // null).
            case LAYOUT_CUSTOMTAB /* 76 */: {
                if (!"layout/custom_tab_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for custom_tab is invalid. Received: ", obj));
                }
                Object ids = TitleBinding.VIEW_ID_MAP;
                Object[] bindings = f.Q(view, 3, null, TitleBinding.VIEW_ID_MAP);
                ImageView image1 = (ImageView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                TitleBinding impl = new TitleBinding(0, view, null);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 30 covers slots 0 to 29. The include table gives only the loading bar, in slot
            // 1, so this case has no header link.
            case LAYOUT_FRAGMENTCHARGEBOOKREGISTER /* 77 */: {
                if (!"layout/fragment_charge_book_register_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_charge_book_register is invalid. Received: ", obj));
                }
                Object includes = FormBinding.sIncludes;
                Object[] bindings = f.Q(view, 30, FormBinding.sIncludes,
                        FormBinding.sViewIds);
                ImageView image11 = (ImageView) bindings[11];
                TextView text12 = (TextView) bindings[12];
                CheckBox check23 = (CheckBox) bindings[23];
                CheckBox check24 = (CheckBox) bindings[24];
                EditText edit10 = (EditText) bindings[10];
                Group group18 = (Group) bindings[18];
                ConstraintLayout constraint9 = (ConstraintLayout) bindings[9];
                View view21 = (View) bindings[21];
                LoadingBarBaseBinding loading1 = (LoadingBarBaseBinding) bindings[1];
                ImageView image3 = (ImageView) bindings[3];
                ConstraintLayout constraint13 = (ConstraintLayout) bindings[13];
                ScrollView scroll2 = (ScrollView) bindings[2];
                TextView text16 = (TextView) bindings[16];
                TextView text4 = (TextView) bindings[4];
                TextView text7 = (TextView) bindings[7];
                // CountAnimationTextView comes from the app's customviews package. Slots 6 and 27
                // must hold that type or the cast throws ClassCastException.
                CountAnimationTextView countText27 = (CountAnimationTextView) bindings[27];
                TextView text15 = (TextView) bindings[15];
                TextView text8 = (TextView) bindings[8];
                TextView text28 = (TextView) bindings[28];
                TextView text17 = (TextView) bindings[17];
                TextView text29 = (TextView) bindings[29];
                TextView text5 = (TextView) bindings[5];
                TextView text14 = (TextView) bindings[14];
                TextView text20 = (TextView) bindings[20];
                TextView text25 = (TextView) bindings[25];
                CountAnimationTextView countText6 = (CountAnimationTextView) bindings[6];
                LinearLayout linear26 = (LinearLayout) bindings[26];
                LinearLayout linear19 = (LinearLayout) bindings[19];
                LinearLayout linear22 = (LinearLayout) bindings[22];
                // Twenty-one slot values follow view, with the loading-bar include from slot 1 in
                // sixth place.
                FormBinding impl = new FormBinding(null, view,
                        image11, text12, check23, edit10, group18, loading1, image3, constraint13, text4, countText27,
                        text15, text8, text28, text17, text29, text5, text20, text25, countText6, linear26, linear19);
                impl.mDirtyFlags = -1L;
                f loadingBinding = impl.loadingBarBinding;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 14 covers slots 0 to 13, with no includes. Five slots reach the constructor:
            // 4, 6, 13, 2 and 12.
            case LAYOUT_FRAGMENTGIFT /* 78 */: {
                if (!"layout/fragment_gift_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_gift is invalid. Received: ", obj));
                }
                Object ids = SettingsItemBinding.viewIndexes;
                Object[] bindings = f.Q(view, 14, null, SettingsItemBinding.viewIndexes);
                ConstraintLayout constraint4 = (ConstraintLayout) bindings[4];
                ConstraintLayout constraint6 = (ConstraintLayout) bindings[6];
                ConstraintLayout constraint13 = (ConstraintLayout) bindings[13];
                ConstraintLayout constraint2 = (ConstraintLayout) bindings[2];
                ConstraintLayout constraint7 = (ConstraintLayout) bindings[7];
                View view9 = (View) bindings[9];
                ConstraintLayout constraint10 = (ConstraintLayout) bindings[10];
                TextView text5 = (TextView) bindings[5];
                TextView text8 = (TextView) bindings[8];
                TextView text1 = (TextView) bindings[1];
                TextView text3 = (TextView) bindings[3];
                TextView text12 = (TextView) bindings[12];
                TextView text11 = (TextView) bindings[11];
                SettingsItemBinding impl = new SettingsItemBinding(null, view, constraint4, constraint6,
                        constraint13, constraint2, text12);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 10. Slot types match index 82 one for one: checkboxes in 2 and 3, a swipe
            // layout in 7 and a RecyclerView in 8.
            case LAYOUT_FRAGMENTGIFTHISTORY /* 79 */: {
                if (!"layout/fragment_gift_history_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_gift_history is invalid. Received: ", obj));
                }
                Object ids = FragmentGiftHistoryBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 10, null, FragmentGiftHistoryBindingImpl.viewsWithIds);
                CheckBox check2 = (CheckBox) bindings[2];
                CheckBox check3 = (CheckBox) bindings[3];
                ConstraintLayout constraint4 = (ConstraintLayout) bindings[4];
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                ImageView image6 = (ImageView) bindings[6];
                RecyclerView recycler8 = (RecyclerView) bindings[8];
                CustomSwipeRefreshLayout swipe7 = (CustomSwipeRefreshLayout) bindings[7];
                TextView text5 = (TextView) bindings[5];
                TextView text9 = (TextView) bindings[9];
                FragmentGiftHistoryBindingImpl impl = new FragmentGiftHistoryBindingImpl(null, view, check2, check3,
                        constraint4, recycler8, swipe7, text5, text9);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 27 covers slots 0 to 26. The binding is built with the (0, view, null) form.
            case LAYOUT_FRAGMENTMONEYCHARGE /* 80 */: {
                if (!"layout/fragment_money_charge_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_money_charge is invalid. Received: ", obj));
                }
                Object ids = DetailScreenBinding.viewIdMap;
                Object[] bindings = f.Q(view, 27, null, DetailScreenBinding.viewIdMap);
                ConstraintLayout constraint19 = (ConstraintLayout) bindings[19];
                TextView text13 = (TextView) bindings[13];
                TextView text15 = (TextView) bindings[15];
                TextView text18 = (TextView) bindings[18];
                TextView text16 = (TextView) bindings[16];
                TextView text14 = (TextView) bindings[14];
                TextView text17 = (TextView) bindings[17];
                Button button26 = (Button) bindings[26];
                ImageView image11 = (ImageView) bindings[11];
                ConstraintLayout constraint12 = (ConstraintLayout) bindings[12];
                ImageView image25 = (ImageView) bindings[25];
                ImageView image24 = (ImageView) bindings[24];
                ConstraintLayout constraint6 = (ConstraintLayout) bindings[6];
                EditText edit10 = (EditText) bindings[10];
                ConstraintLayout constraint23 = (ConstraintLayout) bindings[23];
                ConstraintLayout constraint9 = (ConstraintLayout) bindings[9];
                ConstraintLayout constraint3 = (ConstraintLayout) bindings[3];
                ScrollView scroll1 = (ScrollView) bindings[1];
                TextView text20 = (TextView) bindings[20];
                TextView text7 = (TextView) bindings[7];
                TextView text8 = (TextView) bindings[8];
                TextView text22 = (TextView) bindings[22];
                TextView text4 = (TextView) bindings[4];
                TextView text2 = (TextView) bindings[2];
                TextView text5 = (TextView) bindings[5];
                TextView text21 = (TextView) bindings[21];
                DetailScreenBinding impl = new DetailScreenBinding(0, view, null);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 28 covers slots 0 to 27. Two swipe-and-list pairs sit in slots 23/24 and
            // 25/26, and slot 13 is a constraint Group.
            case LAYOUT_FRAGMENTMONEYCHARGEHISTORY /* 81 */: {
                if (!"layout/fragment_money_charge_history_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_money_charge_history is invalid. Received: ", obj));
                }
                Object ids = ProfileDetailBinding.viewIds;
                Object[] bindings = f.Q(view, 28, null, ProfileDetailBinding.viewIds);
                ConstraintLayout constraint17 = (ConstraintLayout) bindings[17];
                ConstraintLayout constraint15 = (ConstraintLayout) bindings[15];
                ConstraintLayout constraint20 = (ConstraintLayout) bindings[20];
                Group group13 = (Group) bindings[13];
                ImageView image19 = (ImageView) bindings[19];
                ImageView image21 = (ImageView) bindings[21];
                ImageView image2 = (ImageView) bindings[2];
                ImageView image6 = (ImageView) bindings[6];
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                RecyclerView recycler26 = (RecyclerView) bindings[26];
                RecyclerView recycler24 = (RecyclerView) bindings[24];
                CustomSwipeRefreshLayout swipe25 = (CustomSwipeRefreshLayout) bindings[25];
                CustomSwipeRefreshLayout swipe23 = (CustomSwipeRefreshLayout) bindings[23];
                TextView text4 = (TextView) bindings[4];
                TextView text3 = (TextView) bindings[3];
                TextView text8 = (TextView) bindings[8];
                TextView text7 = (TextView) bindings[7];
                TextView text18 = (TextView) bindings[18];
                TextView text22 = (TextView) bindings[22];
                TextView text27 = (TextView) bindings[27];
                TextView text5 = (TextView) bindings[5];
                TextView text9 = (TextView) bindings[9];
                TextView text11 = (TextView) bindings[11];
                TextView text16 = (TextView) bindings[16];
                TextView text10 = (TextView) bindings[10];
                TextView text12 = (TextView) bindings[12];
                ConstraintLayout constraint14 = (ConstraintLayout) bindings[14];
                // Twenty-three slot values follow view. The RecyclerViews go in the order 26, 24
                // and the swipe layouts 25, 23; same-typed pairs like these compile in either
                // order.
                ProfileDetailBinding impl = new ProfileDetailBinding(null, view,
                        constraint17, constraint15, constraint20, group13, image2, image6, recycler26, recycler24,
                        swipe25, swipe23, text4, text3, text8, text7, text18, text22, text27, text5, text9, text11,
                        text16, text10, text12);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 10, with the same slot types as index 79. CheckableListBinding takes the same
            // seven slots in the same order as FragmentGiftHistoryBindingImpl.
            case LAYOUT_FRAGMENTMYCOUPONHISTORY /* 82 */: {
                if (!"layout/fragment_my_coupon_history_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_my_coupon_history is invalid. Received: ", obj));
                }
                Object ids = CheckableListBinding.viewIds;
                Object[] bindings = f.Q(view, 10, null, CheckableListBinding.viewIds);
                CheckBox check2 = (CheckBox) bindings[2];
                CheckBox check3 = (CheckBox) bindings[3];
                ConstraintLayout constraint4 = (ConstraintLayout) bindings[4];
                ImageView image6 = (ImageView) bindings[6];
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                RecyclerView recycler8 = (RecyclerView) bindings[8];
                CustomSwipeRefreshLayout swipe7 = (CustomSwipeRefreshLayout) bindings[7];
                TextView text5 = (TextView) bindings[5];
                TextView text9 = (TextView) bindings[9];
                CheckableListBinding impl = new CheckableListBinding(null, view, check2,
                        check3, constraint4, recycler8, swipe7, text5, text9);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 3. Slot 0's ConstraintLayout is passed to the constructor, and the marker tag
            // is cleared on view.
            case LAYOUT_FRAGMENTPAGEVIEWBRANDLIST /* 83 */: {
                if (!"layout/fragment_page_view_brand_list_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_page_view_brand_list is invalid. Received: ", obj));
                }
                Object ids = RecyclerItemBinding.viewIds;
                Object[] bindings = f.Q(view, 3, null, RecyclerItemBinding.viewIds);
                RecyclerView recycler1 = (RecyclerView) bindings[1];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                TextView text2 = (TextView) bindings[2];
                RecyclerItemBinding impl = new RecyclerItemBinding(null, view,
                        recycler1, constraint0, text2);
                impl.dirtyFlags = -1L;
                view.setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 6: swipe layout in slot 1, RecyclerView in 2, LinearLayout in 3 and ImageView
            // in 5.
            case LAYOUT_FRAGMENTPAGEVIEWGOODSLIST /* 84 */: {
                if (!"layout/fragment_page_view_goods_list_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_page_view_goods_list is invalid. Received: ", obj));
                }
                Object ids = RecyclerRefreshLinearBinding.viewIds;
                Object[] bindings = f.Q(view, 6, null, RecyclerRefreshLinearBinding.viewIds);
                TextView text4 = (TextView) bindings[4];
                ImageView image5 = (ImageView) bindings[5];
                RecyclerView recycler2 = (RecyclerView) bindings[2];
                CustomSwipeRefreshLayout swipe1 = (CustomSwipeRefreshLayout) bindings[1];
                LinearLayout linear3 = (LinearLayout) bindings[3];
                RecyclerRefreshLinearBinding impl = new RecyclerRefreshLinearBinding(null, view, image5,
                        recycler2, swipe1, linear3);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 4 with an include table. The only include is the loading bar in slot 1, held
            // in the field loading.
            case LAYOUT_FRAGMENTPROMOTION /* 85 */: {
                if (!"layout/fragment_promotion_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_promotion is invalid. Received: ", obj));
                }
                Object includes = FragmentPromotionBindingImpl.includes;
                Object[] bindings = f.Q(view, 4, FragmentPromotionBindingImpl.includes,
                        FragmentPromotionBindingImpl.viewsWithIds);
                LoadingBarBaseBinding loading1 = (LoadingBarBaseBinding) bindings[1];
                RecyclerView recycler3 = (RecyclerView) bindings[3];
                CustomSwipeRefreshLayout swipe2 = (CustomSwipeRefreshLayout) bindings[2];
                FragmentPromotionBindingImpl impl = new FragmentPromotionBindingImpl(null, view, loading1, recycler3,
                        swipe2);
                impl.dirtyFlags = -1L;
                f loadingBinding = impl.loading;
                if (loadingBinding != null) {
                    loadingBinding.m = impl;
                }
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 6: RecyclerViews in slots 1 and 4 and a swipe layout in 3, built with the (0,
            // view, null) form.
            case LAYOUT_FRAGMENTSEARCHBRANDLIST /* 86 */: {
                if (!"layout/fragment_search_brand_list_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_search_brand_list is invalid. Received: ", obj));
                }
                Object ids = FragmentSearchBrandListBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 6, null, FragmentSearchBrandListBindingImpl.viewsWithIds);
                ImageView image5 = (ImageView) bindings[5];
                View view2 = (View) bindings[2];
                RecyclerView recycler4 = (RecyclerView) bindings[4];
                RecyclerView recycler1 = (RecyclerView) bindings[1];
                CustomSwipeRefreshLayout swipe3 = (CustomSwipeRefreshLayout) bindings[3];
                FragmentSearchBrandListBindingImpl impl = new FragmentSearchBrandListBindingImpl(0, view, null);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 10: EditText in slot 1, swipe layout in 6, RecyclerView in 7.
            case LAYOUT_FRAGMENTSEARCHPRODUCTLIST /* 87 */: {
                if (!"layout/fragment_search_product_list_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_search_product_list is invalid. Received: ", obj));
                }
                Object ids = SearchListBinding.viewIds;
                Object[] bindings = f.Q(view, 10, null, SearchListBinding.viewIds);
                ImageView image2 = (ImageView) bindings[2];
                ImageView image3 = (ImageView) bindings[3];
                EditText edit1 = (EditText) bindings[1];
                View view5 = (View) bindings[5];
                ConstraintLayout constraint8 = (ConstraintLayout) bindings[8];
                RecyclerView recycler7 = (RecyclerView) bindings[7];
                View view4 = (View) bindings[4];
                CustomSwipeRefreshLayout swipe6 = (CustomSwipeRefreshLayout) bindings[6];
                TextView text9 = (TextView) bindings[9];
                SearchListBinding impl = new SearchListBinding(null, view, image2,
                        image3, edit1, constraint8, recycler7, swipe6);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 8. The flag field is mDirtyFlags, and slot 4 is the EditText passed third.
            case LAYOUT_FRAGMENTWRITEQUESTION /* 88 */: {
                if (!"layout/fragment_write_question_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for fragment_write_question is invalid. Received: ", obj));
                }
                Object ids = InputFormBinding.VIEWS_WITH_IDS;
                Object[] bindings = f.Q(view, 8, null, InputFormBinding.VIEWS_WITH_IDS);
                ConstraintLayout constraint5 = (ConstraintLayout) bindings[5];
                TextView text6 = (TextView) bindings[6];
                TextView text7 = (TextView) bindings[7];
                EditText edit4 = (EditText) bindings[4];
                View view3 = (View) bindings[3];
                TextView text2 = (TextView) bindings[2];
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                InputFormBinding impl = new InputFormBinding(null, view, text6, text7,
                        edit4, text2, constraint1);
                impl.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 14 covers slots 0 to 13, with no include table. Slot 0 is passed in, and the
            // marker tag is cleared on view.
            case LAYOUT_HEADER /* 89 */: {
                if (!"layout/header_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for header is invalid. Received: ", obj));
                }
                Object ids = ProfileBinding.sViewsWithIds;
                Object[] bindings = f.Q(view, 14, null, ProfileBinding.sViewsWithIds);
                ImageView image1 = (ImageView) bindings[1];
                ConstraintLayout constraint6 = (ConstraintLayout) bindings[6];
                ImageView image13 = (ImageView) bindings[13];
                ImageView image11 = (ImageView) bindings[11];
                ImageView image10 = (ImageView) bindings[10];
                ImageView image12 = (ImageView) bindings[12];
                ImageView image8 = (ImageView) bindings[8];
                ImageView image7 = (ImageView) bindings[7];
                ImageView image5 = (ImageView) bindings[5];
                TextView text4 = (TextView) bindings[4];
                TextView text3 = (TextView) bindings[3];
                ConstraintLayout constraint2 = (ConstraintLayout) bindings[2];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                TextView text9 = (TextView) bindings[9];
                ProfileBinding impl = new ProfileBinding(null, view, image1, constraint6, image13, image11,
                        image10, image12, image8, image5, text4, text3, constraint0, text9);
                impl.mDirtyFlags = -1L;
                view.setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 3, built with the (0, view, null) form; slot 0 is the ConstraintLayout whose
            // tag is cleared.
            case LAYOUT_HEADERCLOSE /* 90 */: {
                if (!"layout/header_close_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for header_close is invalid. Received: ", obj));
                }
                Object ids = HeaderCloseBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 3, null, HeaderCloseBindingImpl.viewsWithIds);
                ImageView image2 = (ImageView) bindings[2];
                TextView text1 = (TextView) bindings[1];
                HeaderCloseBindingImpl impl = new HeaderCloseBindingImpl(0, view, null);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 2. Slot 0 is a LinearLayout root here, not a ConstraintLayout.
            case LAYOUT_ITEMBARCODEHEADER /* 91 */: {
                if (!"layout/item_barcode_header_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_barcode_header is invalid. Received: ", obj));
                }
                Object ids = ItemBarcodeHeaderBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 2, null, ItemBarcodeHeaderBindingImpl.viewsWithIds);
                TextView text1 = (TextView) bindings[1];
                ItemBarcodeHeaderBindingImpl impl = new ItemBarcodeHeaderBindingImpl(0, view, null);
                impl.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 29 covers slots 0 to 28, but only slot 0 is passed in. The marker tag is then
            // cleared through the binding's rootLayout field rather than through a slot.
            case LAYOUT_ITEMBARCODELIST /* 92 */: {
                if (!"layout/item_barcode_list_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_barcode_list is invalid. Received: ", obj));
                }
                Object ids = ItemBarcodeListBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 29, null, ItemBarcodeListBindingImpl.viewsWithIds);
                ConstraintLayout constraint12 = (ConstraintLayout) bindings[12];
                ImageView image10 = (ImageView) bindings[10];
                ImageView image23 = (ImageView) bindings[23];
                ConstraintLayout constraint18 = (ConstraintLayout) bindings[18];
                ConstraintLayout constraint25 = (ConstraintLayout) bindings[25];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                ConstraintLayout constraint21 = (ConstraintLayout) bindings[21];
                ConstraintLayout constraint11 = (ConstraintLayout) bindings[11];
                LinearLayout linear3 = (LinearLayout) bindings[3];
                ConstraintLayout constraint6 = (ConstraintLayout) bindings[6];
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                ImageView image13 = (ImageView) bindings[13];
                ImageView image2 = (ImageView) bindings[2];
                ImageView image4 = (ImageView) bindings[4];
                ImageView image20 = (ImageView) bindings[20];
                View view28 = (View) bindings[28];
                ConstraintLayout constraint24 = (ConstraintLayout) bindings[24];
                ConstraintLayout constraint16 = (ConstraintLayout) bindings[16];
                TextView text14 = (TextView) bindings[14];
                TextView text15 = (TextView) bindings[15];
                TextView text22 = (TextView) bindings[22];
                TextView text27 = (TextView) bindings[27];
                TextView text9 = (TextView) bindings[9];
                TextView text8 = (TextView) bindings[8];
                TextView text17 = (TextView) bindings[17];
                TextView text7 = (TextView) bindings[7];
                TextView text19 = (TextView) bindings[19];
                TextView text5 = (TextView) bindings[5];
                TextView text26 = (TextView) bindings[26];
                ItemBarcodeListBindingImpl impl = new ItemBarcodeListBindingImpl(null, view, constraint0);
                impl.dirtyFlags = -1L;
                impl.rootLayout.setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 9. Slot 0 and slot 8 are LinearLayouts, and the binding uses the (0, view,
            // null) form.
            case LAYOUT_ITEMBARCODELIST2 /* 93 */: {
                if (!"layout/item_barcode_list2_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_barcode_list2 is invalid. Received: ", obj));
                }
                Object ids = ItemBarcodeList2BindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 9, null, ItemBarcodeList2BindingImpl.viewsWithIds);
                ImageView image4 = (ImageView) bindings[4];
                ImageView image1 = (ImageView) bindings[1];
                ImageView image3 = (ImageView) bindings[3];
                LinearLayout linear8 = (LinearLayout) bindings[8];
                TextView text5 = (TextView) bindings[5];
                TextView text7 = (TextView) bindings[7];
                TextView text6 = (TextView) bindings[6];
                TextView text2 = (TextView) bindings[2];
                ItemBarcodeList2BindingImpl impl = new ItemBarcodeList2BindingImpl(0, view, null);
                impl.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 4. Slot 0 is passed in, and its tag is cleared through rootLayout.
            case LAYOUT_ITEMBRAND /* 94 */: {
                if (!"layout/item_brand_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_brand is invalid. Received: ", obj));
                }
                Object ids = ItemBrandBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 4, null, ItemBrandBindingImpl.viewsWithIds);
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                ImageView image3 = (ImageView) bindings[3];
                TextView text2 = (TextView) bindings[2];
                ItemBrandBindingImpl impl = new ItemBrandBindingImpl(null, view, constraint0);
                impl.dirtyFlags = -1L;
                impl.rootLayout.setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 10, with a LinearLayout in slot 0. rootLayout is cast back to LinearLayout to
            // clear its tag; any other runtime type would throw ClassCastException.
            case LAYOUT_ITEMBRANDUSABLELINE /* 95 */: {
                if (!"layout/item_brand_usable_line_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_brand_usable_line is invalid. Received: ", obj));
                }
                Object ids = ItemBrandUsableLineBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 10, null, ItemBrandUsableLineBindingImpl.viewsWithIds);
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                ConstraintLayout constraint4 = (ConstraintLayout) bindings[4];
                ConstraintLayout constraint7 = (ConstraintLayout) bindings[7];
                LinearLayout linear0 = (LinearLayout) bindings[0];
                ImageView image2 = (ImageView) bindings[2];
                ImageView image5 = (ImageView) bindings[5];
                ImageView image8 = (ImageView) bindings[8];
                TextView text3 = (TextView) bindings[3];
                TextView text6 = (TextView) bindings[6];
                TextView text9 = (TextView) bindings[9];
                ItemBrandUsableLineBindingImpl impl = new ItemBrandUsableLineBindingImpl(null, view, linear0);
                impl.dirtyFlags = -1L;
                ((LinearLayout) impl.rootLayout).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 15. Slots 2 to 13 hold four ConstraintLayout, ImageView, TextView groups
            // starting at 2, 5, 8 and 11, slot 14 is one more TextView, and slot 1 is a
            // LinearLayout.
            case LAYOUT_ITEMBRANDUSABLELINE4 /* 96 */: {
                if (!"layout/item_brand_usable_line_4_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_brand_usable_line_4 is invalid. Received: ", obj));
                }
                Object ids = ItemBrandUsableLine4BindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 15, null, ItemBrandUsableLine4BindingImpl.viewsWithIds);
                ConstraintLayout constraint2 = (ConstraintLayout) bindings[2];
                ConstraintLayout constraint5 = (ConstraintLayout) bindings[5];
                ConstraintLayout constraint8 = (ConstraintLayout) bindings[8];
                ConstraintLayout constraint11 = (ConstraintLayout) bindings[11];
                LinearLayout linear1 = (LinearLayout) bindings[1];
                ImageView image3 = (ImageView) bindings[3];
                ImageView image6 = (ImageView) bindings[6];
                ImageView image9 = (ImageView) bindings[9];
                ImageView image12 = (ImageView) bindings[12];
                TextView text4 = (TextView) bindings[4];
                TextView text7 = (TextView) bindings[7];
                TextView text10 = (TextView) bindings[10];
                TextView text13 = (TextView) bindings[13];
                TextView text14 = (TextView) bindings[14];
                ItemBrandUsableLine4BindingImpl impl = new ItemBrandUsableLine4BindingImpl(0, view, null);
                impl.dirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 13. Slots 1 to 12 hold four groups starting at 1, 4, 7 and 10, one slot
            // earlier than index 96, and slot 0 is the LinearLayout passed in.
            case LAYOUT_ITEMBRANDUSABLELINE4120 /* 97 */: {
                if (!"layout/item_brand_usable_line_4_120_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_brand_usable_line_4_120 is invalid. Received: ", obj));
                }
                Object ids = ItemBrandUsableLine4120BindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 13, null, ItemBrandUsableLine4120BindingImpl.viewsWithIds);
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                ConstraintLayout constraint4 = (ConstraintLayout) bindings[4];
                ConstraintLayout constraint7 = (ConstraintLayout) bindings[7];
                ConstraintLayout constraint10 = (ConstraintLayout) bindings[10];
                LinearLayout linear0 = (LinearLayout) bindings[0];
                ImageView image2 = (ImageView) bindings[2];
                ImageView image5 = (ImageView) bindings[5];
                ImageView image8 = (ImageView) bindings[8];
                ImageView image11 = (ImageView) bindings[11];
                TextView text3 = (TextView) bindings[3];
                TextView text6 = (TextView) bindings[6];
                TextView text9 = (TextView) bindings[9];
                TextView text12 = (TextView) bindings[12];
                ItemBrandUsableLine4120BindingImpl impl = new ItemBrandUsableLine4120BindingImpl(null, view, linear0);
                impl.dirtyFlags = -1L;
                ((LinearLayout) impl.rootLayout).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 5. Slot 0 is the root passed in, and slot 1 is a plain View.
            case LAYOUT_ITEMBUYCOUPONPROMOTIONLIST /* 98 */: {
                if (!"layout/item_buy_coupon_promotion_list_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_buy_coupon_promotion_list is invalid. Received: ", obj));
                }
                Object ids = ItemBuyCouponPromotionListBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 5, null, ItemBuyCouponPromotionListBindingImpl.viewsWithIds);
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                ImageView image2 = (ImageView) bindings[2];
                View view1 = (View) bindings[1];
                TextView text3 = (TextView) bindings[3];
                TextView text4 = (TextView) bindings[4];
                ItemBuyCouponPromotionListBindingImpl impl = new ItemBuyCouponPromotionListBindingImpl(null, view,
                        constraint0);
                impl.dirtyFlags = -1L;
                impl.rootLayout.setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 6. Slot 0 is passed in and its tag cleared through rootLayout.
            case LAYOUT_ITEMCARDADMIN /* 99 */: {
                if (!"layout/item_card_admin_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_card_admin is invalid. Received: ", obj));
                }
                Object ids = ItemCardAdminBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 6, null, ItemCardAdminBindingImpl.viewsWithIds);
                ImageView image4 = (ImageView) bindings[4];
                ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                TextView text5 = (TextView) bindings[5];
                ItemCardAdminBindingImpl impl = new ItemCardAdminBindingImpl(null, view, constraint0);
                impl.dirtyFlags = -1L;
                impl.rootLayout.setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Count 4, built with the (0, view, null) form; slot 0's tag is cleared directly.
            case LAYOUT_ITEMCATEGORY /* 100 */: {
                if (!"layout/item_category_0".equals(obj)) {
                    throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_category is invalid. Received: ", obj));
                }
                Object ids = ItemCategoryBindingImpl.viewsWithIds;
                Object[] bindings = f.Q(view, 4, null, ItemCategoryBindingImpl.viewsWithIds);
                ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                ImageView image3 = (ImageView) bindings[3];
                TextView text2 = (TextView) bindings[2];
                ItemCategoryBindingImpl impl = new ItemCategoryBindingImpl(0, view, null);
                impl.dirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                impl.S(view);
                impl.O();
                return impl;
            }
            // Indices below 51 or above 100 return null here; b sends only 51 to 100.
            default:
                return null;
        }
    }

    /**
     * Entry point for a single root view. An id missing from layoutIdToIndex gives 0 and returns
     * null before the tag is read. A known id with an untagged root throws RuntimeException, and a
     * wrong tag throws IllegalArgumentException from the chosen case. Indices 101 to 130 are built
     * inline, and their result passes through binding.
     */
    @Override // androidx.databinding.a_2
    public final f b(View view, int layoutId) {
        // layoutId is the R.layout id; the lookup turns it into the dense index the cases switch
        // on. SparseIntArray.get returns 0 for an absent key.
        int index = layoutIdToIndex.get(layoutId);
        // Only the inline third block assigns binding. Every other path returns directly or
        // returns null.
        f binding = null;
        if (index > 0) {
            Object tag = view.getTag();
            // This is tested before any case runs, so an untagged root fails with this message
            // rather than with a per-layout IllegalArgumentException.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout indices are handled in blocks of 50
            switch ((index - 1) / 50) {
                // Integer division picks the block: index 50 gives 49 / 50 = 0, index 51 gives 50
                // / 50 = 1, index 101 gives 100 / 50 = 2 and index 130 gives 129 / 50 = 2.
                case 0:
                    return createBindingRangeOne(index, view, tag);
                case 1:
                    return createBindingRangeTwo(index, view, tag);
                // Block 2 has no helper method. Each case assigns binding and breaks, and the
                // value is returned after the inner switch.
                case 2:
                    // In this block, cases built with the (0, view, null) form call S on the root.
                    // Cases built with (null, view, ...) instead attach the binding to the root
                    // under the key 2131362114. Index 125 does neither.
                    switch (index) {
                        case LAYOUT_ITEMCHARGEHISTORY /* 101 */: {
                            if (!"layout/item_charge_history_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_charge_history is invalid. Received: ", tag));
                            }
                            Object ids = ItemChargeHistoryBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 9, null, ItemChargeHistoryBindingImpl.viewsWithIds);
                            ConstraintLayout constraint7 = (ConstraintLayout) bindings[7];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            TextView text6 = (TextView) bindings[6];
                            TextView text5 = (TextView) bindings[5];
                            TextView text4 = (TextView) bindings[4];
                            TextView text2 = (TextView) bindings[2];
                            TextView text3 = (TextView) bindings[3];
                            TextView text8 = (TextView) bindings[8];
                            TextView text1 = (TextView) bindings[1];
                            ItemChargeHistoryBindingImpl impl = new ItemChargeHistoryBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            // setTag(int, Object) keeps this entry apart from the plain tag
                            // cleared just before it, so a later getTag with the same key on this
                            // view returns this binding.
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        case LAYOUT_ITEMCOMPANYINFO /* 102 */: {
                            if (!"layout/item_company_info_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_company_info is invalid. Received: ", tag));
                            }
                            Object ids = ItemCompanyInfoBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 2, null, ItemCompanyInfoBindingImpl.viewsWithIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            ItemCompanyInfoBindingImpl impl = new ItemCompanyInfoBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        case LAYOUT_ITEMEVENT /* 103 */: {
                            if (!"layout/item_event_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_event is invalid. Received: ", tag));
                            }
                            Object ids = ItemEventBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 10, null, ItemEventBindingImpl.viewsWithIds);
                            ImageView image8 = (ImageView) bindings[8];
                            LinearLayout linear1 = (LinearLayout) bindings[1];
                            CustomScrollView customScroll7 = (CustomScrollView) bindings[7];
                            TextView text2 = (TextView) bindings[2];
                            TextView text4 = (TextView) bindings[4];
                            TextView text9 = (TextView) bindings[9];
                            TextView text3 = (TextView) bindings[3];
                            TextView text5 = (TextView) bindings[5];
                            View view6 = (View) bindings[6];
                            ItemEventBindingImpl impl = new ItemEventBindingImpl(0, view, null);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            ((LinearLayout) bindings[0]).setTag(null);
                            // binding and impl are the same object here. S is called instead of
                            // the keyed setTag, matching the (0, view, null) constructor form.
                            binding.S(view);
                            impl.O();
                            break;
                        }
                        case LAYOUT_ITEMFAQ /* 104 */: {
                            if (!"layout/item_faq_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_faq is invalid. Received: ", tag));
                            }
                            Object ids = ItemFaqBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 8, null, ItemFaqBindingImpl.viewsWithIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            View view7 = (View) bindings[7];
                            ConstraintLayout constraint5 = (ConstraintLayout) bindings[5];
                            ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                            ImageView image4 = (ImageView) bindings[4];
                            TextView text6 = (TextView) bindings[6];
                            TextView text3 = (TextView) bindings[3];
                            TextView text2 = (TextView) bindings[2];
                            ItemFaqBindingImpl impl = new ItemFaqBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 8. The plain tag is cleared on view, then the keyed tag is set;
                        // clearing the plain tag does not touch keyed tags, so the binding stays
                        // attached.
                        case LAYOUT_ITEMFRIENDINPUT /* 105 */: {
                            if (!"layout/item_friend_input_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_friend_input is invalid. Received: ", tag));
                            }
                            Object ids = ContentFrameBinding.viewIds;
                            Object[] bindings = f.Q(view, 8, null, ContentFrameBinding.viewIds);
                            ImageView image6 = (ImageView) bindings[6];
                            TextView text7 = (TextView) bindings[7];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            EditText edit3 = (EditText) bindings[3];
                            EditText edit5 = (EditText) bindings[5];
                            ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                            ImageView image2 = (ImageView) bindings[2];
                            ImageView image4 = (ImageView) bindings[4];
                            ContentFrameBinding impl = new ContentFrameBinding(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 4, with the same attach steps as index 105.
                        case LAYOUT_ITEMGIFTCONTACTLIST /* 106 */: {
                            if (!"layout/item_gift_contact_list_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_gift_contact_list is invalid. Received: ", tag));
                            }
                            Object ids = SummaryCardBinding.viewIds;
                            Object[] bindings = f.Q(view, 4, null, SummaryCardBinding.viewIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ImageView image1 = (ImageView) bindings[1];
                            TextView text2 = (TextView) bindings[2];
                            TextView text3 = (TextView) bindings[3];
                            SummaryCardBinding impl = new SummaryCardBinding(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 9. ToolbarBinding2 receives only slot 0 along with view.
                        case LAYOUT_ITEMGIFTHISTORYLIST /* 107 */: {
                            if (!"layout/item_gift_history_list_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_gift_history_list is invalid. Received: ", tag));
                            }
                            Object ids = ToolbarBinding2.viewIds;
                            Object[] bindings = f.Q(view, 9, null, ToolbarBinding2.viewIds);
                            TextView text8 = (TextView) bindings[8];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ImageView image5 = (ImageView) bindings[5];
                            ImageView image1 = (ImageView) bindings[1];
                            TextView text2 = (TextView) bindings[2];
                            TextView text7 = (TextView) bindings[7];
                            TextView text4 = (TextView) bindings[4];
                            TextView text3 = (TextView) bindings[3];
                            TextView text6 = (TextView) bindings[6];
                            ToolbarBinding2 impl = new ToolbarBinding2(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 7. Five slots are passed, in the order 0, 5, 3, 6, 2, and the flag
                        // field is mDirtyFlags.
                        case LAYOUT_ITEMGUIDS /* 108 */: {
                            if (!"layout/item_guids_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_guids is invalid. Received: ", tag));
                            }
                            Object ids = ItemRowBinding.VIEW_ID_MAP;
                            Object[] bindings = f.Q(view, 7, null, ItemRowBinding.VIEW_ID_MAP);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ConstraintLayout constraint5 = (ConstraintLayout) bindings[5];
                            ImageView image3 = (ImageView) bindings[3];
                            LinearLayout linear6 = (LinearLayout) bindings[6];
                            View view4 = (View) bindings[4];
                            ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                            TextView text2 = (TextView) bindings[2];
                            ItemRowBinding impl = new ItemRowBinding(null, view, constraint0, constraint5,
                                    image3, linear6, text2);
                            binding = impl;
                            impl.mDirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 11, with a RelativeLayout in slot 5. The binding is built with the
                        // (0, view, null) form and handed the view through S.
                        case LAYOUT_ITEMMAINPROMOTION /* 109 */: {
                            if (!"layout/item_main_promotion_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_main_promotion is invalid. Received: ", tag));
                            }
                            Object ids = ContentBinding.VIEWS_WITH_IDS;
                            Object[] bindings = f.Q(view, 11, null, ContentBinding.VIEWS_WITH_IDS);
                            ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                            View view9 = (View) bindings[9];
                            ImageView image2 = (ImageView) bindings[2];
                            ConstraintLayout constraint8 = (ConstraintLayout) bindings[8];
                            LinearLayout linear4 = (LinearLayout) bindings[4];
                            RelativeLayout relative5 = (RelativeLayout) bindings[5];
                            TextView text6 = (TextView) bindings[6];
                            TextView text7 = (TextView) bindings[7];
                            TextView text10 = (TextView) bindings[10];
                            View view3 = (View) bindings[3];
                            ContentBinding impl = new ContentBinding(0, view, null);
                            binding = impl;
                            impl.mDirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.S(view);
                            impl.O();
                            break;
                        }
                        // Count 15. Here binding is assigned only after O, while the other cases
                        // assign it right after construction; the returned object is the same
                        // either way.
                        case LAYOUT_ITEMMYCOUPON /* 110 */: {
                            if (!"layout/item_my_coupon_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_my_coupon is invalid. Received: ", tag));
                            }
                            Object ids = CheckItemBinding.VIEWS_WITH_IDS;
                            Object[] bindings = f.Q(view, 15, null, CheckItemBinding.VIEWS_WITH_IDS);
                            ConstraintLayout constraint11 = (ConstraintLayout) bindings[11];
                            CheckBox check2 = (CheckBox) bindings[2];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ConstraintLayout constraint4 = (ConstraintLayout) bindings[4];
                            ImageView image13 = (ImageView) bindings[13];
                            ImageView image5 = (ImageView) bindings[5];
                            ImageView image1 = (ImageView) bindings[1];
                            View view14 = (View) bindings[14];
                            TextView text3 = (TextView) bindings[3];
                            TextView text9 = (TextView) bindings[9];
                            TextView text12 = (TextView) bindings[12];
                            TextView text6 = (TextView) bindings[6];
                            TextView text8 = (TextView) bindings[8];
                            TextView text10 = (TextView) bindings[10];
                            TextView text7 = (TextView) bindings[7];
                            // Seven slot values follow view, from slots 2, 0, 1, 3, 9, 8 and 7 in
                            // that order.
                            CheckItemBinding impl = new CheckItemBinding(null, view, check2, constraint0,
                                    image1, text3, text9, text8, text7);
                            impl.mDirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(2131362114, impl);
                            impl.O();
                            binding = impl;
                            break;
                        }
                        // Count 11. The tag is cleared through rootLayout, and the binding is
                        // keyed onto view.
                        case LAYOUT_ITEMMYCOUPONHISTORY /* 111 */: {
                            if (!"layout/item_my_coupon_history_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_my_coupon_history is invalid. Received: ", tag));
                            }
                            Object ids = ItemMyCouponHistoryBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 11, null, ItemMyCouponHistoryBindingImpl.viewsWithIds);
                            ConstraintLayout constraint8 = (ConstraintLayout) bindings[8];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ConstraintLayout constraint4 = (ConstraintLayout) bindings[4];
                            ImageView image6 = (ImageView) bindings[6];
                            ImageView image1 = (ImageView) bindings[1];
                            TextView text2 = (TextView) bindings[2];
                            TextView text5 = (TextView) bindings[5];
                            TextView text3 = (TextView) bindings[3];
                            TextView text10 = (TextView) bindings[10];
                            TextView text7 = (TextView) bindings[7];
                            TextView text9 = (TextView) bindings[9];
                            ItemMyCouponHistoryBindingImpl impl = new ItemMyCouponHistoryBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 6. Slot 0 is passed in, and slots 2 to 4 are TextViews.
                        case LAYOUT_ITEMNOTICE /* 112 */: {
                            if (!"layout/item_notice_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_notice is invalid. Received: ", tag));
                            }
                            Object ids = ItemNoticeBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 6, null, ItemNoticeBindingImpl.viewsWithIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            View view5 = (View) bindings[5];
                            ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                            TextView text4 = (TextView) bindings[4];
                            TextView text3 = (TextView) bindings[3];
                            TextView text2 = (TextView) bindings[2];
                            ItemNoticeBindingImpl impl = new ItemNoticeBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 9. Slot 0 is passed in, slot 8 is a plain View, and slots 2 and 4
                        // are ImageViews.
                        case LAYOUT_ITEMPAYMENTPRODUCTLIST /* 113 */: {
                            if (!"layout/item_payment_product_list_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_payment_product_list is invalid. Received: ", tag));
                            }
                            Object ids = ItemPaymentProductListBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 9, null, ItemPaymentProductListBindingImpl.viewsWithIds);
                            ImageView image4 = (ImageView) bindings[4];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                            ImageView image2 = (ImageView) bindings[2];
                            TextView text3 = (TextView) bindings[3];
                            TextView text7 = (TextView) bindings[7];
                            TextView text6 = (TextView) bindings[6];
                            TextView text5 = (TextView) bindings[5];
                            View view8 = (View) bindings[8];
                            ItemPaymentProductListBindingImpl impl = new ItemPaymentProductListBindingImpl(null, view,
                                    constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 20 covers slots 0 to 19, the largest array in this block after
                        // index 127's count of 21.
                        case LAYOUT_ITEMPRODUCT /* 114 */: {
                            if (!"layout/item_product_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_product is invalid. Received: ", tag));
                            }
                            Object ids = ItemProductBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 20, null, ItemProductBindingImpl.viewsWithIds);
                            ImageView image19 = (ImageView) bindings[19];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ConstraintLayout constraint2 = (ConstraintLayout) bindings[2];
                            ConstraintLayout constraint16 = (ConstraintLayout) bindings[16];
                            ImageView image1 = (ImageView) bindings[1];
                            ImageView image12 = (ImageView) bindings[12];
                            ImageView image3 = (ImageView) bindings[3];
                            ImageView image10 = (ImageView) bindings[10];
                            RelativeLayout relative4 = (RelativeLayout) bindings[4];
                            TextView text5 = (TextView) bindings[5];
                            TextView text14 = (TextView) bindings[14];
                            TextView text9 = (TextView) bindings[9];
                            TextView text7 = (TextView) bindings[7];
                            TextView text11 = (TextView) bindings[11];
                            TextView text18 = (TextView) bindings[18];
                            TextView text17 = (TextView) bindings[17];
                            TextView text6 = (TextView) bindings[6];
                            TextView text15 = (TextView) bindings[15];
                            ConstraintLayout constraint13 = (ConstraintLayout) bindings[13];
                            ConstraintLayout constraint8 = (ConstraintLayout) bindings[8];
                            ItemProductBindingImpl impl = new ItemProductBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 13, with a CheckBox in slot 3. The tag is cleared through
                        // rootLayout.
                        case LAYOUT_ITEMPRODUCTCART /* 115 */: {
                            if (!"layout/item_product_cart_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_product_cart is invalid. Received: ", tag));
                            }
                            Object ids = ItemProductCartBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 13, null, ItemProductCartBindingImpl.viewsWithIds);
                            ImageView image11 = (ImageView) bindings[11];
                            ConstraintLayout constraint10 = (ConstraintLayout) bindings[10];
                            CheckBox check3 = (CheckBox) bindings[3];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                            ImageView image8 = (ImageView) bindings[8];
                            ImageView image2 = (ImageView) bindings[2];
                            TextView text9 = (TextView) bindings[9];
                            TextView text6 = (TextView) bindings[6];
                            TextView text7 = (TextView) bindings[7];
                            TextView text12 = (TextView) bindings[12];
                            TextView text5 = (TextView) bindings[5];
                            TextView text4 = (TextView) bindings[4];
                            ItemProductCartBindingImpl impl = new ItemProductCartBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 11, with ImageButtons in slots 2 and 4. rootLayout is cast to
                        // LinearLayout before its tag is cleared.
                        case LAYOUT_ITEMPUSHLIST /* 116 */: {
                            if (!"layout/item_push_list_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_push_list is invalid. Received: ", tag));
                            }
                            Object ids = ItemPushListBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 11, null, ItemPushListBindingImpl.viewsWithIds);
                            ImageButton imageButton4 = (ImageButton) bindings[4];
                            ImageButton imageButton2 = (ImageButton) bindings[2];
                            ImageView image6 = (ImageView) bindings[6];
                            LinearLayout linear1 = (LinearLayout) bindings[1];
                            LinearLayout linear0 = (LinearLayout) bindings[0];
                            TextView text9 = (TextView) bindings[9];
                            TextView text8 = (TextView) bindings[8];
                            TextView text10 = (TextView) bindings[10];
                            TextView text3 = (TextView) bindings[3];
                            TextView text5 = (TextView) bindings[5];
                            TextView text7 = (TextView) bindings[7];
                            ItemPushListBindingImpl impl = new ItemPushListBindingImpl(null, view, linear0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            ((LinearLayout) impl.rootLayout).setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 6. Unlike most item bindings in this block, four TextViews are
                        // passed along with the root, from slots 2, 3, 4 and 1.
                        case LAYOUT_ITEMQUESTIONREPORT /* 117 */: {
                            if (!"layout/item_question_report_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_question_report is invalid. Received: ", tag));
                            }
                            Object ids = ItemQuestionReportBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 6, null, ItemQuestionReportBindingImpl.viewsWithIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            View view5 = (View) bindings[5];
                            TextView text2 = (TextView) bindings[2];
                            TextView text3 = (TextView) bindings[3];
                            TextView text4 = (TextView) bindings[4];
                            TextView text1 = (TextView) bindings[1];
                            ItemQuestionReportBindingImpl impl = new ItemQuestionReportBindingImpl(null, view, constraint0,
                                    text2, text3, text4, text1);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 12, with an ImageButton in slot 2. The plain tag is cleared on
                        // view.
                        case LAYOUT_ITEMRECEIPTPRODUCTLIST /* 118 */: {
                            if (!"layout/item_receipt_product_list_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_receipt_product_list is invalid. Received: ", tag));
                            }
                            Object ids = ConstraintScreenBinding.viewIdMap;
                            Object[] bindings = f.Q(view, 12, null, ConstraintScreenBinding.viewIdMap);
                            ImageView image4 = (ImageView) bindings[4];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ConstraintLayout constraint1 = (ConstraintLayout) bindings[1];
                            ImageButton imageButton2 = (ImageButton) bindings[2];
                            TextView text3 = (TextView) bindings[3];
                            TextView text9 = (TextView) bindings[9];
                            TextView text7 = (TextView) bindings[7];
                            TextView text6 = (TextView) bindings[6];
                            TextView text8 = (TextView) bindings[8];
                            TextView text10 = (TextView) bindings[10];
                            TextView text5 = (TextView) bindings[5];
                            View view11 = (View) bindings[11];
                            ConstraintScreenBinding impl = new ConstraintScreenBinding(null, view,
                                    constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 3. The root view itself is cast to LinearLayout to clear its tag,
                        // so a root of another type throws ClassCastException before the binding
                        // is attached.
                        case LAYOUT_ITEMREWARDPROMOTION /* 119 */: {
                            if (!"layout/item_reward_promotion_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_reward_promotion is invalid. Received: ", tag));
                            }
                            Object ids = LinearContainerBinding.viewIds;
                            Object[] bindings = f.Q(view, 3, null, LinearContainerBinding.viewIds);
                            LinearLayout linear0 = (LinearLayout) bindings[0];
                            TextView text1 = (TextView) bindings[1];
                            TextView text2 = (TextView) bindings[2];
                            LinearContainerBinding impl = new LinearContainerBinding(null, view, linear0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            ((LinearLayout) view).setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 2, with a LinearLayout root in slot 0; the binding is handed the
                        // view through S.
                        case LAYOUT_ITEMREWARDPROMOTIONUSE /* 120 */: {
                            if (!"layout/item_reward_promotion_use_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_reward_promotion_use is invalid. Received: ", tag));
                            }
                            Object ids = SimpleItemBinding.viewIds;
                            Object[] bindings = f.Q(view, 2, null, SimpleItemBinding.viewIds);
                            TextView text1 = (TextView) bindings[1];
                            SimpleItemBinding impl = new SimpleItemBinding(0, view, null);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            ((LinearLayout) bindings[0]).setTag(null);
                            binding.S(view);
                            impl.O();
                            break;
                        }
                        // Count 8, with ImageButtons in slots 4 and 6; the binding is handed the
                        // view through S.
                        case LAYOUT_ITEMSELECTCERTIFICATECOUNT /* 121 */: {
                            if (!"layout/item_select_certificate_count_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_select_certificate_count is invalid. Received: ", tag));
                            }
                            Object ids = ItemGridBinding.viewIds;
                            Object[] bindings = f.Q(view, 8, null, ItemGridBinding.viewIds);
                            ImageButton imageButton4 = (ImageButton) bindings[4];
                            ConstraintLayout constraint5 = (ConstraintLayout) bindings[5];
                            ImageButton imageButton6 = (ImageButton) bindings[6];
                            ImageView image2 = (ImageView) bindings[2];
                            View view1 = (View) bindings[1];
                            TextView text7 = (TextView) bindings[7];
                            TextView text3 = (TextView) bindings[3];
                            ItemGridBinding impl = new ItemGridBinding(0, view,
                                    null);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.S(view);
                            impl.O();
                            break;
                        }
                        // Indices 122, 123 and 124 share one pattern: the (null, view, slot 0)
                        // constructor, plain tag cleared on view, binding attached under the key,
                        // then O.
                        case LAYOUT_ITEMSELECTVOUCHERLIST /* 122 */: {
                            if (!"layout/item_select_voucher_list_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_select_voucher_list is invalid. Received: ", tag));
                            }
                            Object ids = FormItemBinding.viewIds;
                            Object[] bindings = f.Q(view, 6, null, FormItemBinding.viewIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ImageView image4 = (ImageView) bindings[4];
                            View view5 = (View) bindings[5];
                            TextView text2 = (TextView) bindings[2];
                            TextView text3 = (TextView) bindings[3];
                            TextView text1 = (TextView) bindings[1];
                            FormItemBinding impl = new FormItemBinding(null, view,
                                    constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        case LAYOUT_ITEMSETTINGLIST /* 123 */: {
                            if (!"layout/item_setting_list_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_setting_list is invalid. Received: ", tag));
                            }
                            Object ids = TitledItemBinding.viewIds;
                            Object[] bindings = f.Q(view, 3, null, TitledItemBinding.viewIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            View view2 = (View) bindings[2];
                            TextView text1 = (TextView) bindings[1];
                            TitledItemBinding impl = new TitledItemBinding(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        case LAYOUT_ITEMVOUCHERREGLIST /* 124 */: {
                            if (!"layout/item_voucher_reg_list_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for item_voucher_reg_list is invalid. Received: ", tag));
                            }
                            Object ids = ToolbarContentBinding.viewIds;
                            Object[] bindings = f.Q(view, 3, null, ToolbarContentBinding.viewIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ImageView image1 = (ImageView) bindings[1];
                            TextView text2 = (TextView) bindings[2];
                            ToolbarContentBinding impl = new ToolbarContentBinding(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            view.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        case LAYOUT_LOADINGBAR /* 125 */: {
                            if (!"layout/loadingbar_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for loadingbar is invalid. Received: ", tag));
                            }
                            // The one loading-bar binding: a LoadingBarBaseBinding and a LoadingbarBinding.
                            binding = new LoadingbarBindingImpl(null, view);
                            break;
                        }
                        // Count 7: three Buttons in slots 4 to 6 and an ImageButton in slot 1.
                        case LAYOUT_SELECTITEMDIALOG /* 126 */: {
                            if (!"layout/select_item_dialog_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for select_item_dialog is invalid. Received: ", tag));
                            }
                            Object ids = SimpleListBinding.viewIds;
                            Object[] bindings = f.Q(view, 7, null, SimpleListBinding.viewIds);
                            ImageButton imageButton1 = (ImageButton) bindings[1];
                            Button button5 = (Button) bindings[5];
                            Button button6 = (Button) bindings[6];
                            Button button4 = (Button) bindings[4];
                            TextView text2 = (TextView) bindings[2];
                            LinearLayout linear3 = (LinearLayout) bindings[3];
                            SimpleListBinding impl = new SimpleListBinding(0, view, null);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.S(view);
                            impl.O();
                            break;
                        }
                        // Count 21 covers slots 0 to 20. Slot 18 is the androidx
                        // SwipeRefreshLayout, not the CustomSwipeRefreshLayout of the list
                        // screens, and slot 20 is a ListView.
                        case LAYOUT_SLIDINGUPDRAGVIEW /* 127 */: {
                            if (!"layout/slidingup_dragview_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for slidingup_dragview is invalid. Received: ", tag));
                            }
                            Object ids = SlidingupDragviewBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 21, null, SlidingupDragviewBindingImpl.viewsWithIds);
                            TextView text17 = (TextView) bindings[17];
                            TextView text16 = (TextView) bindings[16];
                            ConstraintLayout constraint8 = (ConstraintLayout) bindings[8];
                            TextView text10 = (TextView) bindings[10];
                            TextView text11 = (TextView) bindings[11];
                            TextView text14 = (TextView) bindings[14];
                            TextView text1 = (TextView) bindings[1];
                            ConstraintLayout constraint13 = (ConstraintLayout) bindings[13];
                            TextView text15 = (TextView) bindings[15];
                            TextView text9 = (TextView) bindings[9];
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ConstraintLayout constraint3 = (ConstraintLayout) bindings[3];
                            TextView text12 = (TextView) bindings[12];
                            ListView list20 = (ListView) bindings[20];
                            ConstraintLayout constraint2 = (ConstraintLayout) bindings[2];
                            RecyclerView recycler19 = (RecyclerView) bindings[19];
                            SwipeRefreshLayout swipe18 = (SwipeRefreshLayout) bindings[18];
                            TextView text5 = (TextView) bindings[5];
                            TextView text7 = (TextView) bindings[7];
                            TextView text6 = (TextView) bindings[6];
                            TextView text4 = (TextView) bindings[4];
                            SlidingupDragviewBindingImpl impl = new SlidingupDragviewBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Count 9, with Buttons in slots 4, 5 and 6; the binding is handed the
                        // view through S.
                        case LAYOUT_TUTORIALLASTPAGE /* 128 */: {
                            if (!"layout/tutorial_last_page_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for tutorial_last_page is invalid. Received: ", tag));
                            }
                            Object ids = TutorialLastPageBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 9, null, TutorialLastPageBindingImpl.viewsWithIds);
                            ImageView image1 = (ImageView) bindings[1];
                            Button button4 = (Button) bindings[4];
                            Button button5 = (Button) bindings[5];
                            Button button6 = (Button) bindings[6];
                            ConstraintLayout constraint7 = (ConstraintLayout) bindings[7];
                            TextView text2 = (TextView) bindings[2];
                            TextView text3 = (TextView) bindings[3];
                            TextView text8 = (TextView) bindings[8];
                            TutorialLastPageBindingImpl impl = new TutorialLastPageBindingImpl(0, view, null);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            ((ConstraintLayout) bindings[0]).setTag(null);
                            binding.S(view);
                            impl.O();
                            break;
                        }
                        // Indices 129 and 130 have the same slot shape, count 2 with an ImageView
                        // in slot 1, and differ only in binding class and id table.
                        case LAYOUT_TUTORIALVIEWPAGER /* 129 */: {
                            if (!"layout/tutorial_viewpager_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for tutorial_viewpager is invalid. Received: ", tag));
                            }
                            Object ids = TutorialViewpagerBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 2, null, TutorialViewpagerBindingImpl.viewsWithIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ImageView image1 = (ImageView) bindings[1];
                            TutorialViewpagerBindingImpl impl = new TutorialViewpagerBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        case LAYOUT_USEGUIDVIEWPAGER /* 130 */: {
                            if (!"layout/useguid_viewpager_0".equals(tag)) {
                                throw new IllegalArgumentException(LoginVerifier.concat("The tag for useguid_viewpager is invalid. Received: ", tag));
                            }
                            Object ids = UseguidViewpagerBindingImpl.viewsWithIds;
                            Object[] bindings = f.Q(view, 2, null, UseguidViewpagerBindingImpl.viewsWithIds);
                            ConstraintLayout constraint0 = (ConstraintLayout) bindings[0];
                            ImageView image1 = (ImageView) bindings[1];
                            UseguidViewpagerBindingImpl impl = new UseguidViewpagerBindingImpl(null, view, constraint0);
                            binding = impl;
                            impl.dirtyFlags = -1L;
                            impl.rootLayout.setTag(null);
                            view.setTag(2131362114, binding);
                            impl.O();
                            break;
                        }
                        // Only an index from 131 to 150 could reach this default. None is in the
                        // table, so binding stays null and null is returned.
                        default:
                            break;
                    }
                    // Returns null when the inner default was taken.
                    return binding;
                // Block 3 or more means index 151 or above, which the table never produces; that
                // path falls to the final return null.
                default:
                    break;
            }
        }
        // Reached when the layout id is not in layoutIdToIndex (index 0) or the block is past 2.
        return null;
    }

    /**
     * Multi-root form. For a known layout id it checks only that the first view carries a tag,
     * then returns null in every case, so none of these layouts is built from a view array here.
     * An empty array skips the check, and a null array throws NullPointerException when its length
     * is read.
     */
    @Override // androidx.databinding.a_2
    public final f c(View[] viewArr, int layoutId) {
        // The length test runs first, so viewArr[0] is never read on an empty array. Unknown
        // layout ids skip the tag check entirely.
        if (viewArr.length != 0 && layoutIdToIndex.get(layoutId) > 0 && viewArr[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Returns a new list holding one new instance of the base adapters DataBinderMapperImpl. The
     * fully qualified name is required because the simple name DataBinderMapperImpl in this file
     * refers to this class.
     */
    @Override // androidx.databinding.a_2
    public final List a() {
        // Capacity 1 matches the single add that follows.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }

    static {
        // Runs once when the class loads. The 130 puts follow the same order as the constants,
        // which makes the table easy to check against the cases. If two R.layout ids were equal,
        // the later put would overwrite the earlier index.
        layoutIdToIndex.put(R.layout.activity_account_locked, LAYOUT_ACTIVITYACCOUNTLOCKED);
        layoutIdToIndex.put(R.layout.activity_barcode_detail, LAYOUT_ACTIVITYBARCODEDETAIL);
        layoutIdToIndex.put(R.layout.activity_barcode_list, LAYOUT_ACTIVITYBARCODELIST);
        layoutIdToIndex.put(R.layout.activity_barcode_voucher, LAYOUT_ACTIVITYBARCODEVOUCHER);
        layoutIdToIndex.put(R.layout.activity_barcode_width, LAYOUT_ACTIVITYBARCODEWIDTH);
        layoutIdToIndex.put(R.layout.activity_card_admin, LAYOUT_ACTIVITYCARDADMIN);
        layoutIdToIndex.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
        layoutIdToIndex.put(R.layout.activity_direct_payment, LAYOUT_ACTIVITYDIRECTPAYMENT);
        layoutIdToIndex.put(R.layout.activity_direct_payment_result, LAYOUT_ACTIVITYDIRECTPAYMENTRESULT);
        layoutIdToIndex.put(R.layout.activity_dormancy_member, LAYOUT_ACTIVITYDORMANCYMEMBER);
        layoutIdToIndex.put(R.layout.activity_dormant_account, LAYOUT_ACTIVITYDORMANTACCOUNT);
        layoutIdToIndex.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
        layoutIdToIndex.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
        layoutIdToIndex.put(R.layout.activity_forgot_pwd_id_input, LAYOUT_ACTIVITYFORGOTPWDIDINPUT);
        layoutIdToIndex.put(R.layout.activity_forgot_pwd_phone_auth, LAYOUT_ACTIVITYFORGOTPWDPHONEAUTH);
        layoutIdToIndex.put(R.layout.activity_gift, LAYOUT_ACTIVITYGIFT);
        layoutIdToIndex.put(R.layout.activity_gift_certificate_money, LAYOUT_ACTIVITYGIFTCERTIFICATEMONEY);
        layoutIdToIndex.put(R.layout.activity_gift_friend_select, LAYOUT_ACTIVITYGIFTFRIENDSELECT);
        layoutIdToIndex.put(R.layout.activity_input_pwd_bio, LAYOUT_ACTIVITYINPUTPWDBIO);
        layoutIdToIndex.put(R.layout.activity_input_pwd_pattern, LAYOUT_ACTIVITYINPUTPWDPATTERN);
        layoutIdToIndex.put(R.layout.activity_input_pwd_simple, LAYOUT_ACTIVITYINPUTPWDSIMPLE);
        layoutIdToIndex.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        layoutIdToIndex.put(R.layout.activity_member_withdrawal, LAYOUT_ACTIVITYMEMBERWITHDRAWAL);
        layoutIdToIndex.put(R.layout.activity_money_charge, LAYOUT_ACTIVITYMONEYCHARGE);
        layoutIdToIndex.put(R.layout.activity_money_charge_receipe_etc, LAYOUT_ACTIVITYMONEYCHARGERECEIPETETC);
        layoutIdToIndex.put(R.layout.activity_my_coupon, LAYOUT_ACTIVITYMYCOUPON);
        layoutIdToIndex.put(R.layout.activity_noti, LAYOUT_ACTIVITYNOTI);
        layoutIdToIndex.put(R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
        layoutIdToIndex.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
        layoutIdToIndex.put(R.layout.activity_now_here, LAYOUT_ACTIVITYNOWHERE);
        layoutIdToIndex.put(R.layout.activity_payment_complete, LAYOUT_ACTIVITYPAYMENTCOMPLETE);
        layoutIdToIndex.put(R.layout.activity_payment_money, LAYOUT_ACTIVITYPAYMENTMONEY);
        layoutIdToIndex.put(R.layout.activity_payment_money_complete, LAYOUT_ACTIVITYPAYMENTMONEYCOMPLETE);
        layoutIdToIndex.put(R.layout.activity_payment_product, LAYOUT_ACTIVITYPAYMENTPRODUCT);
        layoutIdToIndex.put(R.layout.activity_permission_confirm, LAYOUT_ACTIVITYPERMISSIONCONFIRM);
        layoutIdToIndex.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
        layoutIdToIndex.put(R.layout.activity_promotion_detail, LAYOUT_ACTIVITYPROMOTIONDETAIL);
        layoutIdToIndex.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
        layoutIdToIndex.put(R.layout.activity_question_report, LAYOUT_ACTIVITYQUESTIONREPORT);
        layoutIdToIndex.put(R.layout.activity_question_report_write, LAYOUT_ACTIVITYQUESTIONREPORTWRITE);
        layoutIdToIndex.put(R.layout.activity_receipt_st_use, LAYOUT_ACTIVITYRECEIPTSTUSE);
        layoutIdToIndex.put(R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
        layoutIdToIndex.put(R.layout.activity_reward_promotion, LAYOUT_ACTIVITYREWARDPROMOTION);
        layoutIdToIndex.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        layoutIdToIndex.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
        layoutIdToIndex.put(R.layout.activity_setting_birthday, LAYOUT_ACTIVITYSETTINGBIRTHDAY);
        layoutIdToIndex.put(R.layout.activity_setting_change_complete_phone_number, LAYOUT_ACTIVITYSETTINGCHANGECOMPLETEPHONENUMBER);
        layoutIdToIndex.put(R.layout.activity_setting_change_persnal_info, LAYOUT_ACTIVITYSETTINGCHANGEPERSNALINFO);
        layoutIdToIndex.put(R.layout.activity_setting_information_list, LAYOUT_ACTIVITYSETTINGINFORMATIONLIST);
        layoutIdToIndex.put(R.layout.activity_setting_main, LAYOUT_ACTIVITYSETTINGMAIN);
        // Values from 51 on are handled by createBindingRangeTwo.
        layoutIdToIndex.put(R.layout.activity_setting_service_center_list, LAYOUT_ACTIVITYSETTINGSERVICECENTERLIST);
        layoutIdToIndex.put(R.layout.activity_signup_auth, LAYOUT_ACTIVITYSIGNUPAUTH);
        layoutIdToIndex.put(R.layout.activity_signup_auth_complete, LAYOUT_ACTIVITYSIGNUPAUTHCOMPLETE);
        layoutIdToIndex.put(R.layout.activity_signup_input_email, LAYOUT_ACTIVITYSIGNUPINPUTEMAIL);
        layoutIdToIndex.put(R.layout.activity_signup_input_simple_password, LAYOUT_ACTIVITYSIGNUPINPUTSIMPLEPASSWORD);
        layoutIdToIndex.put(R.layout.activity_signup_pattern, LAYOUT_ACTIVITYSIGNUPPATTERN);
        layoutIdToIndex.put(R.layout.activity_signup_select_simple_password, LAYOUT_ACTIVITYSIGNUPSELECTSIMPLEPASSWORD);
        layoutIdToIndex.put(R.layout.activity_signup_terms_agree, LAYOUT_ACTIVITYSIGNUPTERMSAGREE);
        layoutIdToIndex.put(R.layout.activity_signup_terms_detail, LAYOUT_ACTIVITYSIGNUPTERMSDETAIL);
        layoutIdToIndex.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        layoutIdToIndex.put(R.layout.activity_temp, LAYOUT_ACTIVITYTEMP);
        layoutIdToIndex.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
        layoutIdToIndex.put(R.layout.activity_usable_brand, LAYOUT_ACTIVITYUSABLEBRAND);
        layoutIdToIndex.put(R.layout.activity_usable_brand_detail, LAYOUT_ACTIVITYUSABLEBRANDDETAIL);
        layoutIdToIndex.put(R.layout.activity_use_guid, LAYOUT_ACTIVITYUSEGUID);
        layoutIdToIndex.put(R.layout.activity_use_guid_detail, LAYOUT_ACTIVITYUSEGUIDDETAIL);
        layoutIdToIndex.put(R.layout.activity_voucher_regist_info, LAYOUT_ACTIVITYVOUCHERREGISTINFO);
        layoutIdToIndex.put(R.layout.activity_voucher_regist_list, LAYOUT_ACTIVITYVOUCHERREGISTLIST);
        layoutIdToIndex.put(R.layout.activity_voucher_regist_search, LAYOUT_ACTIVITYVOUCHERREGISTSEARCH);
        layoutIdToIndex.put(R.layout.activity_voucher_registration, LAYOUT_ACTIVITYVOUCHERREGISTRATION);
        layoutIdToIndex.put(R.layout.activity_web_view_auth, LAYOUT_ACTIVITYWEBVIEWAUTH);
        layoutIdToIndex.put(R.layout.activity_web_view_payment, LAYOUT_ACTIVITYWEBVIEWPAYMENT);
        layoutIdToIndex.put(R.layout.adapter_brand_item_more, LAYOUT_ADAPTERBRANDITEMMORE);
        layoutIdToIndex.put(R.layout.auto_viewpager, LAYOUT_AUTOVIEWPAGER);
        layoutIdToIndex.put(R.layout.btn_menu, LAYOUT_BTNMENU);
        layoutIdToIndex.put(R.layout.custom_tab, LAYOUT_CUSTOMTAB);
        layoutIdToIndex.put(R.layout.fragment_charge_book_register, LAYOUT_FRAGMENTCHARGEBOOKREGISTER);
        layoutIdToIndex.put(R.layout.fragment_gift, LAYOUT_FRAGMENTGIFT);
        layoutIdToIndex.put(R.layout.fragment_gift_history, LAYOUT_FRAGMENTGIFTHISTORY);
        layoutIdToIndex.put(R.layout.fragment_money_charge, LAYOUT_FRAGMENTMONEYCHARGE);
        layoutIdToIndex.put(R.layout.fragment_money_charge_history, LAYOUT_FRAGMENTMONEYCHARGEHISTORY);
        layoutIdToIndex.put(R.layout.fragment_my_coupon_history, LAYOUT_FRAGMENTMYCOUPONHISTORY);
        layoutIdToIndex.put(R.layout.fragment_page_view_brand_list, LAYOUT_FRAGMENTPAGEVIEWBRANDLIST);
        layoutIdToIndex.put(R.layout.fragment_page_view_goods_list, LAYOUT_FRAGMENTPAGEVIEWGOODSLIST);
        layoutIdToIndex.put(R.layout.fragment_promotion, LAYOUT_FRAGMENTPROMOTION);
        layoutIdToIndex.put(R.layout.fragment_search_brand_list, LAYOUT_FRAGMENTSEARCHBRANDLIST);
        layoutIdToIndex.put(R.layout.fragment_search_product_list, LAYOUT_FRAGMENTSEARCHPRODUCTLIST);
        layoutIdToIndex.put(R.layout.fragment_write_question, LAYOUT_FRAGMENTWRITEQUESTION);
        layoutIdToIndex.put(R.layout.header, LAYOUT_HEADER);
        layoutIdToIndex.put(R.layout.header_close, LAYOUT_HEADERCLOSE);
        layoutIdToIndex.put(R.layout.item_barcode_header, LAYOUT_ITEMBARCODEHEADER);
        layoutIdToIndex.put(R.layout.item_barcode_list, LAYOUT_ITEMBARCODELIST);
        layoutIdToIndex.put(R.layout.item_barcode_list2, LAYOUT_ITEMBARCODELIST2);
        layoutIdToIndex.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
        layoutIdToIndex.put(R.layout.item_brand_usable_line, LAYOUT_ITEMBRANDUSABLELINE);
        layoutIdToIndex.put(R.layout.item_brand_usable_line_4, LAYOUT_ITEMBRANDUSABLELINE4);
        layoutIdToIndex.put(R.layout.item_brand_usable_line_4_120, LAYOUT_ITEMBRANDUSABLELINE4120);
        layoutIdToIndex.put(R.layout.item_buy_coupon_promotion_list, LAYOUT_ITEMBUYCOUPONPROMOTIONLIST);
        layoutIdToIndex.put(R.layout.item_card_admin, LAYOUT_ITEMCARDADMIN);
        layoutIdToIndex.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
        // Values from 101 on are built inline in b.
        layoutIdToIndex.put(R.layout.item_charge_history, LAYOUT_ITEMCHARGEHISTORY);
        layoutIdToIndex.put(R.layout.item_company_info, LAYOUT_ITEMCOMPANYINFO);
        layoutIdToIndex.put(R.layout.item_event, LAYOUT_ITEMEVENT);
        layoutIdToIndex.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
        layoutIdToIndex.put(R.layout.item_friend_input, LAYOUT_ITEMFRIENDINPUT);
        layoutIdToIndex.put(R.layout.item_gift_contact_list, LAYOUT_ITEMGIFTCONTACTLIST);
        layoutIdToIndex.put(R.layout.item_gift_history_list, LAYOUT_ITEMGIFTHISTORYLIST);
        layoutIdToIndex.put(R.layout.item_guids, LAYOUT_ITEMGUIDS);
        layoutIdToIndex.put(R.layout.item_main_promotion, LAYOUT_ITEMMAINPROMOTION);
        layoutIdToIndex.put(R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
        layoutIdToIndex.put(R.layout.item_my_coupon_history, LAYOUT_ITEMMYCOUPONHISTORY);
        layoutIdToIndex.put(R.layout.item_notice, LAYOUT_ITEMNOTICE);
        layoutIdToIndex.put(R.layout.item_payment_product_list, LAYOUT_ITEMPAYMENTPRODUCTLIST);
        layoutIdToIndex.put(R.layout.item_product, LAYOUT_ITEMPRODUCT);
        layoutIdToIndex.put(R.layout.item_product_cart, LAYOUT_ITEMPRODUCTCART);
        layoutIdToIndex.put(R.layout.item_push_list, LAYOUT_ITEMPUSHLIST);
        layoutIdToIndex.put(R.layout.item_question_report, LAYOUT_ITEMQUESTIONREPORT);
        layoutIdToIndex.put(R.layout.item_receipt_product_list, LAYOUT_ITEMRECEIPTPRODUCTLIST);
        layoutIdToIndex.put(R.layout.item_reward_promotion, LAYOUT_ITEMREWARDPROMOTION);
        layoutIdToIndex.put(R.layout.item_reward_promotion_use, LAYOUT_ITEMREWARDPROMOTIONUSE);
        layoutIdToIndex.put(R.layout.item_select_certificate_count, LAYOUT_ITEMSELECTCERTIFICATECOUNT);
        layoutIdToIndex.put(R.layout.item_select_voucher_list, LAYOUT_ITEMSELECTVOUCHERLIST);
        layoutIdToIndex.put(R.layout.item_setting_list, LAYOUT_ITEMSETTINGLIST);
        layoutIdToIndex.put(R.layout.item_voucher_reg_list, LAYOUT_ITEMVOUCHERREGLIST);
        layoutIdToIndex.put(R.layout.loadingbar, LAYOUT_LOADINGBAR);
        layoutIdToIndex.put(R.layout.select_item_dialog, LAYOUT_SELECTITEMDIALOG);
        layoutIdToIndex.put(R.layout.slidingup_dragview, LAYOUT_SLIDINGUPDRAGVIEW);
        layoutIdToIndex.put(R.layout.tutorial_last_page, LAYOUT_TUTORIALLASTPAGE);
        layoutIdToIndex.put(R.layout.tutorial_viewpager, LAYOUT_TUTORIALVIEWPAGER);
        layoutIdToIndex.put(R.layout.useguid_viewpager, LAYOUT_USEGUIDVIEWPAGER);
    }
}
