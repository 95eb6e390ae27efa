/*
 * Handles a click delivered to onSafeClick by running one of nine branches, chosen by the integer
 * type fixed at construction, with first and second holding the two objects that branch needs.
 * Types 0 and 1 show a loading indicator and send a request through NetInterface.sendToken,
 * handing the outcome to separate success and error callbacks. Types 2 to 5 navigate to another
 * screen, 6 saves a login and opens the main screen, 7 may finish the activity, and any other
 * value updates a service setting. Each branch casts first and second to the types it expects, so
 * a caller must pair the type with matching objects or the cast throws ClassCastException.
 */
package app.android.callback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.view.View;

import java.io.Serializable;
import java.util.HashMap;

import analytics.AnalyticsLogger;

import app.barcode.callback.BarcodeItemClickListener;
import app.callbacks.BasePresenterActivity;
import app.charge.book.ChargeErrorCallback;
import app.charge.book.ChargeFragment;
import app.charge.book.ChargePresenter;
import app.charge.book.ChargeSuccessCallback;
import app.helper.AppUtils;
import app.helper.DebouncedClickListener;
import app.navigation.AppLinkRouter;
import app.params.MapBuilder;
import app.ui.adapter.BannerAdapter;
import app.ui.adapter.BestViewHolder;
import app.ui.adapter.VoucherCardHolder;

import util.LoginVerifier;

import charge.ChargeListFragment;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionVO;
import pays.giftpays.app.android.net.model.charge.Charge3rdBaseVO;
import pays.giftpays.app.android.net.model.charge.ChargeInfoVO;
import pays.giftpays.app.android.net.model.main.BestVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalAccountInfoVO;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.goods.PromotionDetailActivity;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeWidthActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;

import app.state.AppState;

import ui.PresenterFragment;

/**
 * Extends DebouncedClickListener, so the click handling lives in onSafeClick rather than onClick.
 */
public final class CouponAdapter extends DebouncedClickListener {
    /**
     * Selects the branch in onSafeClick; any value outside 0 to 7, negative ones included, falls
     * through to the default settings branch.
     */
    public final int type;
    /**
     * First payload object; its expected type depends on type, for example the
     * WithdrawalManageActivity for type 0 or the VoucherCardVO for type 3.
     */
    public final Object first;
    /**
     * Second payload object, such as the WithdrawalAccountInfoVO for type 0 or the
     * VoucherCardHolder for type 3.
     */
    public final Object second;

