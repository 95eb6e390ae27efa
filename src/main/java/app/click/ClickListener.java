/*
 * Routes debounced clicks from many screens to the handling for that screen. The constructor's
 * kind picks a branch in onSafeClick, which casts target to that screen's activity, fragment, view
 * holder or callback and then usually switches on the clicked view's id. Kinds 23, 25, 26 and 27
 * go to the private helpers for the gift, promotion, search-result and brand-detail screens, and
 * every other kind is handled inline. Branches read and write shared static state in AppState and
 * LoginDao.INSTANCE, start activities with a common slide transition, open ChoiceDialog or
 * ConfirmDialog pickers, or send token requests through NetInterface and leave the follow-up to
 * the callback passed in. Both fields are final, so a listener stays bound to one target for its
 * whole life.
 */
package app.click;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.view.View;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.D_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.GoodsVO;
import pays.giftpays.app.android.net.model.account.BankVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.net.model.charge.Charge3rdBaseVO;
import pays.giftpays.app.android.net.model.charge.GiftChargeVO;
import pays.giftpays.app.android.ui.activity.account.AccountAuthCompleteActivity;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;
import pays.giftpays.app.android.ui.activity.account.AccountAuthReadyActivity;
import pays.giftpays.app.android.ui.activity.charge.ChargePaysPointRegisterActivity;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;
import pays.giftpays.app.android.ui.activity.event.RewardPromotionActivity;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftCertificateMoneyActivity;
import pays.giftpays.app.android.ui.activity.goods.PromotionDetailActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandDetailActivity;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportWriteActivity;
import pays.giftpays.app.android.ui.activity.voucher.FavoriteVoucherRegisterActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistListActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistrationActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

import accountauth.AccountAuthReadyPresenter;
import accountauth.AccountAuthReadyView;
import accountauth.ReadyAuthErrorCallback;
import accountauth.ReadyAuthSuccessCallback;
import analytics.AnalyticsLogger;
import app.barcode.callback.BarcodeItemClickListener;
import app.barcode.callback.BarcodeListLoadCallback;
import app.binding.AccountAuthFormBinding;
import app.binding.ActivityDetailBinding;
import app.binding.ListScreenBaseBinding;
import app.binding.PagerBindingBase;
import app.binding.ScrollFormBinding2;
import app.binding.CheckFormBinding;
import app.callbacks.BasePresenterActivity;
import app.charge.book.ChargeFragment;
import app.coupon.ui.CouponListFragment;
import app.dialog2.ChoiceDialog;
import app.dialog2.ConfirmDialog;
import app.gift.GiftBalanceFragment;
import app.gift.GiftListFragment;
import app.gift.LoadMoreListener;
import app.alsalin.callbacks.CartClearCallback;
import app.alsalin.callbacks.ContactPickListener;
import app.goods.brands.BrandGoodsFragment;
import app.goods.brands.ProductSearchFragment;
import app.helper.AppUtils;
import app.helper.DebouncedClickListener;
import host.ActivityHost;
import app.intro.CheckAppResponseCallback;
import util.LoginVerifier;
import app.params.MapBuilder;
import listener.DelegatingRefreshListener;
import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;
import app.question.QuestionReportCallback;
import app.question.QuestionReportDialogListener;
import app.question.QuestionReportDismissListener;
import app.state.AppState;
import text.StringUtils;
import app.ui.adapter.ItemViewHolder;
import app.ui.adapter.ResendCallback;
import app.ui.sheet.Dispatcher;
import charge.HistoryFilterListener;
import charge.MoneyHistoryFragment;

/**
 * Click handler shared by many screens; {@code kind} selects which screen {@code target} belongs to.
 */
