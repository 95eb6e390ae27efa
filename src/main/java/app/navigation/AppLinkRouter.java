/*
 * Turns server-supplied screen codes, JSON payloads and app-link URIs into screen launches, with a
 * few paths posting events, showing a dialog or ending the process instead. JSON from
 * handleMemberJson goes to handleJsonLink, then to handleDeepLink or startActivityByCode.
 * startActivityByCode itself hands any app-link string to handleDeepLink. handleDeepLink may first
 * request getVoucherCard and leave the rest to DeepLinkCallback; otherwise it calls routeUri,
 * which parses the path and query and picks the target. Routing reads and writes shared AppState
 * fields: voucherCard, linkMbrBcodeSn and pendingDeepLink.
 */
package app.navigation;

import app.helper.AppUtils;

import app.callbacks.AnimationType;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import pays.giftpays.app.android.eventbus.EventAddressComplete;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventNeedLogin;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.android.callback.CouponAdapter;
import app.dialog2.ConfirmDialog;
import app.params.MapBuilder;
import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.account.AddressSelectActivity;
import pays.giftpays.app.android.ui.activity.charge.ChargeBookLifeSelectActivity;
import pays.giftpays.app.android.ui.activity.charge.ChargePaysPointActivity;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.coupon.CouponInfoActivity;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRootActivity;
import pays.giftpays.app.android.ui.activity.event.RewardPromotionActivity;
import pays.giftpays.app.android.ui.activity.goods.CartActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftCertificateMoneyActivity;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.goods.PromotionDetailActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandDetailActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;
import pays.giftpays.app.android.ui.activity.main.notification.NotificationActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import pays.giftpays.app.android.ui.activity.setting.FaqActivity;
import pays.giftpays.app.android.ui.activity.setting.NoticeActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionDetailActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingBirthdayActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsDetailActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import pays.giftpays.app.android.ui.activity.voucher.FavoriteVoucherRegisterActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistListActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalHistoryActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalManageActivity;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

/**
 * 딥링크 및 화면 코드 라우팅 담당
 * - routeUri: 앱 링크 경로에 대한 라우팅
 * - startActivityByCode: 화면 코드에 따라 액티비티 이동
 */
public abstract class AppLinkRouter {

    /** JSON 파라미터 기반 이동 */
    public static void handleMemberJson(BaseActivity activity, String jsonString, boolean isAlert) {
        // JSONException from a malformed jsonString and any other failure are caught below and
        // only printed, so a bad payload never navigates.
        try {
            JSONObject json = new JSONObject(jsonString);
            // Starting from the current card's number means a payload without mbrBcodeSn compares
            // equal below and skips the network round trip.
            long jsonMbrBcodeSn = AppState.voucherCard.MBR_BCODE_SN;
            try {
                jsonMbrBcodeSn = json.getLong("mbrBcodeSn");
            } catch (Exception e) {
                // mbrBcodeSn 이 없으면 현재 값 유지
            }

            // A different member barcode number needs that card loaded first; VoucherCardCallback
            // gets the parsed json and isAlert so routing can go on after the response.
            if(AppState.voucherCard.MBR_BCODE_SN != jsonMbrBcodeSn){
                // 다른 회원 바코드 번호인 경우 카드 조회 후 이동
                HashMap<String, Object> params = new HashMap<>();
                // The number sent is the one from the payload, not the current card's, so the
                // lookup targets the card the link refers to.
                params.put("MBR_BCODE_SN", AppUtils.encryptLong(jsonMbrBcodeSn));
                params.put("B2C_YN", "N");

                // The loading indicator is shown before the asynchronous request; nothing in this
                // method hides it, so the callback side must.
                activity.showLoading();
                NetInterface.sendToken(activity, "getVoucherCard", params, new VoucherCardCallback(activity, json, isAlert));
            }else{
                // Same card as the one already loaded, so the link is handled at once with no
                // request.
                handleJsonLink(activity, json, isAlert);
            }

        } catch (JSONException je) {
            je.printStackTrace();

        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
        }
    }