    /**
     * Stores the arguments in order, so obj becomes first and obj2 second, as in the type 0
     * listener that WithdrawalManageClickListener builds for account deletion.
     */
    public CouponAdapter(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes its payloads in reverse: obj becomes second and the Serializable becomes first, with
     * the type passed last.
     */
    public CouponAdapter(Object obj, Serializable serializable, int i) {
        this.type = i;
        this.second = obj;
        this.first = serializable;
    }

    /**
     * Always sets type 3 and ignores i, storing the card as first and its holder as second.
     */
    public CouponAdapter(VoucherCardHolder voucherCardHolder, VoucherCardVO voucherCardVO, int i) {
        this.type = 3;
        this.second = voucherCardHolder;
        this.first = voucherCardVO;
    }

    @Override // app.helper.DebouncedClickListener
    public final void onSafeClick(View v) {
        switch (this.type) {
            case 0:
                // Type 0 deletes the registered withdrawal account: first is the activity, and
                // second is the account info whose serial identifies the account to delete.
                WithdrawalManageActivity withdrawalManageActivity = (WithdrawalManageActivity) this.first;
                WithdrawalPresenter withdrawalPresenter = (WithdrawalPresenter) withdrawalManageActivity.getPresenter();
                long otamAccountSn = ((WithdrawalAccountInfoVO) this.second).getOtamAccountSn();
                // The loading indicator is shown only while the presenter still has a view;
                // WithdrawalDeleteSuccessCallback and WithdrawalDeleteErrorCallback hide it again.
                ChargeBookPinFragment chargeBookPinFragment = (ChargeBookPinFragment) withdrawalPresenter.getView();
                if (chargeBookPinFragment != null) {
                    ((BasePresenterActivity) chargeBookPinFragment).showLoading();
                }
                HashMap<String, Object> hashMap = new HashMap<>();
                // The member barcode serial goes in encrypted through MapBuilder.putEncrypted,
                // while the account serial is sent as a plain Long.
                MapBuilder.putEncrypted(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
                hashMap.put("OTAM_ACNT_SN", Long.valueOf(otamAccountSn));
                LoginDao loginDao = LoginDao.INSTANCE;
                // putVerifyLogSn receives the stored verify-log serial, the map, the
                // MBR_VERF_LOG_SN key and the DAO; the login-log serial is then read from the
                // object it returns and encrypted with AppUtils.encryptInt.
                hashMap.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginVerifier.putVerifyLogSn(loginDao.getLoginVO().MBR_VERF_LOG_SN, hashMap, "MBR_VERF_LOG_SN", loginDao).MBR_LOGIN_LOG_SN));
                // Both callbacks get the presenter; the error callback also gets the activity so
                // it can show dialogs.
                NetInterface.sendToken(withdrawalManageActivity, "deleteWithdrawalAccount", hashMap, new WithdrawalDeleteSuccessCallback(withdrawalPresenter), new WithdrawalDeleteErrorCallback(withdrawalPresenter, withdrawalManageActivity));
                return;
            case 1:
                // Type 1 cancels a third-party terms agreement for the charge method shown in the
                // ChargeFragment held as first; second supplies the activity used to send the
                // request.
                ChargeFragment chargeFragment = (ChargeFragment) this.first;
                ChargePresenter chargePresenter = (ChargePresenter) chargeFragment.getPresenter();
                BaseActivity baseActivity = (BaseActivity) ((e.f) this.second);
                BaseBundle bundle = chargeFragment.o;
                // The charge method serial comes from the fragment's argument bundle o, and is 0
                // when no bundle is set.
                int i = bundle != null ? bundle.getInt("ARG_CHARGE_SN") : 0;
                // Stays 0 when the fragment has no charge or the charge carries no agreement
                // serial; for example, a charge whose CHRG_MBR_AGR_SN is null sends
                // CHRG_MBR_AGR_SN 0.
                int agreementSn = 0;
                Charge3rdBaseVO charge3rdBaseVO = chargeFragment.charge;
                if (charge3rdBaseVO != null) {
                    Integer chrgMbrAgrSn = charge3rdBaseVO.getCHRG_MBR_AGR_SN();
                    if (chrgMbrAgrSn != null) {
                        agreementSn = chrgMbrAgrSn;
                    }
                }
                String chargeType = chargeFragment.getChargeType();
                ChargeFragment chargeFragment2 = (ChargeFragment) chargePresenter.getView();
                if (chargeFragment2 != null) {
                    ((PresenterFragment) chargeFragment2).showLoading();
                }
                HashMap<String, Object> hashMap2 = new HashMap<>();
                // Unlike type 0, the barcode serial is turned into a string here and encrypted
                // with AppUtils.encrypt.
                hashMap2.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
                hashMap2.put("CHRG_METH_SN", Integer.valueOf(i));
                hashMap2.put("CHRG_MBR_AGR_SN", Integer.valueOf(agreementSn));
                // A charge type of exactly "cash" calls cancelPrivate3rdTerms; every other charge
                // type uses the second endpoint name.
                NetInterface.sendToken(baseActivity, chargeType.equals("cash") ? "cancelPrivate3rdTerms" : "cancelHanaPrivate3rdTerms", hashMap2, new ChargeSuccessCallback(chargePresenter), new ChargeErrorCallback(chargePresenter, baseActivity));
                return;
            case 2:
                // Type 2 hands navigation to ChargeListFragment.navigateByLink, passing the
                // fragment held in second and the charge info held in first.
                ChargeListFragment.navigateByLink((ChargeListFragment) this.second, (ChargeInfoVO) this.first);
                return;
            case 3: {
                VoucherCardVO voucherCardVO = (VoucherCardVO) this.first;
                // A card whose STUSE_BCODE_NO equals the all-ones literal, ignoring case, must
                // pass a password screen first; any other card opens its barcode view directly.
                boolean isMaskedBarcode = "1111111111111111".equalsIgnoreCase(voucherCardVO.STUSE_BCODE_NO);
                VoucherCardHolder voucherCardHolder = (VoucherCardHolder) this.second;
                if (isMaskedBarcode) {
                    // The host activity is reached through the holder's adapter listener, which
                    // this branch requires to be a BarcodeItemClickListener.
                    Activity activity2 = ((BarcodeItemClickListener) voucherCardHolder.adapter.listener).host.activity;
                    int i2 = BarcodeListActivity.NONE;
                    activity2.getClass();
                    String lockType = AppState.secAuthKnd;
                    // With no lock type set, or an empty one, the click does nothing.
                    if (lockType != null && !lockType.isEmpty()) {
                        // The lock type code picks the simple, pattern or biometric password screen.
                        int lockIndex;
                        switch (AppState.secAuthKnd) {
                            case "10020001":
                                lockIndex = 0;
                                break;
                            case "10020004":
                                lockIndex = 1;
                                break;
                            case "10020005":
                                lockIndex = 2;
                                break;
                            default:
                                lockIndex = -1;
                                break;
                        }
                        Intent passwordIntent = null;
                        switch (lockIndex) {
                            case 0:
                                passwordIntent = new Intent(activity2, InputPwdSimpleActivity.class);
                                break;
                            case 1:
                                passwordIntent = new Intent(activity2, InputPwdPatternActivity.class);
                                break;
                            case 2:
                                passwordIntent = new Intent(activity2, InputPwdBioActivity.class);
                                break;
                            default:
                                break;
                        }
                        // An unrecognised lock code leaves lockIndex at -1 and the intent null, so
                        // no screen is started.
                        if (passwordIntent != null) {
                            // The from_window extra marks the launch as coming from the
                            // barcode_width flow, and the result returns to the host activity
                            // under request code 10000.
                            passwordIntent.putExtra("from_window", "barcode_width");
                            activity2.startActivityForResult(passwordIntent, 10000);
                            activity2.overridePendingTransition(2130772020, 2130772023);
                        }
                    }
                } else {
                    // Any other card travels as the CARD extra to BarcodeWidthActivity, started
                    // from the adapter's context, which must be a BaseActivity for the casts
                    // below.
                    Intent intent = new Intent((Context) voucherCardHolder.adapter.contextRef.get(), BarcodeWidthActivity.class);
                    intent.setFlags(603979776);
                    intent.putExtra("CARD", voucherCardVO);
                    ((BaseActivity) voucherCardHolder.adapter.contextRef.get()).startActivity(intent);
                    ((BaseActivity) voucherCardHolder.adapter.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                }
                return;
            }
            case 4:
                HashMap hashMap3 = new HashMap();
                // Type 4 is a best-banner tap: it logs the banner sequence, brand and goods names
                // as an analytics event before opening the product detail screen.
                BestVO bestVO = (BestVO) this.first;
                hashMap3.put("BANNER_SEQ", String.valueOf(bestVO.BEST_SEQ));
                hashMap3.put("BRND_NM", bestVO.BRND_NM);
                hashMap3.put("GOODS_NM", bestVO.GOODS_NM);
                AnalyticsLogger.logEvent("메인_베스트배너클릭", hashMap3);
                BannerAdapter bannerAdapter = ((BestViewHolder) this.second).adapter;
                Intent intent2 = new Intent((Context) bannerAdapter.contextRef.get(), ProductDetailActivity.class);
                intent2.setFlags(603979776);
                // The product screen receives only the GOODS_SALE_SN to identify the item.
                intent2.putExtra("goodsSaleSn", bestVO.GOODS_SALE_SN);
                ((BaseActivity) bannerAdapter.contextRef.get()).startActivity(intent2);
                ((BaseActivity) bannerAdapter.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                return;
            case 5:
                PromotionVO promotionVO = (PromotionVO) this.first;
                // Type 5 is a promotion banner; a deep-link banner is never logged to analytics
                // and never opens the promotion detail screen.
                boolean isDeepLinkBanner = promotionVO.isDeepLinkBanner;
                BannerAdapter bannerAdapter2 = ((BestViewHolder) this.second).adapter;
                if (isDeepLinkBanner) {
                    String str = promotionVO.DLNK_USE_YN;
                    // Deep-link banners act only when DLNK_USE_YN is exactly "Y" and
                    // AppLinkRouter.isAppLink accepts the URL; a null flag counts as not "Y", and
                    // in every other case the tap is ignored.
                    boolean useDeepLink = str != null && str.equals("Y");
                    String str2 = promotionVO.DLNK_URL;
                    if (AppLinkRouter.isAppLink(str2) && useDeepLink) {
                        AppLinkRouter.handleDeepLink((Context) bannerAdapter2.contextRef.get(), str2);
                        return;
                    }
                    return;
                }
                // Plain promotion banners log the promotion sequence and name, then open the
                // detail screen keyed by GOODS_PROM_SN.
                HashMap hashMap4 = new HashMap();
                hashMap4.put("PROMO_SEQ", String.valueOf(promotionVO.GOODS_PROM_SEQ));
                hashMap4.put("PROMO_NM", promotionVO.GOODS_PROM_NM);
                AnalyticsLogger.logEvent("메인_프로모션배너클릭", hashMap4);
                Intent intent3 = new Intent((Context) bannerAdapter2.contextRef.get(), PromotionDetailActivity.class);
                intent3.setFlags(603979776);
                intent3.putExtra("GOODS_PROM_SN", promotionVO.GOODS_PROM_SN);
                ((BaseActivity) bannerAdapter2.contextRef.get()).startActivity(intent3);
                ((BaseActivity) bannerAdapter2.contextRef.get()).overridePendingTransition(2130772020, 2130772023);
                return;
            case 6:
                // Type 6 dismisses the activity's dialog first, then saves the LoginVO held in
                // first and starts the main screen.
                BaseActivity baseActivity2 = (BaseActivity) this.second;
                baseActivity2.alertDialog.dismiss();
                BaseActivity.saveLogin(baseActivity2, (LoginVO) this.first);
                baseActivity2.startMainActivity(baseActivity2, null);
                return;
            case 7:
                // Type 7 finishes the Context held in second, which must be an Activity, only when
                // the doFinish parameter in the map held as first equals "Y".
                if (AppLinkRouter.getStringParam("doFinish", (HashMap) this.first).equals("Y")) {
                    ((Activity) ((Context) this.second)).finish();
                    return;
                }
                return;
            default:
                // Any other type dismisses the settings dialog, sets toggleEnabled back to true,
                // and sends service setting "0001" with the string held in first.
                int i5 = SettingMainActivity.defaultIndex;
                SettingMainActivity settingMainActivity = (SettingMainActivity) this.second;
                settingMainActivity.alertDialog.dismiss();
                settingMainActivity.toggleEnabled = true;
                SettingMainActivity.sendServiceSetting(settingMainActivity, "0001", (String) this.first);
                return;
        }
    }
}