public final class ClickListener extends DebouncedClickListener {
    /**
     * Selects the branch in onSafeClick. Values 0 to 28 each have their own case, and any other
     * value falls to the default branch, which treats target as a BarcodeListActivity.
     */
    public final int kind;
    /**
     * The object the branch acts on. Its runtime type must match what the kind's branch casts to,
     * or the first click throws ClassCastException. Kinds 11, 13, 14, 24 and 28 take a listener,
     * holder or callback and reach the screen through its fields.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so a kind that does not match its target only fails
     * when a click arrives.
     */
    public ClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles kind 23 with target a GiftActivity; ids not listed reach default and do nothing.
     */
    private final void onGiftClick(View v) {
        int id = v.getId();
        GiftActivity activity = (GiftActivity) this.target;
        // The back, cart and menu ids get the same handling here as in the other helpers and in
        // the inline branches, so a change to one of them usually has to be repeated in each copy.
        switch (id) {
            case 2131361917:
                activity.onBackPressed();
                break;
            case 2131361925: {
                // Guest logins get the membership-only dialog in place of the cart, and the break
                // leaves the switch before the cart intent is built.
                if (AppState.loginType.equals("guest")) {
                    activity.showMembershipOnlyDialog();
                    break;
                }
                Intent intent = new Intent(activity, CartActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing CartActivity in the
                // back stack is brought forward and the activities above it are finished, rather
                // than a second cart being stacked.
                intent.setFlags(67108864);
                activity.startActivity(intent);
                // The same enter and exit animation pair follows every forward navigation in this
                // class.
                activity.overridePendingTransition(2130772020, 2130772023);
                break;
            }
            case 2131361985: {
                int requestCode = GiftActivity.REQUEST_CODE;
                // requestMyMenu is called unconditionally. The 2131362420 case below calls
                // toggleMenu only while menuExpanded is true, so that click can collapse the menu
                // but never expand it.
                activity.requestMyMenu();
                break;
            }
            case 2131362035:
                // The two tab ids switch through static helpers on GiftActivity that take the
                // activity as their argument.
                GiftActivity.showGiftTab(activity);
                break;
            case 2131362036:
                GiftActivity.showHistoryTab(activity);
                break;
            case 2131362420: {
                int requestCode = GiftActivity.REQUEST_CODE;
                if (activity.menuExpanded) {
                    activity.toggleMenu();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Handles kind 25 with target a PromotionDetailActivity. On top of the shared back, cart and
     * menu ids it adds search and scroll-to-top.
     */
    private final void onPromotionClick(View v) {
        int id = v.getId();
        PromotionDetailActivity activity = (PromotionDetailActivity) this.target;
        switch (id) {
            case 2131361917:
                activity.onBackPressed();
                break;
            case 2131361925: {
                if (AppState.loginType.equals("guest")) {
                    activity.showMembershipOnlyDialog();
                    break;
                }
                Intent intent = new Intent(activity, CartActivity.class);
                intent.setFlags(67108864);
                activity.startActivity(intent);
                activity.overridePendingTransition(2130772020, 2130772023);
                break;
            }
            case 2131361985: {
                int requestCode = PromotionDetailActivity.REQUEST_CODE;
                activity.requestMyMenu();
                break;
            }
            case 2131362020:
                // Search opens with no intent flags, unlike the cart launch above it.
                activity.startActivity(new Intent(activity, SearchActivity.class));
                activity.overridePendingTransition(2130772020, 2130772023);
                break;
            // Jumps the list back to position 0; scrollToPosition moves there without animation.
            case 2131362038:
                ((ListScreenBaseBinding) activity.binding).recyclerView.scrollBy(0, 0);
                ((ListScreenBaseBinding) activity.binding).recyclerView.scrollToPosition(0);
                break;
            case 2131362420: {
                int requestCode = PromotionDetailActivity.REQUEST_CODE;
                if (activity.menuExpanded) {
                    activity.toggleMenu();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Handles kind 26 with target a SearchResultActivity, which adds a three-option sort menu to
     * the shared ids.
     */
    private final void onSearchResultClick(View v) {
        int id = v.getId();
        SearchResultActivity activity = (SearchResultActivity) this.target;
        switch (id) {
            case 2131361917:
                activity.onBackPressed();
                break;
            case 2131361925: {
                if (AppState.loginType.equals("guest")) {
                    activity.showMembershipOnlyDialog();
                    break;
                }
                // The analytics event is logged before the cart opens. Guests return before this
                // point, so only member taps are counted.
                AnalyticsLogger.logEvent("구매하기_상품리스트_장바구니", null);
                Intent intent = new Intent(activity, CartActivity.class);
                // 603979776 is FLAG_ACTIVITY_CLEAR_TOP combined with FLAG_ACTIVITY_SINGLE_TOP, so
                // an existing cart on the stack receives the intent instead of being recreated.
                // The other screens here use CLEAR_TOP alone.
                intent.setFlags(603979776);
                activity.startActivity(intent);
                activity.overridePendingTransition(2130772020, 2130772023);
                break;
            }
            case 2131361985: {
                int requestCode = SearchResultActivity.REQUEST_CODE;
                activity.requestMyMenu();
                break;
            }
            case 2131362020:
                activity.startActivity(new Intent(activity, SearchActivity.class));
                activity.overridePendingTransition(2130772020, 2130772023);
                break;
            case 2131362030: {
                View sortMenu = ((PagerBindingBase) activity.binding).sortMenu;
                // 8 is View.GONE and 0 is View.VISIBLE. A menu that is GONE becomes visible, and a
                // VISIBLE or INVISIBLE menu becomes GONE.
                sortMenu.setVisibility(sortMenu.getVisibility() != 8 ? 8 : 0);
                PagerBindingBase binding = (PagerBindingBase) activity.binding;
                // The arrow image is chosen from the visibility that was just set, so it matches
                // the menu's new state.
                binding.sortArrow.setImageDrawable(binding.sortMenu.getVisibility() == 8 ? activity.getResources().getDrawable(2131231417)
                        : activity.getResources().getDrawable(2131231418));
                break;
            }
            case 2131362031:
            case 2131362032:
            // The three sort options share this body. Every option is first reset to the same
            // background and text color, then the clicked view, which must be a ConstraintLayout,
            // gets the highlight, so only one option looks selected afterwards.
            case 2131362033: {
                ((PagerBindingBase) activity.binding).firstSortOption.setBackground(activity.getResources().getDrawable(2131099726));
                ((PagerBindingBase) activity.binding).secondSortOption.setBackground(activity.getResources().getDrawable(2131099726));
                ((PagerBindingBase) activity.binding).thirdSortOption.setBackground(activity.getResources().getDrawable(2131099726));
                ((PagerBindingBase) activity.binding).firstSortText.setTextColor(activity.getResources().getColor(2131099700));
                ((PagerBindingBase) activity.binding).secondSortText.setTextColor(activity.getResources().getColor(2131099700));
                ((PagerBindingBase) activity.binding).thirdSortText.setTextColor(activity.getResources().getColor(2131099700));
                ((ConstraintLayout) v).setBackground(activity.getResources().getDrawable(2131099700));
                // The view id picks both sortIndex and sortType. sortIndex indexes sortOptions, so
                // sortOptions must hold at least three entries.
                if (v.getId() == 2131362031) {
                    activity.sortIndex = 0;
                    activity.sortType = "R";
                    ((PagerBindingBase) activity.binding).firstSortText.setTextColor(activity.getResources().getColor(2131099902));
                } else if (v.getId() == 2131362032) {
                    // Example: tapping the second option sets sortIndex 1 and sortType "L", colors
                    // the second text, and the label then shows sortOptions[1].
                    activity.sortIndex = 1;
                    activity.sortType = "L";
                    ((PagerBindingBase) activity.binding).secondSortText.setTextColor(activity.getResources().getColor(2131099902));
                } else if (v.getId() == 2131362033) {
                    activity.sortIndex = 2;
                    activity.sortType = "H";
                    ((PagerBindingBase) activity.binding).thirdSortText.setTextColor(activity.getResources().getColor(2131099902));
                }
                ((PagerBindingBase) activity.binding).sortText.setText(activity.sortOptions[activity.sortIndex]);
                ((PagerBindingBase) activity.binding).sortMenu.setVisibility(8);
                // After a choice the menu is forced GONE and the arrow is recomputed the same way
                // as for the toggle.
                PagerBindingBase binding = (PagerBindingBase) activity.binding;
                binding.sortArrow.setImageDrawable(binding.sortMenu.getVisibility() == 8 ? activity.getResources().getDrawable(2131231417)
                        : activity.getResources().getDrawable(2131231418));
                // Only the category window (windowName spelled "Categry") reloads here, starting
                // again with the new sortType. Other window types only update the label and
                // sortType.
                if ("Categry".equals(activity.windowName)) {
                    // secondarySortType and the flag true are passed through unchanged; only
                    // sortType differs between the three options.
                    activity.resultHandler.reload(activity.sortType, activity.secondarySortType, true);
                }
                break;
            }
            case 2131362420: {
                int requestCode = SearchResultActivity.REQUEST_CODE;
                if (activity.menuExpanded) {
                    activity.toggleMenu();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Handles kind 27 with target a UsableBrandDetailActivity. One id goes back, one opens
     * brandUrl in an external viewer, and all other ids are ignored.
     */
    private final void onBrandDetailClick(View v) {
        int id = v.getId();
        UsableBrandDetailActivity activity = (UsableBrandDetailActivity) this.target;
        if (id != 2131361940) {
            if (id == 2131362917) {
                String brandUrl = activity.brandUrl;
                // A null or empty brandUrl makes the click a no-op.
                if (brandUrl != null && !brandUrl.isEmpty()) {
                    String url = activity.brandUrl;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the viewer starts in a task of
                        // its own.
                        intent.setFlags(268435456);
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(activity, "유효하지 않은 주소입니다.", 0).show();
                    }
                }
            }
        } else {
            activity.onBackPressed();
        }
    }

    /**
     * Receives every click and dispatches on kind, then mostly on the view id. Every branch
     * returns, so no code runs after the switch.
     */
    @Override
    public final void onSafeClick(View v) {
        switch (this.kind) {
            case 0: {
                // Kind 0, FavoriteVoucherRegisterActivity. Besides back and cart, one id opens
                // VoucherRegistListActivity with CLEAR_TOP.
                FavoriteVoucherRegisterActivity activity = (FavoriteVoucherRegisterActivity) this.target;
                switch (v.getId()) {
                    case 2131361917:
                        activity.onBackPressed();
                        return;
                    case 2131361925: {
                        if (AppState.loginType.equals("guest")) {
                            activity.showMembershipOnlyDialog();
                            return;
                        }
                        Intent intent = new Intent(activity, CartActivity.class);
                        intent.setFlags(67108864);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361993: {
                        Intent intent = new Intent(activity, VoucherRegistListActivity.class);
                        intent.setFlags(67108864);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    default:
                        return;
                }
            }
            case 1: {
                // Kind 1, VoucherRegistListActivity, which handles only back and the two menu ids.
                VoucherRegistListActivity activity = (VoucherRegistListActivity) this.target;
                switch (v.getId()) {
                    case 2131361917:
                        activity.onBackPressed();
                        return;
                    case 2131361985: {
                        int requestCode = VoucherRegistListActivity.REQUEST_CODE;
                        activity.requestMyMenu();
                        return;
                    }
                    case 2131362420: {
                        int requestCode = VoucherRegistListActivity.REQUEST_CODE;
                        if (activity.menuExpanded) {
                            activity.toggleMenu();
                            return;
                        }
                        return;
                    }
                    default:
                        return;
                }
            }
            case 2: {
                // Kind 2, VoucherRegistSearchActivity. The verify id does nothing while the input
                // field is empty, and it hides the error layout before sending.
                VoucherRegistSearchActivity activity = (VoucherRegistSearchActivity) this.target;
                int id = v.getId();
                if (id == 2131361917) {
                    activity.onBackPressed();
                    return;
                } else if (id == 2131361938 && !((ScrollFormBinding2) activity.binding).inputField.getText().toString().isEmpty()) {
                    ((ScrollFormBinding2) activity.binding).errorLayout.root.setVisibility(8);
                    int requestCode = VoucherRegistSearchActivity.REQUEST_CODE;
                    HashMap<String, Object> paramMap = new HashMap<>();
                    // A new transaction id is stored in the shared AppState.registMembership
                    // before it is copied into the request, so the value kept in AppState matches
                    // the one sent.
                    AppState.registMembership.TRAC_NO = AppUtils.generateTransactionId(activity);
                    paramMap.put("TRAC_NO", AppState.registMembership.TRAC_NO);
                    LoginDao loginDao = LoginDao.INSTANCE;
                    // LoginVerifier.verify receives the login log serial, the parameter map, the
                    // key MBR_LOGIN_LOG_SN and the DAO. The MBR_VERF_LOG_SN of its result is
                    // encrypted and stored under MBR_VERF_LOG_SN.
                    paramMap.put("MBR_VERF_LOG_SN", AppUtils.encryptLong(LoginVerifier.verify(loginDao.getLoginVO().MBR_LOGIN_LOG_SN, paramMap, "MBR_LOGIN_LOG_SN", loginDao).MBR_VERF_LOG_SN));
                    paramMap.put("VCH_SN", activity.voucherSn);
                    // Dashes are stripped before encryption, so an entry of "1234-5678" is sent as
                    // the encrypted form of "12345678".
                    paramMap.put("VCH_PIN_NO", AppUtils.encrypt(((ScrollFormBinding2) activity.binding).inputField.getText().toString().replace("-", "")));
                    activity.showLoading();
                    // Loading is shown first. The response goes to VoucherVerifySuccessCallback,
                    // which is given the activity.
                    NetInterface.sendToken(activity, "voucherRegVerf", paramMap, new VoucherVerifySuccessCallback(activity));
                    return;
                } else {
                    return;
                }
            }
            case 3: {
                // Kind 3, VoucherRegistrationActivity. Registration goes on only when voucher is
                // loaded and the checkbox is ticked; an unticked box shows a toast and stops.
                VoucherRegistrationActivity activity = (VoucherRegistrationActivity) this.target;
                int id = v.getId();
                if (id == 2131361917) {
                    activity.onBackPressed();
                    return;
                } else if (id == 2131362010 && activity.voucher != null) {
                    if (!((CheckFormBinding) activity.binding).checkBox.isChecked()) {
                        activity.showToast(2000, activity.getResources().getString(2131820788));
                        return;
                    }
                    ((CheckFormBinding) activity.binding).errorLayout.root.setVisibility(8);
                    String authType = AppState.secAuthKnd;
                    Intent intent;
                    // secAuthKnd chooses the password screen: "10020001" gives simple, "10020004"
                    // pattern and "10020005" bio. A null, empty or unknown value also falls back
                    // to the simple screen, so an intent always exists here.
                    switch (authType == null ? "" : authType) {
                        case "10020001":
                            intent = new Intent(activity, InputPwdSimpleActivity.class);
                            break;
                        case "10020004":
                            intent = new Intent(activity, InputPwdPatternActivity.class);
                            break;
                        case "10020005":
                            intent = new Intent(activity, InputPwdBioActivity.class);
                            break;
                        default:
                            intent = new Intent(activity, InputPwdSimpleActivity.class);
                            break;
                    }
                    // The extras carry the voucher serial, PIN and amount to the password screen,
                    // with from_window and work both set to voucher_registration.
                    intent.putExtra("from_window", "voucher_registration");
                    intent.putExtra("work", "voucher_registration");
                    intent.putExtra("VCH_SN", activity.voucherSn);
                    intent.putExtra("VCH_PIN_NO", activity.voucherPinNo);
                    intent.putExtra("VCH_AMT", activity.voucher.voucherAmt);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(2130772020, 2130772023);
                    return;
                } else {
                    return;
                }
            }
            case 4: {
                // Kind 4, the ChargeFragment submit. Nothing happens while secAuthKnd is null or
                // empty.
                ChargeFragment fragment = (ChargeFragment) this.target;
                String authType = AppState.secAuthKnd;
                if (authType != null && authType.length() != 0) {
                    String currentAuthType = AppState.secAuthKnd;
                    Intent intent = null;
                    if (currentAuthType != null) {
                        // Unlike kind 3, a secAuthKnd value other than the three known codes
                        // leaves intent null here, and building the payment extras is skipped.
                        switch (currentAuthType) {
                            case "10020001":
                                intent = new Intent(fragment.h(), InputPwdSimpleActivity.class);
                                break;
                            case "10020004":
                                intent = new Intent(fragment.h(), InputPwdPatternActivity.class);
                                break;
                            case "10020005":
                                intent = new Intent(fragment.h(), InputPwdBioActivity.class);
                                break;
                            default:
                                intent = null;
                                break;
                        }
                    }
                    if (intent != null) {
                        // 536870912 is FLAG_ACTIVITY_SINGLE_TOP.
                        intent.setFlags(536870912);
                        HashMap<String, Object> paramMap = new HashMap<>();
                        MapBuilder.putParam(AppState.memberBarcodeSn, "MBR_BCODE_SN", paramMap);
                        paramMap.put("ORD_AMT", fragment.totalPrice);
                        paramMap.put("CMSM_AMT", fragment.calculateFee());
                        // TRADE_AMT is the order total minus the fee. Example: totalPrice 10000
                        // with calculateFee() returning 500 sends ORD_AMT 10000, CMSM_AMT 500 and
                        // TRADE_AMT 9500. calculateFee is called twice, so both calls must return
                        // the same value for the three amounts to agree.
                        paramMap.put("TRADE_AMT", fragment.totalPrice - fragment.calculateFee());
                        BaseBundle bundle = fragment.o;
                        // When the bundle is null, CHRG_METH_SN is sent as 0.
                        paramMap.put("CHRG_METH_SN", bundle != null ? bundle.getInt("ARG_CHARGE_SN") : 0);
                        paramMap.put("MBR_LOGIN_LOG_SN", AppUtils.encryptLong(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN));
                        // Only pin-type charges add pinNo and certNo. Each defaults to an empty
                        // string, before encryption, when the bundle or the stored value is
                        // missing.
                        if (fragment.getChargeType().equals("pin")) {
                            BaseBundle pinBundle = fragment.o;
                            String pinNumber;
                            if (pinBundle == null || (pinNumber = pinBundle.getString("ARG_PIN_NUMBER", "")) == null) {
                                pinNumber = "";
                            }
                            paramMap.put("pinNo", AppUtils.encrypt(pinNumber));
                            BaseBundle authBundle = fragment.o;
                            String authNumber = "";
                            if (authBundle != null) {
                                String value = authBundle.getString("ARG_AUTH_NUMBER", "");
                                if (value != null) {
                                    authNumber = value;
                                }
                            }
                            paramMap.put("certNo", AppUtils.encrypt(authNumber));
                        }
                        intent.putExtra("payment_data", paramMap);
                        Charge3rdBaseVO charge3rdBaseVO = fragment.charge;
                        intent.putExtra("CHRG_METH_NM", charge3rdBaseVO != null ? charge3rdBaseVO.getCHRG_METH_NM() : null);
                        // from_window is hanaMoneyRegister for the hana charge type and
                        // bookChargeRegister for every other type, pin included.
                        intent.putExtra("from_window", fragment.getChargeType().equals("hana") ? "hanaMoneyRegister" : "bookChargeRegister");
                    }
                    fragment.K(intent);
                    return;
                }
                return;
            }
            case 5:
                if (v.getId() == 2131362117) {
                    // Kind 5, the CouponListFragment period picker. A picker still showing is
                    // dismissed before the new one replaces it in fragment.loader, so only one is
                    // open at a time.
                    CouponListFragment fragment = (CouponListFragment) this.target;
                    Dialog dialog = fragment.loader;
                    if (dialog != null && dialog.isShowing()) {
                        fragment.loader.dismiss();
                    }
                    // The three labels read one week, one month and three months. The current text
                    // of valueView is passed as the preselected choice.
                    String[] periods = {"1주일", "1개월", "3개월"};
                    MyCouponActivity activity = fragment.activity;
                    String title = fragment.k().getString(2131820997);
                    // DelegatingRefreshListener receives this listener, the labels and 19; kind 7
                    // builds the same picker but passes 24.
                    DelegatingRefreshListener listener = new DelegatingRefreshListener(this, periods, 19);
                    String selected = fragment.binding.valueView.getText().toString();
                    fragment.loader = new ChoiceDialog(activity, title, periods, listener, selected);
                    fragment.loader.show();
                    return;
                }
                return;
            case 6: {
                int id = v.getId();
                // Kind 6, GiftBalanceFragment shortcuts. Each intent is built from
                // fragment.activity, and that same activity receives the transition.
                GiftBalanceFragment fragment = (GiftBalanceFragment) this.target;
                switch (id) {
                    case 2131361922: {
                        Intent intent = new Intent(fragment.activity, SearchResultActivity.class);
                        intent.setFlags(67108864);
                        // "Categry" is the value onSearchResultClick compares windowName against
                        // when it decides whether a sort change reloads.
                        intent.putExtra("window", "Categry");
                        fragment.K(intent);
                        fragment.activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361928: {
                        Intent intent = new Intent(fragment.activity, GiftCertificateMoneyActivity.class);
                        intent.setFlags(67108864);
                        fragment.K(intent);
                        fragment.activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361934: {
                        Intent intent = new Intent(fragment.activity, MoneyChargeActivity.class);
                        intent.setFlags(603979776);
                        // MoneyChargeActivity is opened with window "charge" and CLEAR_TOP plus
                        // SINGLE_TOP, the same way CartActivity opens it in kind 22.
                        intent.putExtra("window", "charge");
                        fragment.K(intent);
                        fragment.activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361991: {
                        Intent intent = new Intent(fragment.activity, MyCouponActivity.class);
                        intent.setFlags(603979776);
                        fragment.K(intent);
                        fragment.activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    default:
                        return;
                }
            }
            case 7:
                if (v.getId() == 2131362117) {
                    // Kind 7 follows the same picker flow as kind 5, but on GiftListFragment's
                    // listLoader with GiftActivity as host.
                    GiftListFragment fragment = (GiftListFragment) this.target;
                    Dialog dialog = fragment.listLoader;
                    if (dialog != null && dialog.isShowing()) {
                        fragment.listLoader.dismiss();
                    }
                    String[] periods = {"1주일", "1개월", "3개월"};
                    GiftActivity activity = fragment.activity;
                    String title = fragment.k().getString(2131820997);
                    DelegatingRefreshListener listener = new DelegatingRefreshListener(this, periods, 24);
                    String selected = fragment.binding.valueView.getText().toString();
                    fragment.listLoader = new ChoiceDialog(activity, title, periods, listener, selected);
                    fragment.listLoader.show();
                    return;
                }
                return;
            case 8:
                // Kind 8, BrandGoodsFragment scroll-to-top, done the same way as on the promotion
                // screen.
                if (v.getId() == 2131362038) {
                    ((BrandGoodsFragment) this.target).binding.recyclerView.scrollBy(0, 0);
                    ((BrandGoodsFragment) this.target).binding.recyclerView.scrollToPosition(0);
                    return;
                }
                return;
            case 9: {
                int id = v.getId();
                // Kind 9, ProductSearchFragment. One id clears the query and toggles the keyboard;
                // the search id hides the keyboard and runs a search.
                ProductSearchFragment fragment = (ProductSearchFragment) this.target;
                if (id == 2131361939) {
                    fragment.binding.searchInput.setText("");
                    AppUtils.toggleKeyboard(fragment.activity);
                    return;
                } else if (id == 2131362020) {
                    AppUtils.hideKeyboard(fragment.activity);
                    String keyword = fragment.binding.searchInput.getText().toString();
                    // The keyword is stored even when empty, but an empty keyword skips the search
                    // and leaves the current results in place.
                    fragment.keyword = keyword;
                    if (!keyword.isEmpty()) {
                        // Products are cleared and the adapter refreshed before page 1 is
                        // requested, so rows from the previous query are not shown alongside the
                        // new ones.
                        fragment.products.clear();
                        D_2 adapter = fragment.adapter;
                        if (adapter != null) {
                            adapter.d();
                        }
                        fragment.searchProducts(1, fragment.keyword);
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            case 10: {
                int id = v.getId();
                // Kind 10, MoneyHistoryFragment. Both pickers share the periodPicker field, so
                // opening either one first dismisses whichever picker is still showing.
                MoneyHistoryFragment fragment = (MoneyHistoryFragment) this.target;
                if (id == 2131361953) {
                    Dialog dialog = fragment.periodPicker;
                    if (dialog != null && dialog.isShowing()) {
                        fragment.periodPicker.dismiss();
                    }
                    // The period picker lists periodLabels, preselects the current periodText, and
                    // reports through a Dispatcher built with 3 and this listener.
                    fragment.periodPicker = new ChoiceDialog(fragment.baseActivity, fragment.k().getString(2131820997), fragment.periodLabels, new Dispatcher(3, this), fragment.binding.periodText.getText().toString());
                    fragment.periodPicker.show();
                } else if (id == 2131362039) {
                    Dialog dialog = fragment.periodPicker;
                    if (dialog != null && dialog.isShowing()) {
                        fragment.periodPicker.dismiss();
                    }
                    String historyTabType = fragment.historyTabType;
                    // The filter options depend on historyTabType: "money" uses statusLabels with
                    // HistoryFilterListener(fragment, 2), and "point" uses tabLabels with
                    // HistoryFilterListener(fragment, 3).
                    if (historyTabType.equals("money")) {
                        fragment.periodPicker = new ChoiceDialog(fragment.baseActivity, fragment.k().getString(2131820997), fragment.statusLabels, new HistoryFilterListener(fragment, 2), fragment.binding.typeText.getText().toString());
                    } else if (historyTabType.equals("point")) {
                        fragment.periodPicker = new ChoiceDialog(fragment.baseActivity, fragment.k().getString(2131820997), fragment.tabLabels, new HistoryFilterListener(fragment, 3), fragment.binding.typeText.getText().toString());
                    }
                    fragment.periodPicker.show();
                } else if (id == 2131362335) {
                    // A tab switch resets tabIndex to 0 and typeCode to empty and shows the first
                    // label of the new tab's list. switchHistoryTab then receives that same label,
                    // because tabIndex is already 0.
                    fragment.tabIndex = 0;
                    fragment.typeCode = "";
                    fragment.binding.typeText.setText(fragment.statusLabels[0]);
                    fragment.switchHistoryTab("money", fragment.statusLabels[fragment.tabIndex]);
                } else if (id == 2131362343) {
                    fragment.tabIndex = 0;
                    fragment.typeCode = "";
                    fragment.binding.typeText.setText(fragment.tabLabels[0]);
                    fragment.switchHistoryTab("point", fragment.tabLabels[fragment.tabIndex]);
                }
                return;
            }
            case 11: {
                // Kind 11 dismisses the fragment's dialog, opens QuestionReportActivity with
                // CLEAR_TOP and finishes the writing activity before setting the transition.
                QuestionReportDismissListener dismissListener = (QuestionReportDismissListener) this.target;
                dismissListener.fragment.dialog.dismiss();
                QuestionReportWriteActivity activity = dismissListener.fragment.activity;
                Intent intent = new Intent(activity, QuestionReportActivity.class);
                intent.setFlags(67108864);
                dismissListener.fragment.K(intent);
                dismissListener.fragment.activity.finish();
                dismissListener.fragment.activity.overridePendingTransition(2130772020, 2130772023);
                return;
            }
            // WriteQuestionFragment: delete confirmation, submit, and the confirmed delete.
            case 12: {
                int id = v.getId();
                WriteQuestionFragment fragment = (WriteQuestionFragment) this.target;
                // Ids other than the three handled here return without action; 2131363142 only
                // opens setCategorySelectDialog.
                if (id != 2131361954) {
                    if (id != 2131362019) {
                        if (id == 2131363142) {
                            fragment.setCategorySelectDialog();
                            return;
                        }
                        return;
                    }
                    // Content counts as empty once spaces and newlines are removed. The
                    // inquiry-kind check runs second but overrides it, so when both are missing
                    // only the prompt to choose an inquiry kind appears.
                    String contentMessage = fragment.binding.searchInput.getText().toString().replaceAll(" ", "").replaceAll("\n", "").isEmpty()
                            ? "문의내용을 입력해주세요." : "";
                    String inquiryKind = fragment.inquiryKind;
                    String message = inquiryKind == null || inquiryKind.isEmpty() ? "문의종류를 선택해주세요" : contentMessage;
                    // Any validation message opens a one-button ConfirmDialog in place of any open
                    // dialog, and no request is sent.
                    if (!message.isEmpty()) {
                        Dialog dialog = fragment.dialog;
                        if (dialog != null && dialog.isShowing()) {
                            fragment.dialog.dismiss();
                        }
                        fragment.dialog = new ConfirmDialog(fragment.activity, "", message, "확인", new QuestionReportDialogListener(this, 2));
                        fragment.dialog.show();
                        return;
                    }
                    // An empty actionMode defaults to "c" before sending; a non-empty mode is sent
                    // unchanged.
                    if (fragment.actionMode.isEmpty()) {
                        fragment.actionMode = "c";
                    }
                    // INQ_TP is fixed. INQ_CONT is sent as typed, spaces and newlines included,
                    // unlike the stripped copy used for validation.
                    HashMap paramMap = MapBuilder.of("INQ_TP", "00080001");
                    paramMap.put("actMode", fragment.actionMode);
                    paramMap.put("MBR_INQ_ANS_SN", fragment.answerSerial);
                    paramMap.put("INQ_KND", fragment.inquiryKind);
                    paramMap.put("INQ_CONT", fragment.binding.searchInput.getText().toString());
                    fragment.activity.showLoading();
                    NetInterface.sendToken(fragment.activity, "setQnaAction", paramMap, new QuestionReportCallback(fragment));
                    return;
                }
                Dialog dialog = fragment.dialog;
                if (dialog != null && dialog.isShowing()) {
                    fragment.dialog.dismiss();
                }
                // The confirmation has two buttons, wired to QuestionReportDialogListener
                // instances built with 0 and 1; the message comes from a string resource.
                ActivityHost host = fragment.activity;
                String message = host.getResources().getString(2131821128);
                fragment.dialog = new ConfirmDialog(host, "", message, "아니오", "네", new QuestionReportDialogListener(this, 0), new QuestionReportDialogListener(this, 1));
                fragment.dialog.show();
                return;
            }
            case 13: {
                // Kind 13, a barcode list item. The adapter's listener must be a
                // BarcodeItemClickListener, and its host supplies the activity that launches the
                // register screen.
                ItemViewHolder holder = (ItemViewHolder) this.target;
                BarcodeItemClickListener clickListener = (BarcodeItemClickListener) holder.adapter.listener;
                AnalyticsLogger.logEvent("바로쓰기_대표카드설정", null);
                BarcodeListLoadCallback host = clickListener.host;
                BarcodeListActivity activity = host.activity;
                Intent intent = new Intent(activity, FavoriteVoucherRegisterActivity.class);
                intent.setFlags(603979776);
                Activity hostActivity = host.activity;
                // Started for a result with request code 10001, so BarcodeListActivity gets the
                // result when the register screen returns.
                hostActivity.startActivityForResult(intent, 10001);
                hostActivity.overridePendingTransition(2130772020, 2130772023);
                return;
            }
            case 14: {
                // Kind 14 dismisses the adapter's dialog, then reloads the gift list of the
                // fragment reached through giftLoadMoreListener's callback.
                ResendCallback resendCallback = (ResendCallback) this.target;
                ((ConfirmDialog) resendCallback.holder.adapter.dialog).dismiss();
                GiftListFragment.reloadList(((LoadMoreListener) resendCallback.holder.adapter.giftLoadMoreListener).callback.fragment);
                return;
            }
            case 15: {
                AccountAuthCompleteActivity accountAuthCompleteActivity = (AccountAuthCompleteActivity) this.target;
                Intent mainIntent = new Intent(accountAuthCompleteActivity, MainActivity.class);
                // 604045312 combines CLEAR_TOP, SINGLE_TOP and FLAG_ACTIVITY_NO_ANIMATION,
                // bringing MainActivity forward without animation. WithdrawalManageActivity is
                // started second, with SINGLE_TOP, so it lands above MainActivity.
                mainIntent.setFlags(604045312);
                accountAuthCompleteActivity.startActivity(mainIntent);
                Intent withdrawalIntent = new Intent(accountAuthCompleteActivity, WithdrawalManageActivity.class);
                withdrawalIntent.setFlags(536870912);
                accountAuthCompleteActivity.startActivity(withdrawalIntent);
                return;
            }
            case 16: {
                AccountAuthConfirmActivity accountAuthConfirmActivity = (AccountAuthConfirmActivity) this.target;
                // Kind 16 returns to AccountAuthReadyActivity with CLEAR_TOP plus SINGLE_TOP.
                Intent intent = new Intent(accountAuthConfirmActivity, AccountAuthReadyActivity.class);
                intent.setFlags(603979776);
                accountAuthConfirmActivity.startActivity(intent);
                return;
            }
            case 17: {
                // Kind 17 sends the account authentication request with the logged-in member's
                // name, the chosen bank code and the typed account number.
                AccountAuthReadyActivity accountAuthReadyActivity = (AccountAuthReadyActivity) this.target;
                AccountAuthReadyPresenter accountAuthReadyPresenter = (AccountAuthReadyPresenter) accountAuthReadyActivity.getPresenter();
                String memberName = LoginDao.INSTANCE.getLoginVO().MBR_NM;
                BankVO bankVO = accountAuthReadyActivity.selectedBank;
                String bankCd = bankVO != null ? bankVO.getBankCd() : null;
                // With no bank selected, or a bank without a code, BNK_CD is sent as an empty
                // string.
                if (bankCd == null) {
                    bankCd = "";
                }
                String accountNumber = ((AccountAuthFormBinding) accountAuthReadyActivity.getBinding()).accountNumberInput.getText().toString();
                AccountAuthReadyView authView = (AccountAuthReadyView) accountAuthReadyPresenter.getView();
                // Loading is shown only while the presenter still has a view, and that view must
                // be a BasePresenterActivity.
                if (authView != null) {
                    ((BasePresenterActivity) authView).showLoading();
                }
                HashMap<String, Object> paramMap = new HashMap<>();
                MapBuilder.putParam(AppState.memberBarcodeSn, "MBR_BCODE_SN", paramMap);
                paramMap.put("ACT_NM", memberName);
                paramMap.put("BNK_CD", bankCd);
                paramMap.put("ACTN", accountNumber);
                // Success and error each get their own callback; the error callback also holds the
                // activity.
                NetInterface.sendToken(accountAuthReadyActivity, "requestAccountAuth", paramMap, new ReadyAuthSuccessCallback(accountAuthReadyPresenter), new ReadyAuthErrorCallback(accountAuthReadyPresenter, accountAuthReadyActivity));
                return;
            }
            case 18: {
                int requestCode = ChargePaysPointRegisterActivity.REQUEST_CODE;
                // Kind 18 launches the password screen as kind 4 does, but for
                // ChargePaysPointRegisterActivity. An unknown secAuthKnd returns without starting
                // anything.
                ChargePaysPointRegisterActivity activity = (ChargePaysPointRegisterActivity) this.target;
                if (!(AppState.secAuthKnd == null || AppState.secAuthKnd.length() == 0)) {
                    String authType = AppState.secAuthKnd;
                    if (authType != null) {
                        Intent intent;
                        switch (authType) {
                            case "10020001":
                                intent = new Intent(activity, InputPwdSimpleActivity.class);
                                break;
                            case "10020004":
                                intent = new Intent(activity, InputPwdPatternActivity.class);
                                break;
                            case "10020005":
                                intent = new Intent(activity, InputPwdBioActivity.class);
                                break;
                            default:
                                return;
                        }
                        intent.setFlags(536870912);
                        HashMap<String, Object> paramMap = new HashMap<>();
                        MapBuilder.putParam(AppState.memberBarcodeSn, "MBR_BCODE_SN", paramMap);
                        GiftChargeVO giftChargeVO = activity.giftCharge;
                        Integer gfctAmt;
                        int orderAmount;
                        if (giftChargeVO != null && (gfctAmt = giftChargeVO.getGfctAmt()) != null) {
                            orderAmount = gfctAmt;
                        } else {
                            orderAmount = 0;
                        }
                        // A missing giftCharge or a null amount counts as 0. Example: gfctAmt
                        // 30000 with getDiscountAmount() returning 1000 sends ORD_AMT 30000,
                        // CMSM_AMT 1000 and TRADE_AMT 29000.
                        paramMap.put("ORD_AMT", orderAmount);
                        paramMap.put("CMSM_AMT", activity.getDiscountAmount());
                        GiftChargeVO tradeChargeVO = activity.giftCharge;
                        Integer tradeGfctAmt;
                        int tradeAmount;
                        if (tradeChargeVO != null && (tradeGfctAmt = tradeChargeVO.getGfctAmt()) != null) {
                            tradeAmount = tradeGfctAmt;
                        } else {
                            tradeAmount = 0;
                        }
                        paramMap.put("TRADE_AMT", tradeAmount - activity.getDiscountAmount());
                        GiftChargeVO pinChargeVO = activity.giftCharge;
                        String gfctNo;
                        String pinNo;
                        if (pinChargeVO != null && (gfctNo = pinChargeVO.getGfctNo()) != null) {
                            // The certificate number is sent with its dashes removed and then
                            // encrypted; when absent, the encrypted empty string is sent.
                            pinNo = StringUtils.replace(gfctNo, "-", "");
                        } else {
                            pinNo = null;
                        }
                        paramMap.put("pinNo", AppUtils.encrypt(pinNo == null ? "" : pinNo));
                        String tracNo = activity.traceNo;
                        // A null traceNo is sent as an empty string rather than being left out of
                        // the map.
                        paramMap.put("TRAC_NO", tracNo != null ? tracNo : "");
                        paramMap.put("CHRG_METH_SN", activity.chargeSn);
                        paramMap.put("MBR_LOGIN_LOG_SN", AppUtils.encryptLong(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN));
                        intent.putExtra("payment_data", paramMap);
                        intent.putExtra("from_window", "paysPointRegister");
                        activity.startActivity(intent);
                        // The analytics event is logged only after the password screen has been
                        // started.
                        AnalyticsLogger.logEvent("페이즈포인트_등록하기클릭", null);
                        return;
                    }
                    return;
                }
                return;
            }
            case 19: {
                int id = v.getId();
                // Kind 19, MoneyChargeActivity, with back, cart and the two tab ids.
                MoneyChargeActivity activity = (MoneyChargeActivity) this.target;
                if (id == 2131361917) {
                    activity.onBackPressed();
                    return;
                } else if (id == 2131361925) {
                    if (AppState.loginType.equals("guest")) {
                        activity.showMembershipOnlyDialog();
                        return;
                    }
                    Intent intent = new Intent(activity, CartActivity.class);
                    intent.setFlags(67108864);
                    activity.startActivity(intent);
                    activity.overridePendingTransition(2130772020, 2130772023);
                    return;
                } else if (id == 2131362034) {
                    MoneyChargeActivity.showChargeTab(activity);
                    return;
                } else if (id == 2131362036) {
                    MoneyChargeActivity.showHistoryTab(activity);
                    return;
                } else {
                    return;
                }
            }
            case 20: {
                int id = v.getId();
                // Kind 20, MyCouponActivity: entering and leaving edit mode, switching tabs,
                // gifting the checked coupons, and navigation.
                MyCouponActivity activity = (MyCouponActivity) this.target;
                switch (id) {
                    case 2131361917:
                        activity.onBackPressed();
                        return;
                    case 2131361922:
                        activity.startActivity(new Intent(activity, SearchActivity.class));
                        activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    // Leaving edit mode hides the content layout and date view, disables and
                    // unchecks every goods item, then refreshes the adapter.
                    case 2131361924: {
                        ((ActivityDetailBinding) activity.binding).contentLayout.setVisibility(8);
                        Iterator<GoodsVO> iterator = activity.goodsList.iterator();
                        while (iterator.hasNext()) {
                            GoodsVO goods = iterator.next();
                            goods.isEnable = false;
                            goods.isCheck = false;
                        }
                        D_2 adapter = activity.adapter;
                        if (adapter != null) {
                            adapter.d();
                        }
                        ((ActivityDetailBinding) activity.binding).dateView.setVisibility(8);
                        return;
                    }
                    case 2131361963: {
                        // Edit mode needs at least one item. Items whose ADMIN_YN equals "Y" in
                        // any letter case stay disabled, all others become selectable, and the
                        // checkbox starts unchecked.
                        if (activity.goodsList.size() > 0) {
                            ((ActivityDetailBinding) activity.binding).contentLayout.setVisibility(0);
                            ((ActivityDetailBinding) activity.binding).checkBox.setChecked(false);
                            Iterator<GoodsVO> iterator = activity.goodsList.iterator();
                            while (iterator.hasNext()) {
                                GoodsVO goods = iterator.next();
                                if ("Y".equalsIgnoreCase(goods.ADMIN_YN)) {
                                    goods.isEnable = false;
                                } else {
                                    goods.isEnable = true;
                                }
                            }
                            D_2 adapter = activity.adapter;
                            if (adapter != null) {
                                adapter.d();
                            }
                            ((ActivityDetailBinding) activity.binding).dateView.setVisibility(0);
                            return;
                        }
                        return;
                    }
                    case 2131361966: {
                        Intent intent = new Intent(activity, GiftActivity.class);
                        intent.setFlags(67108864);
                        intent.putExtra("window", "history");
                        activity.startActivity(intent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361972: {
                        // Gifting walks goodsList twice: first for the ORD_CPN_ISSU_SN maps sent
                        // as mymoney_to_gift, then for ProductCartVO display rows with quantity 1.
                        // Both passes test isCheck, so the two lists have the same length and
                        // order.
                        ArrayList couponList = new ArrayList();
                        Iterator<GoodsVO> iterator = activity.goodsList.iterator();
                        while (iterator.hasNext()) {
                            GoodsVO goods = iterator.next();
                            if (goods.isCheck) {
                                HashMap paramMap = new HashMap();
                                paramMap.put("ORD_CPN_ISSU_SN", goods.ORD_CPN_ISSU_SN);
                                couponList.add(paramMap);
                            }
                        }
                        // With nothing checked, a toast placed 74dp (converted to pixels) above
                        // the bottom asks the user to pick a coupon, and nothing starts.
                        if (couponList.size() <= 0) {
                            activity.showToastAtBottom((int) AppUtils.dpToPx(74.0f, activity), "선물할 쿠폰을 선택해주세요.");
                            return;
                        }
                        ArrayList cartList = new ArrayList();
                        Iterator<GoodsVO> cartIterator = activity.goodsList.iterator();
                        while (cartIterator.hasNext()) {
                            GoodsVO goods = cartIterator.next();
                            if (goods.isCheck) {
                                ProductCartVO cartVO = new ProductCartVO();
                                cartVO.GOODS_IMG_PATH = goods.IMG_PATH;
                                cartVO.BRND_NM = goods.BRND_NM;
                                cartVO.GOODS_NM = goods.GOODS_NM;
                                cartVO.GOODS_QTY = 1;
                                cartList.add(cartVO);
                            }
                        }
                        Intent intent = new Intent(activity, GiftFriendSelectActivity.class);
                        intent.putExtra("from_window", "mycoupon_to_gift");
                        intent.putExtra("mymoney_to_gift", couponList);
                        intent.putExtra("cartSelectList", cartList);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361976: {
                        int requestCode = MyCouponActivity.REQUEST_CODE;
                        activity.showMyGoodsFragment();
                        return;
                    }
                    case 2131361985: {
                        int requestCode = MyCouponActivity.REQUEST_CODE;
                        activity.requestMyMenu();
                        return;
                    }
                    case 2131362001: {
                        // Switching to the owned-coupon tab records the screen name, clears the
                        // selection and resets the header widgets, then reloads from page 1 with
                        // an empty keyword.
                        FirebaseAnalytics analytics = AnalyticsLogger.firebaseAnalytics;
                        analytics.setCurrentScreen(activity, "쿠폰함_보유쿠폰", null);
                        activity.isCouponTab = true;
                        activity.clearSelection();
                        ((ActivityDetailBinding) activity.binding).statusView.setText(activity.getResources().getString(2131820921));
                        ((ActivityDetailBinding) activity.binding).statusView.setTextColor(activity.getResources().getColor(2131099731));
                        ((ActivityDetailBinding) activity.binding).dividerBottom.setVisibility(0);
                        ((ActivityDetailBinding) activity.binding).bottomLayout.setVisibility(0);
                        ((ActivityDetailBinding) activity.binding).countView.setTextColor(activity.getResources().getColor(2131099718));
                        ((ActivityDetailBinding) activity.binding).dividerTop.setVisibility(8);
                        ((ActivityDetailBinding) activity.binding).topLayout.setVisibility(8);
                        ((ActivityDetailBinding) activity.binding).toggleSwitch.setChecked(true);
                        ((ActivityDetailBinding) activity.binding).contentLayout.setVisibility(8);
                        Iterator<GoodsVO> iterator = activity.goodsList.iterator();
                        while (iterator.hasNext()) {
                            iterator.next().isCheck = false;
                        }
                        D_2 adapter = activity.adapter;
                        if (adapter != null) {
                            adapter.d();
                        }
                        // goodsList is cleared and the adapter refreshed before loadGoodsList, so
                        // the previous tab's rows are gone while page 1 loads.
                        activity.goodsList.clear();
                        D_2 clearedAdapter = activity.adapter;
                        if (clearedAdapter != null) {
                            clearedAdapter.d();
                        }
                        activity.loadGoodsList(1, "");
                        return;
                    }
                    case 2131362420: {
                        int requestCode = MyCouponActivity.REQUEST_CODE;
                        if (activity.menuExpanded) {
                            activity.toggleMenu();
                            return;
                        }
                        return;
                    }
                    default:
                        return;
                }
            }
            case 21:
                // Kind 21, RewardPromotionActivity, acts only on 2131361940, the same back id used
                // by the brand-detail helper and the default branch.
                if (v.getId() == 2131361940) {
                    ((RewardPromotionActivity) this.target).onBackPressed();
                    return;
                }
                return;
            case 22: {
                int id = v.getId();
                // Kind 22, CartActivity: shopping shortcuts, deleting the checked rows, and the
                // gift and pay flows.
                CartActivity activity = (CartActivity) this.target;
                switch (id) {
                    case 2131361917:
                        activity.onBackPressed();
                        return;
                    case 2131361922:
                        AnalyticsLogger.logEvent("장비구니_쿠폰구매하기클릭", null);
                        activity.startActivity(new Intent(activity, SearchActivity.class));
                        activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    case 2131361934: {
                        AnalyticsLogger.logEvent("장바구니_충전하기클릭", null);
                        Intent intent = new Intent(activity, MoneyChargeActivity.class);
                        intent.setFlags(603979776);
                        intent.putExtra("window", "charge");
                        activity.startActivity(intent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                        return;
                    }
                    case 2131361955: {
                        int requestCode = CartActivity.REQUEST_CODE;
                        ArrayList deleteList = new ArrayList();
                        boolean hasSelection = false;
                        // Collects CART_SN for each checked row. With rows 0 and 2 checked, List
                        // holds two maps and is sent with actMode DEL; CartClearCallback handles
                        // the response.
                        for (int index = 0; index < activity.cartList.List.size(); index++) {
                            if (activity.cartList.List.get(index).isCheck) {
                                HashMap cartParam = new HashMap();
                                cartParam.put("CART_SN", activity.cartList.List.get(index).CART_SN);
                                deleteList.add(cartParam);
                                hasSelection = true;
                            }
                        }
                        if (!hasSelection) {
                            activity.showToastAtBottom((int) AppUtils.dpToPx(74.0f, activity), "삭제할 쿠폰을 선택해 주세요.");
                            return;
                        }
                        HashMap paramMap = MapBuilder.of("actMode", "DEL");
                        MapBuilder.putParam(AppState.memberBarcodeSn, "MBR_BCODE_SN", paramMap);
                        paramMap.put("List", deleteList);
                        activity.showLoading();
                        NetInterface.sendToken(activity, "cart", paramMap, new CartClearCallback(activity));
                        return;
                    }
                    case 2131361963: {
                        // Gift and pay both require CartActivity.checkOrder(activity) and forward
                        // the same four totals and the CART_SN buyList. Only the gift flow also
                        // passes the checked ProductCartVO items as cartSelectList.
                        if (CartActivity.checkOrder(activity)) {
                            AnalyticsLogger.logEvent("장바구니_선물하기클릭", null);
                            Intent intent = new Intent(activity, GiftFriendSelectActivity.class);
                            intent.setFlags(536870912);
                            intent.putExtra("window", "payment_product");
                            intent.putExtra("TOT_ORD_AMT", activity.originalTotal);
                            intent.putExtra("TOT_DSCNT_AMT", activity.discountTotal);
                            intent.putExtra("TOT_TRADE_AMT", activity.saleTotal);
                            intent.putExtra("TOT_ACMLT_AMT", activity.accumulateTotal);
                            ArrayList buyList = new ArrayList();
                            // getCheckedItems is called once here, so buyList and cartSelectList
                            // are built from the same list.
                            ArrayList<ProductCartVO> selectedItems = activity.cartAdapter.getCheckedItems();
                            Iterator<ProductCartVO> iterator = selectedItems.iterator();
                            while (iterator.hasNext()) {
                                ProductCartVO cartVO = iterator.next();
                                HashMap cartParam = new HashMap();
                                cartParam.put("CART_SN", cartVO.CART_SN);
                                buyList.add(cartParam);
                            }
                            intent.putExtra("buyList", buyList);
                            intent.putExtra("cartSelectList", selectedItems);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(2130772020, 2130772023);
                            return;
                        }
                        return;
                    }
                    case 2131361977: {
                        int requestCode = CartActivity.REQUEST_CODE;
                        activity.startMainActivity(activity, null);
                        return;
                    }
                    case 2131361998: {
                        if (CartActivity.checkOrder(activity)) {
                            AnalyticsLogger.logEvent("장바구니_결제하기클릭", null);
                            Intent intent = new Intent(activity, PaymentProductActivity.class);
                            intent.setFlags(536870912);
                            intent.putExtra("window", "payment_product");
                            intent.putExtra("TOT_ORD_AMT", activity.originalTotal);
                            intent.putExtra("TOT_DSCNT_AMT", activity.discountTotal);
                            intent.putExtra("TOT_TRADE_AMT", activity.saleTotal);
                            intent.putExtra("TOT_ACMLT_AMT", activity.accumulateTotal);
                            ArrayList buyList = new ArrayList();
                            Iterator<ProductCartVO> iterator = activity.cartAdapter.getCheckedItems().iterator();
                            while (iterator.hasNext()) {
                                ProductCartVO cartVO = iterator.next();
                                HashMap cartParam = new HashMap();
                                cartParam.put("CART_SN", cartVO.CART_SN);
                                buyList.add(cartParam);
                            }
                            intent.putExtra("buyList", buyList);
                            activity.startActivity(intent);
                            activity.overridePendingTransition(2130772020, 2130772023);
                            return;
                        }
                        return;
                    }
                    default:
                        return;
                }
            }
            case 23:
                onGiftClick(v);
                return;
            case 24: {
                // Kind 24 only dismisses the alertDialog of the activity held by
                // ContactPickListener.
                ContactPickListener contactPickListener = (ContactPickListener) this.target;
                BaseActivity baseActivity = contactPickListener.activity;
                int requestCode = GiftCertificateMoneyActivity.REQUEST_CODE;
                baseActivity.alertDialog.dismiss();
                return;
            }
            case 25:
                onPromotionClick(v);
                return;
            case 26:
                onSearchResultClick(v);
                return;
            case 27:
                onBrandDetailClick(v);
                return;
            case 28: {
                // Kind 28 dismisses the alert, then finishes the activity held by
                // CheckAppResponseCallback.
                CheckAppResponseCallback checkAppResponseCallback = (CheckAppResponseCallback) this.target;
                BaseActivity baseActivity = checkAppResponseCallback.activity;
                int zeroValue = SplashActivity.ZERO_VALUE;
                baseActivity.alertDialog.dismiss();
                checkAppResponseCallback.activity.finish();
                return;
            }
            default:
                // Any kind outside 0 to 28 lands here with target expected to be a
                // BarcodeListActivity, and only the back id acts.
                if (v.getId() == 2131361940) {
                    ((BarcodeListActivity) this.target).onBackPressed();
                    return;
                }
                return;
        }
    }
}