    /** JSON 파라미터 기반 링크 이동 */
    public static void handleJsonLink(BaseActivity activity, JSONObject json, boolean isAlert) {
        // Defaults keep the code path when the keys are absent: if DlnkUseYn is "Y" but DlnkUrl is
        // missing, dlnkUrl stays "", isAppLink("") is false and the screen-code branch runs.
        String dlnkUseYn = "N";
        String dlnkUrl = "";
        try {
            // Both reads share one try, so a missing DlnkUseYn also leaves dlnkUrl at its default
            // without reading it.
            dlnkUseYn = json.getString("DlnkUseYn");
            dlnkUrl = json.getString("DlnkUrl");
        } catch (JSONException je) {
            je.printStackTrace();
        }

        // DlnkUseYn이 Y이면 DlnkUrl로 이동하고, 아니면 기존 로직을 탄다.
        if (dlnkUseYn.equals("Y") && isAppLink(dlnkUrl)) {
            // Requires both the flag and a value recognised by isAppLink; a "Y" flag with a plain
            // screen code still falls to the else branch.
            handleDeepLink(activity, dlnkUrl);
        } else {
            // "0" is the serial used when the serial key is missing; the screen code can still be
            // read and launched with it.
            String linkSerialNo = "0";
            try {
                // isAlert picks the key family: alertSerialNo with alertLinkUrl, or linkSerialNo
                // with linkUrl. The two keys of a family are always used together.
                if (isAlert) linkSerialNo = json.getString("alertSerialNo");
                else linkSerialNo = json.getString("linkSerialNo");
            } catch (JSONException je) {
                je.printStackTrace();
            }
            // A missing link URL key throws here and is only printed, so no screen opens.
            try {
                if (isAlert) {
                    String callPageLinkUrl = json.getString("alertLinkUrl");

                    // The value under alertLinkUrl may be a screen code or an app link;
                    // startActivityByCode tells them apart.
                    startActivityByCode(activity, callPageLinkUrl, linkSerialNo);

                } else {
                    String callPageLinkUrl = json.getString("linkUrl");

                    startActivityByCode(activity, callPageLinkUrl, linkSerialNo);
                }
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }
    }

    /** 화면 코드 기반 이동 */
    public static void startActivityByCode(BaseActivity activity, String code, String linkSerialNo) {

        // 앱 링크인 경우 딥링크로 라우팅
        if (isAppLink(code)) {
            // App links take the deep-link path and return, so the code switch below only sees
            // plain screen codes.
            handleDeepLink(activity, code);
            return;
        }

        // Stays null for any code not listed, and the launch guard at the end then skips
        // navigation.
        Intent intent = null;

        // Switching on a String needs a non-null code; a null code reaches here because
        // isAppLink(null) returns false.
        switch (code) {
            case "M2C2010000":
            case "M1C1010000":      // 쿠폰
                intent = new Intent(activity, MyCouponActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing MyCouponActivity on the back stack
                // instead of stacking a second copy.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "M1M1010000":      // Mymoney - 충전
                intent = new Intent(activity, MoneyChargeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            // Two codes share this branch; "window" set to "history" selects the history view in
            // MoneyChargeActivity.
            case "M2M2010100":		// Mymoney - 거래내역
            case "M1M1020100":		// Mymoney - 거래내역
                intent = new Intent(activity, MoneyChargeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("window", "history");
                break;
            // Same extras as M2M2010200 below: the history window with the point tab.
            case "M1M1020200":      // Mymoney - 포인트 거래내역
                intent = new Intent(activity, MoneyChargeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("window", "history");
                intent.putExtra("historyTabType", "point");
                break;
            case "M2M2010200":      // Mymoney - 거래내역 (포인트 탭)
                intent = new Intent(activity, MoneyChargeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("window", "history");
                intent.putExtra("historyTabType", "point");
                break;
            case "M1M1030000":			// 리워드 프로모션
                intent = new Intent(activity, RewardPromotionActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "M1E1010000":      // 이벤트 웹뷰
                intent = new Intent(activity, WebViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("allowReceiveTitle", false);
                intent.putExtra("title", "이벤트");
                // For this code linkSerialNo holds the page URL, not a number.
                intent.putExtra("url", linkSerialNo);
                break;
            case "M1B1010100":		// 프로모션 상세
                intent = new Intent(activity, PromotionDetailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Expects linkSerialNo to be a decimal integer; Integer.parseInt throws
                // NumberFormatException otherwise, and this method does not catch it.
                intent.putExtra("GOODS_PROM_SN", Integer.parseInt(linkSerialNo));
                break;
            case "M1D1010100":		// 사용처 브랜드 상세
                intent = new Intent(activity, UsableBrandDetailActivity.class);
                // Same integer precondition as the promotion case; this one sets no flags, so a
                // new instance always stacks.
                intent.putExtra("GOODS_GUID_SN", Integer.parseInt(linkSerialNo));
                break;
            case "M1B1030000":      /** 카테고리 브랜드 리스트조회(상품분류 + 브랜드) */
                intent = new Intent(activity, SearchResultActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("window", "Categry");
                // linkSerialNo packs "category|brand"; for example "10|205" gives categoryCD "10"
                // and brandCD "205". A value without a pipe puts neither extra, and only the first
                // two parts are used.
                String[] codeStr = linkSerialNo.split("\\|");
                if(codeStr.length > 1){
                    intent.putExtra("categoryCD", codeStr[0]);
                    intent.putExtra("brandCD", codeStr[1]);
                }
                break;
            case "M1G1000000":		// 기프트
                intent = new Intent(activity, GiftActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "M1G1020000":      // 프로모션 검색 결과
                intent = new Intent(activity, SearchResultActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("window", "Promotion");
                break;
            case "M1G1030000":      // 상품권
                intent = new Intent(activity, GiftCertificateMoneyActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "S1C1010400":		// 문의 작성
                intent = new Intent(activity, QuestionReportActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "S1C1010403":		// 문의 상세
                intent = new Intent(activity, QuestionDetailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // Uses AppUtils.parseLongSafe here, not Integer.parseInt, and stores a long under
                // MBR_INQ_ANS_SN.
                intent.putExtra("MBR_INQ_ANS_SN", AppUtils.parseLongSafe(linkSerialNo));
                break;
            case "S1C1010101":		// 공지사항 상세
                intent = new Intent(activity, WebViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("allowReceiveTitle", false);
                intent.putExtra("title", "공지사항");
                // As with the event code, the serial carries the notice page URL.
                intent.putExtra("url", linkSerialNo);
                break;
            case "P203000000":
                intent = new Intent(activity, NotificationActivity.class);
                // No flags are set for this code, unlike most others.
                intent.putExtra("personal", true); // boolean
                break;
        }
        // Unknown codes leave intent null, so nothing is started and no transition is applied.
        if (activity != null && intent != null) {
            activity.startActivity(intent);
            // Must follow startActivity so the flip animation applies to this transition.
            activity.overridePendingTransition(R.anim.activity_flip_in, R.anim.activity_flip_out);
        }
    }


    /***
     * 딥링크 처리
     * @param context Context
     * @param deepLink 전달파리미터가 포함된 URI 형식 전체 문자열
     */
    public static void handleDeepLink(Context context, String deepLink) {
        // Empty input and strings without a known app-link marker are ignored.
        if (TextUtils.isEmpty(deepLink))
            return;
        
        if(!isAppLink(deepLink))
            return;

        // b2cyn 파라미터 확인
        String b2cYn;
        // Any exception while parsing sets b2cYn to "N", which always takes the direct routeUri
        // branch.
        try {
            // Only the first b2cyn value counts; a missing parameter leaves b2cYn as "".
            List<String> list = Uri.parse(deepLink).getQueryParameters("b2cyn");
            b2cYn = "";
            if (list != null && !list.isEmpty()) {
                // The literal text "null" is treated as an empty value.
                String value = "null".equals(list.get(0)) ? "" : list.get(0);
                if (value != null)
                    b2cYn = value;
            }
        } catch (Exception e) {
            b2cYn = "N";
        }
        // A B2C link in non-B2C mode needs getVoucherCard first. When the app is already in B2C
        // mode, or b2cyn is not "Y", the link routes at once.
        if (b2cYn.equals("Y") && !AppState.isB2cMode()) {
            // b2c 딥링크인 경우 카드 조회 후 이동
            HashMap<String, Object> params = new HashMap<>();
            // Sends the currently loaded card's number with B2C_YN "Y"; DeepLinkCallback gets the
            // original deepLink to finish routing.
            params.put("MBR_BCODE_SN", AppUtils.encryptLong(AppState.voucherCard.MBR_BCODE_SN));
            params.put("B2C_YN", b2cYn);
            // This branch casts context to BaseActivity, so callers passing another Context type
            // here get a ClassCastException.
            NetInterface.sendToken((BaseActivity)context, "getVoucherCard", params, new DeepLinkCallback(context, deepLink));
        } else {
            // 아닌경우 바로 딥링크 Uri
            routeUri(context, deepLink);
        }
    }

    /** 앱딥링크, 유니버셜 링크 라우팅 */
    public static void routeUri(Context context, String deepLink) {
        String link = deepLink.replace("couponapp://", "");
        link = link.replace("couponmobile://", "");
        link = link.replace("https://link.vendor.example/", "");

        // Bridge links carry the real destination in their target query value. A non-empty target,
        // with one leading slash removed, is routed again recursively; for example target "/main"
        // routes "main".
        if (link.contains("/appLink/link") || link.contains("/appLink/bridge")) {
            // 유니버셜 링크 체크
            Uri uri = Uri.parse(deepLink);
            String target = "";
            List<String> list = uri.getQueryParameters("target");
            if (list != null && !list.isEmpty()) {
                // As in handleDeepLink, a target of "null" counts as empty, so the bridge link
                // itself goes on to the switch.
                target = "null".equals(list.get(0)) ? "" : list.get(0);
                if (target == null)
                    target = "";
            }
            if (!target.isEmpty()) {
                // target 경로로 다시 라우팅
                routeUri(context, target.replaceFirst("^/", ""));
                return;
            }
        }

        String query;
        String path;

        HashMap<String, String> hsmParam = new HashMap<>();
        // The query is read from the original deepLink, not from the stripped link. Parameters of
        // the outer URI are the ones parsed, while target was already handled above.
        query = Uri.parse(deepLink).getEncodedQuery();

        // Everything before the first "?" is the path; "setting/cs/faq/list?questTP=A" gives
        // "setting/cs/faq/list".
        String[] paramPath = link.split("\\?");
        // Putting "path" in the map makes size() at least 1, so the first branch is taken. The
        // path variable is fixed here, before query keys could overwrite the "path" entry.
        hsmParam.put("path", paramPath[0]);
        if (hsmParam.size() > 0)
            path = paramPath[0];
        else
            path = link;

        // Splitting on "&" then "=" turns "tabType=benefit&mbrBcodeSn=12" into entries
        // tabType=benefit and mbrBcodeSn=12, each value passed through Uri.decode.
        if (query != null && !query.isEmpty()) {
            // 파라미터가 있는 경우
            String[] params = query.split("&");

            if (params.length > 0) {
                for (String param : params) {
                    // Pairs without a value, such as "flag" or "flag=", split to one element and
                    // are skipped. For "a=b=c" only "b" is kept.
                    String[] keyvalue = param.split("=");

                    if (keyvalue.length != 1)
                        hsmParam.put(keyvalue[0], Uri.decode(keyvalue[1]));
                }
            }
        }

        Intent intent = null;

        // Paths not listed hit default and leave intent null, so nothing is launched and
        // pendingDeepLink is kept.
        switch (path) {
            case "main/push/list":  // 메인 : 푸시(알림) 목록
                intent = MapBuilder.newIntent(context, NotificationActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A missing tabType reads as "" and falls to the last else branch.
                String tabType = getStringParam("tabType", hsmParam);
                if ("benefit".equalsIgnoreCase(tabType))
                    intent.putExtra("extTp", "60020002");  // 혜택 탭
                else if ("personalization".equalsIgnoreCase(tabType))
                    intent.putExtra("extTp", "60020003");
                else
                    intent.putExtra("extTp", "60020001"); // 기본 탭
                break;
            case "main/barcode/manage":    // 메인 : 바코드 등록 수정 화면
                intent = MapBuilder.newIntent(context, FavoriteVoucherRegisterActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "main/barcode/list":   // 메인 : 바코드 리스트
                intent = MapBuilder.newIntent(context, BarcodeListActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "mymoney/charge/gift":  // 기프트 화면
                intent = MapBuilder.newIntent(context, GiftActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "mymoney/charge/money":    // 머니 충전 화면
                intent = new Intent(context, MoneyChargeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("window", "charge");
                // getLongParam falls back to the current AppState.linkMbrBcodeSn when mbrBcodeSn
                // is missing or not positive, so a link without it keeps the number set by an
                // earlier link.
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mymoney/charge/payspointcheck":    // 포인트 충전
                intent = MapBuilder.newIntent(context, ChargePaysPointActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A missing or non-numeric chrMethSn becomes 0 through getIntParam.
                intent.putExtra("CHRG_METH_SN", getIntParam("chrMethSn", hsmParam));
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mymoney/charge/booknlifepinnocheck":    // 북앤라이프 충전 (핀 번호)
                intent = MapBuilder.newIntent(context, ChargeBookLifeSelectActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("CHRG_METH_SN", getIntParam("chrMethSn", hsmParam));
                intent.putExtra("chargeType", "pin");
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mymoney/charge/booknlifecashcheck":    // 북앤라이프 충전 (캐시)
                intent = MapBuilder.newIntent(context, ChargeBookLifeSelectActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("CHRG_METH_SN", getIntParam("chrMethSn", hsmParam));
                intent.putExtra("chargeType", "cash");
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mymoney/charge/moneyorderinfo": // 머니 충전 결제
                intent = MapBuilder.newIntent(context, PaymentMoneyActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("CHRG_METH_SN", getIntParam("chrMethSn", hsmParam));
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            // Both path spellings open the same history screen with the point tab; the next group
            // opens the money tab.
            case "voucher/mycash/savecash/list":
            case "mymoney/use/savemoney/list":  // 거래내역 (포인트 탭)
                intent = new Intent(context, MoneyChargeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("window", "history");
                intent.putExtra("historyTabType", "point");
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mymoney/use/chargemoney/list": // 거래내역 (머니 탭)
            case "voucher/mycash/chargecash/list":
                intent = new Intent(context, MoneyChargeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("window", "history");
                intent.putExtra("historyTabType", "money");
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            // Four path spellings share one detail screen keyed by ordNo; a missing ordNo passes
            // "".
            case "voucher/mycash/savecash/detail":
            case "mymoney/use/savemoney/detail": // 거래 상세 from ordNo
            case "mymoney/use/chargemoney/detail":
            case "voucher/mycash/chargecash/detail":
                intent = MapBuilder.newIntent(context, PaymentMoneyCompleteActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("ord_no", getStringParam("ordNo", hsmParam));
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "setting": // Setting
                intent = MapBuilder.newIntent(context, SettingMainActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "setting/password": // Setting : 간편 비밀번호 변경
                // Built with new Intent rather than MapBuilder and marked with from_window so the
                // auth screen knows it was opened for a simple password change.
                intent = new Intent(context, WebViewAuthActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("from_window", "change_simple_password");
                break;
            case "setting/terms/use": // Setting : 이용약관 for termsSn
            case "setting/terms/personal": // Setting : 개인정보 약관 for termsSn
                intent = MapBuilder.newIntent(context, SignupTermsDetailActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The use and personal terms paths differ only in the termsSn the link carries.
                intent.putExtra("TERMS_SN", getIntParam("termsSn", hsmParam));
                break;
            case "setting/cs/notice/list":   // Setting : 공지사항 목록
                intent = MapBuilder.newIntent(context, NoticeActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "setting/cs/notice/detail":   // Setting : 공지사항 상세
                intent = new Intent(context, WebViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("allowReceiveTitle", false);
                intent.putExtra("title", "공지사항");
                // The page URL comes from the url query parameter, already decoded once by the
                // parse loop.
                intent.putExtra("url", getStringParam("url", hsmParam));
                break;
            case "setting/my/information/birth": // Setting : 생년월일 수정 입력
                intent = MapBuilder.newIntent(context, SettingBirthdayActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "setting/my/information/email": // Setting : Email 수정 입력
                intent = new Intent(context, SignupInputEmailActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("from_window", "setting"); // 설정화면
                break;
            case "setting/cs/faq/list": // Setting : FAQ 리스트 for questTP
                intent = MapBuilder.newIntent(context, FaqActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("questTP", getStringParam("questTP", hsmParam));
                break;
            case "withdrawal/manage":  // 출금 관리
                intent = MapBuilder.newIntent(context, WithdrawalManageActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "withdrawal/register":  // 출금 신청
                intent = MapBuilder.newIntent(context, WithdrawalRequestActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "withdrawal/history":  // 출금 내역
                intent = MapBuilder.newIntent(context, WithdrawalHistoryActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("ord_no", getStringParam("ordNo", hsmParam));
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mycoupon/own/list":      // 보유 쿠폰 리스트
            case "voucher/mycoupon/own/list":      // 보유 쿠폰 리스트
                // Without a login, EventNeedLogin goes to EventBus.bus.g and the method returns.
                // The link is not kept for later here, and pendingDeepLink is not cleared.
                if (!LoginDao.INSTANCE.isLogin()) {
                    // 미로그인 시 로그인 요청
                    EventNeedLogin loginEvent = new EventNeedLogin();
                    EventBus.bus.g(loginEvent);
                    return;
                }
                intent = MapBuilder.newIntent(context, MyCouponActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mycoupon/own/detail": // 보유 쿠폰 상세 from myGoodsSn
            case "voucher/mycoupon/own/detail": // 보유 쿠폰 상세 from myGoodsSn
                intent = MapBuilder.newIntent(context, ProductDetailActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The myGoodsSn value is passed under the goodsSaleSn extra of
                // ProductDetailActivity.
                intent.putExtra("goodsSaleSn", getLongParam("myGoodsSn", hsmParam));
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mycoupon/use/list":   // 쿠폰사용내역
            case "voucher/mycoupon/use/list":   // 쿠폰사용내역
                intent = new Intent(context, MyCouponActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("isCouponTab", false);
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mycoupon/use/detail": // 쿠폰 사용내역 상세 from myGoodsSn
            case "voucher/mycoupon/use/detail": // 쿠폰 사용내역 상세 from myGoodsSn
                intent = MapBuilder.newIntent(context, CouponInfoActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The same myGoodsSn key is read as an int here, while the own-detail case reads
                // it as a long.
                intent.putExtra("MY_GOODS_SN", getIntParam("myGoodsSn", hsmParam));
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "mycoupon/register":   // 쿠폰 등록
                // In restricted state the link is dropped silently, before the login check runs.
                if(AppState.isRestricted()){
                    return;
                }
                if (!LoginDao.INSTANCE.isLogin()) {
                    // 미로그인 시 로그인 요청
                    EventNeedLogin loginEvent = new EventNeedLogin();
                    EventBus.bus.g(loginEvent);
                    return;
                }
                intent = MapBuilder.newIntent(context, UniversalCouponRootActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "voucher/regist/form": // 상품권 등록 (vchSn, vchPinNo)
                intent = MapBuilder.newIntent(context, VoucherRegistSearchActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // A missing vchSn becomes 0L and a missing vchPinNo becomes "".
                intent.putExtra("VCH_SN", getLongParam("vchSn", hsmParam));
                intent.putExtra("VCH_PIN_NO", getStringParam("vchPinNo", hsmParam));
                break;
            case "voucher/regist/list": // 상품권 등록 리스트
                intent = MapBuilder.newIntent(context, VoucherRegistListActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            case "buycoupon/cart":      // 쿠폰구매 - 장바구니
            case "voucher/buycoupon/cart":    // 쿠폰구매 - 장바구니
                intent = MapBuilder.newIntent(context, CartActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "buycoupon/category/main": // 쿠폰구매 - 카테고리
            case "voucher/buycoupon/category/main":       // 쿠폰구매 - 카테고리
                // Same login gate as the owned-coupon list: not logged in means the event goes out
                // and no screen opens.
                if (!LoginDao.INSTANCE.isLogin()) {
                    // 미로그인 시 로그인 요청
                    EventNeedLogin loginEvent = new EventNeedLogin();
                    EventBus.bus.g(loginEvent);
                    return;
                }
                intent = new Intent(context, SearchActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("VIEW_SEARCH_BTN", true);
                intent.putExtra("categoryCD", getStringParam("catCd", hsmParam));
                break;
            case "buycoupon/category/brand/list":  // 쿠폰구매 - 카테고리 + 브랜드 리스트
            case "voucher/buycoupon/category/brand/list":  // 쿠폰구매 - 카테고리 + 브랜드 리스트
                // Unlike most cases, no flags are set, so a new SearchResultActivity always
                // stacks.
                intent = new Intent(context, SearchResultActivity.class);
                intent.putExtra("window", "Categry");
                intent.putExtra("categoryCD", getStringParam("catCd", hsmParam));
                intent.putExtra("brandCD", getStringParam("brndCd", hsmParam));
                break;
            case "buycoupon/promotion/detail": // 쿠폰구매 - 프로모션 상세 from goodsPromSn
                intent = MapBuilder.newIntent(context, PromotionDetailActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("GOODS_PROM_SN", getIntParam("goodsPromSn", hsmParam));
                break;
            case "buycoupon/category/brand/detail":     // 쿠폰구매 - 상품 상세
            case "voucher/buycoupon/category/brand/detail":     // 쿠폰구매 - 상품 상세
                // The restricted check is the only guard here; there is no login check on this
                // path.
                if(AppState.isRestricted()){
                    return;
                }
                intent = new Intent(context, ProductDetailActivity.class);
                intent.putExtra("goodsSaleSn", getLongParam("goodsSaleSn", hsmParam));
                break;
            case "buycoupon/category/search":   // 쿠폰구매 - 검색
            case "voucher/buycoupon/category/search":   // 쿠폰구매 - 검색
                intent = new Intent(context, SearchResultActivity.class);
                intent.putExtra("window", "Product");
                intent.putExtra("search", getStringParam("srchWord", hsmParam));
                break;
            case "event/detail": // 이벤트 상세 -> Landing Webview
                intent = new Intent(context, WebViewActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("allowReceiveTitle", false);
                intent.putExtra("title", "이벤트");
                intent.putExtra("url", getStringParam("url", hsmParam));
                break;
            case "voucher/main":
                // NEW_TASK with CLEAR_TASK rebuilds the task with MainActivity as its root,
                // dropping every activity in it.
                intent = MapBuilder.newIntent(context, MainActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                AppState.linkMbrBcodeSn = getLongParam("mbrBcodeSn", hsmParam);
                break;
            case "main": // 초기화면
                intent = MapBuilder.newIntent(context, MainActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "account/auth":    // 계좌 인증
                // An already verified account makes this link a no-op.
                if (Objects.equals(LoginDao.INSTANCE.getLoginVO().accountCertYn, "Y")) {
                    return;
                }
                intent = MapBuilder.newIntent(context, AddressSelectActivity.class, Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case "address" :    // 주소 선택 결과 전달
                // Each address part is "" when absent from the query.
                String postNo = getStringParam("postNo", hsmParam);
                String addr1 = getStringParam("addr1", hsmParam);
                String addr2 = getStringParam("addr2", hsmParam);

                h4.b subject = EventBus.bus;
                EventAddressComplete event = new EventAddressComplete(postNo, addr1, addr2);
                // The result is delivered as an EventAddressComplete passed to EventBus.bus.g
                // rather than as an activity result.
                EventBus.bus.g(event);

                // When the caller is an Activity it is finished once the address is sent. The
                // return below skips the common launch block.
                if(context instanceof Activity) {
                    ((Activity)context).finish();
                }
                return;
            case "exit":
                // finishAffinity closes this task's activities before System.exit ends the
                // process, so the break after it is never reached.
                if(context instanceof Activity) {
                    ((Activity)context).finishAffinity();
                }
                System.runFinalization();
                System.exit(0);
                break;
            case "appstore": // 앱스토어(플레이스토어)
                // Opens the store listing built from this app's own package name; the final block
                // adds the transition extra and starts it.
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id="+context.getPackageName()));
                break;
            case "webview":
                String target = getStringParam("target", hsmParam);
                // url is decoded again on top of the decoding done in the parse loop, so a value
                // encoded twice arrives in plain form.
                String webviewUrl = Uri.decode(getStringParam("url", hsmParam));

                // Only target "inapp", matched in any case, opens the in-app WebView; any other or
                // missing target opens an external viewer.
                if("inapp".equalsIgnoreCase(target)) {
                    // 인앱 웹뷰
                    intent = MapBuilder.newIntent(context, WebViewActivity.class, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("title", getStringParam("title", hsmParam));
                    intent.putExtra("url", webviewUrl);
                    break;
                } else {
                    // 외부 브라우저
                    try {
                        Intent homeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(webviewUrl));
                        // NEW_TASK lets the view intent start from a Context that is not an
                        // Activity.
                        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(homeIntent);
                    } catch (ActivityNotFoundException e) {
                        // No installed app can handle the URL, such as an empty or scheme-less
                        // webviewUrl, so a toast is shown instead.
                        Toast.makeText(context, "유효하지 않은 주소입니다.", Toast.LENGTH_SHORT).show();
                    }
                }
                // Both branches end here: the in-app branch breaks out to the common launch, and
                // the external branch has already started its activity.
                return;
            case "share":   // 공유하기 (message, url)
                String url = Uri.decode(getStringParam("url", hsmParam));
                String message = getStringParam("message", hsmParam);

                // The newline is added only when there is a message: message "Hi" with url "x"
                // gives "Hi\nx", and an empty message gives just "x".
                if(!message.isEmpty())
                    message += "\n";

                message += url;

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                // The chooser is started directly, so intent stays null and the common block with
                // pendingDeepLink clearing does not run.
                context.startActivity(Intent.createChooser(sendIntent, "공유하기"));
                break;
            case "webview/showAlert":   // 알림창 (msg)
                // 현재 액티비티가 종료되는 액티비티일경우 동작하지 않는다.
                if(context instanceof Activity && ((Activity)context).isFinishing())
                    return;
                String msg = getStringParam("msg", hsmParam);

                // The whole parameter map, including the "path" entry, is handed to CouponAdapter
                // along with the context.
                new ConfirmDialog(context, "", msg, "확인", new CouponAdapter(7, hsmParam, context)).show();
                break;
            default:    break;
        }

        // Only cases that built an intent reach here; they clear AppState.pendingDeepLink and mark
        // the launch with the flip transition.
        if (intent != null) {
            AppState.pendingDeepLink = "";
            intent.putExtra("TRANSITION_TYPE", AnimationType.ANI_FLIP);
            context.startActivity(intent);
        }
    }
    
    /**
     * Matches any of four markers anywhere in the string, not only as a prefix. A null link is not
     * an app link.
     */
    public static boolean isAppLink(String link) {
        if (link == null)
            return false;
        // routeUri strips only the first three of these markers; the fourth is accepted here but
        // not removed there.
        return link.contains("couponapp://") || link.contains("couponmobile://") || link.contains("https://link.vendor.example/") || link.contains("https://www.vendor.example/");
    }

    /** String 타입 파라미터 리턴 */
    public static String getStringParam(String key, HashMap<String,String> hsmParams) {
        // Missing keys read as "", never null, so callers can use isEmpty and concatenation
        // without null checks.
        return hsmParams.get(key) == null ? "" : hsmParams.get(key);
    }

    /** int 형 파라미터 리턴 */
    public static int getIntParam(String key, HashMap<String,String> hsmParams){
        // Missing, empty or unparseable values all give 0; for example "12a" logs the exception
        // and returns 0.
        String strVal = hsmParams.get(key);
        int value = 0;

        if(strVal != null && !strVal.isEmpty()) {
            try {
                value = Integer.parseInt(strVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    /** Long 타입 파라미터 리턴 */
    public static long getLongParam(String key, HashMap<String,String> hsmParams){
        // The number is parsed with AppUtils.parseLongSafe; any exception it raises is logged and
        // the value stays 0.
        String strVal = hsmParams.get(key);
        long value = 0L;

        if(strVal != null && !strVal.isEmpty()) {
            try {
                value = AppUtils.parseLongSafe(strVal);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // mbrBcodeSn 이면서 값이 없는 경우 저장된 번호로 설정
        if("mbrBcodeSn".equals(key)) {
            // For mbrBcodeSn only, 0, a negative value or a missing key gives the stored
            // AppState.linkMbrBcodeSn. For example "-5" returns the saved number, so assigning the
            // result back to that field leaves it unchanged.
            if(value <= 0) value = AppState.linkMbrBcodeSn;
        }
        return value;

    }
}
