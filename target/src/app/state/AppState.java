package app.state;

import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LocationData;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.TermsTypeListVO;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;

/**
 * 전역 세션 데이터 (session state shared by the screens)
 */
public final class AppState {

    public static String loginType = null;                 // "guest" / "member" / auth kind from checkApp
    public static String memberType = "member";
    public static String secAuthKnd = "";                  // 10020001 PIN, 10020004 pattern, 10020005 biometric
    public static String appEndTime;
    public static String accessToken = "";                 // encrypted JWT
    public static String refreshToken = "";                // encrypted refresh token
    public static String appPassword;
    public static long memberBarcodeSn = 0;                // MBR_BCODE_SN of the current voucher card
    public static long mainMbrBcodeSn = 0;                 // MBR_BCODE_SN of the master card
    public static long linkMbrBcodeSn = 0;                 // MBR_BCODE_SN named by a link
    public static VoucherCardVO voucherCard = new VoucherCardVO();
    public static SendRegistMembership registMembership = new SendRegistMembership();
    public static String tracNo = "";
    public static TermsTypeListVO termsList;
    public static LocationData locationState = new LocationData();
    public static int cartCount = 0;
    public static String pushYn = "";
    public static String callHelpDeskNumber = "";
    public static String pendingDeepLink = "";
    public static String lastClipboardCode = "";
    public static long lastClipboardTime;
    public static String myMoney;
    public static String myCoupon;
    public static String buyCoupon;
    public static String currentCategory = "";
    public static long lastVoucherSn;

    private AppState() {
    }

    /**
     * 세션 데이터 초기화 (in memory)
     */
    public static void init() {
        termsList = null;
        registMembership = new SendRegistMembership();
        loginType = null;
        locationState = new LocationData();
        voucherCard = new VoucherCardVO();
        tracNo = "";
        memberBarcodeSn = 0;
        cartCount = 0;
        memberType = "member";
        pushYn = "";
        callHelpDeskNumber = "";
    }

    /** Clears the session and the stored login data. */
    public static void reset() {
        init();
        LoginDao.INSTANCE.setLoginVO(new LoginVO());
    }

    public static boolean isGuest() {
        return "guest".equals(loginType);
    }

    public static boolean isLoggedIn() {
        return !isGuest();
    }

    public static boolean isNotLoggedIn() {
        return isGuest();
    }

    public static boolean hasVoucher() {
        return !isGuest();
    }

    public static boolean isVoucherUnset() {
        return isGuest();
    }

    /** The voucher card belongs to the partner the app runs for. */
    public static boolean isB2cMode() {
        return AppPrefs.partnerCode != null && voucherCard != null && AppPrefs.partnerCode.equals(voucherCard.PTNR_CD);
    }

    /** A signed-in member whose card belongs to the app's partner. */
    public static boolean isMember() {
        return !isGuest() && isB2cMode();
    }

    /** A signed-in member whose card belongs to another partner. */
    public static boolean isOtherPartner() {
        return !isGuest() && AppPrefs.partnerCode != null && voucherCard != null && !AppPrefs.partnerCode.equals(voucherCard.PTNR_CD);
    }

    public static boolean isMemberOnly() {
        return isGuest() || isOtherPartner();
    }

    public static boolean isRestricted() {
        return isOtherPartner();
    }

    public static boolean isSimpleMode() {
        return isOtherPartner();
    }

    public static boolean hasMembership() {
        return isMember();
    }

    public static boolean canCharge() {
        return isMember();
    }

    public static boolean isPaidMember() {
        return isB2cMode();
    }

    public static boolean isPrimaryMode() {
        return isB2cMode();
    }

    public static boolean isPrimary() {
        return isB2cMode();
    }

    public static boolean isMoneyMode() {
        return isB2cMode();
    }

    public static boolean isDomestic() {
        return isB2cMode();
    }

    public static boolean isEnglish() {
        return isB2cMode();
    }

    public static boolean useDefaultLabels() {
        return isB2cMode();
    }

    public static boolean isExtendedMode() {
        return isB2cMode();
    }

    public static boolean isActive() {
        return isB2cMode();
    }

    public static boolean isCouponEnabled() {
        return isB2cMode();
    }

    public static boolean isBuyCouponEnabled() {
        return isB2cMode();
    }

    public static boolean isBuyMode() {
        return isB2cMode();
    }

    public static boolean isFeatureEnabled() {
        return isB2cMode();
    }
}
