package pays.giftpays.app.android.common;

import app.state.AppPrefs;
import pays.giftpays.app.android.eventbus.EventVoucherChangeComplete;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.LocationData;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.TermsTypeListVO;
import pays.giftpays.app.android.net.model.payment.AmountVO;
import pays.giftpays.app.android.net.model.signup.SendRegistMembership;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.util.Logger;

/**
 * 전역 데이터 관련 Class
 */
public class Global {

	public interface NotiAlramChannelID {
		String CHANNEL_PUSH = "pays_push";
	}

	public static final String FROM_VOUCHER_REGISTRATION = "voucher_registration";
	public static final String FROM_SIGNUP = "signup";
	public static final String FROM_FORGOT = "forgot";
	public static final String FROM_PASSWORD_5_FAIL = "password_5_fail";
	public static final String FROM_ACITIVITY = "from";
	public static String clipBoardData = "";
	public static long clipBoardStartTime;
	public static String refresh_token = "";
	public static TermsTypeListVO termsList;
	public static String token = "";
	public static SendRegistMembership sendSignupData = new SendRegistMembership();
	public static String loginType = null;
	public static String deepLink = "";
	public static LocationData locationData = new LocationData();
	public static VoucherCardVO voucherCard = new VoucherCardVO();
	public static final String NOT_AUTH_STUSE_BCODE_NO = "1111111111111111";
	public static String TRAC_NO;
	public static long MBR_BCODE_SN = 0; // 회원 바코드 시리얼 번호
	public static long MAIN_MBR_BCODE_SN = 0;
	public static int userTotalMoney = 0; // 나의 잔액
	public static int userPoint = 0;
	public static int cartCount = 0;
	public static String memberType = "member";
	public static String SIGNUP_PUSH_YN = "";
	public static String callHelpDeskNumber = "";

	public static final String MEMBER_TYPE_GUEST = "guest";
	public static final String MEMBER_TYPE_COMPANY = "company";
	public static final String MEMBER_TYPE_MEMBER = "member";

	public static final String WINDOW = "window";
	public static final String WORK = "work";

	public static final String BOTTOM_MENU_BUYCOUPON = "buy_coupon";
	public static final String BOTTOM_MENU_MYCOUPON = "my_coupon";
	public static final String BOTTOM_MENU_CART = "cart";
	public static final String BOTTOM_MENU_MYMONEY = "my_money";
	public static String bottomMenuBuyCoupon;
	public static String bottomMenuMyCoupon;
	public static String bottomMenuCart;
	public static String bottomMenuMyMoney;
	public static boolean bottomMenuIsShowEvent = false;

	public static final String GIFT_TAB_GIFT = "gift";
	public static final String GIFT_TAB_HISTORY = "history";

	public static final int VIEW_TOP_BUTTON_COUNNT = 7;
	public static final float MARGIN_GOODS_SIDE = 21.0f;
	public static final int FIRST_PAGE = 1;
	public static final int PAGE_SIZE = 20;
	public static final int _1WEEK = 7;
	public static final int _1MONTH = 30;
	public static final int _3MONTH = 90;

	public static final int ACTIVITY_RESULT_CODE_BARCODE_CREATE = 10000;
	public static final int ACTIVITY_SETTING_MASTER_BARCODE = 10001;
	public static final String MYMONEY_CHARGE = "charge";
	public static final String MYMONEY_HISTORY = "history";
	public static final String RECEIPT_CHARGE = "receipt_charge";
	public static final String RECEIPT_COUPON = "receipt_coupon";
	public static final String RECEIPT_GIFT = "receipt_gift";
	public static final String HISTORY_TYPE_MONEY = "money";
	public static final String HISTORY_TYPE_POINT = "point";
	public static final int BARCODE_SPACE_DIGIT = 4;

	public static final int PRODUCT_ITEM_MIN_COUNT = 1;
	public static final int PRODUCT_ITEM_MAX_COUNT = 10;

	public static final int PASSWORD_LENGTH = 6;
	public static final int REALM_SCHEME_VERSION = 1;
	public static final long BACK_KEY_PRESSEDTIME = 2000L;
	public static final int COMPLETE_ANIMATION_TIME = 3000;
	public static final int MAX_FRIEND_LIST_COUNT = 20;

	public static final String APPLINK_SCHEME = "https://applink.example/"; //AppLink
	public static final String URL_SCHEME = "paysgift://";                 //CustomURL
	public static final String URL_INNER_SCHEME = "paysgiftapp://";                 //CustomURL
	public static final String FROM_WINDOW = "from_window";
	public static final String FROM_WINDOW_PAYMENT = "payment";

	public static final String PAYMENT_PHONE = "phone";
	public static final String PAYMENT_ACCOUNT = "account";
	public static final String PAYMENT_CREDIT_CARD = "credit_card";
	public static final String PAYMENT_WINDOW_CHARGE = "charge";
	public static final String PAYMENT_WINDOW_MYMONEY = "mymoney";

	public static final String FROM_WINDOW_NONE = "";
	public static final String FROM_WINDOW_MAIN = "main";
	public static final String FROM_WINDOW_SIGNUP = "signup";
	public static final String FROM_WINDOW_LOGIN = "login";
	public static final String FROM_WINDOW_REINSTALL = "re_install";
	public static final String FROM_WINDOW_PATTERN_RESETTING_LOGIN = "pattern_re_setting_login";
	public static final String FROM_WINDOW_FORGOT_PASSWORD = "forgot_password";
	public static final String FROM_WINDOW_PASSWORD_CHANGE_180DAYS = "change_password_180";
	public static final String FROM_WINDOW_CHANGE_SIMPLEPASSWORD = "change_simple_password";
	public static final String FROM_WINDOW_DORMANT_ACCOUNT_RELEASE = "dormant_account_release";
	public static final String FROM_WINDOW_DORMANT_ACCOUNT_RELEASE_CHANGE = "dormant_account_release_change";

	public static final String FROM_WINDOW_SETTING = "setting";
	public static final String FROM_WINDOW_WITHDRAWAL = "withdrawal";
	public static final String FROM_WINDOW_WITHDRAWAL_REGISTER = "FROM_WINDOW_WITHDRAWAL_REGISTER";
	public static final String FROM_WINDOW_BOOK_CHARGE_REGISTER = "bookChargeRegister";
	public static final String FROM_WINDOW_DIRECT_PAYMENT_AUTH = "directPaymentAuth";
	public static final String FROM_WINDOW_HANA_MONEY_REGISTER = "hanaMoneyRegister";
	public static final String FROM_WINDOW_PAYS_POINT_REGISTER = "paysPointRegister";
	public static final String FROM_WINDOW_PAYMENT_PRODUCT = "payment_product";
	public static final String FROM_WINDOW_PAYMENT_GIFT = "payment_gift";
	public static final String FROM_WINDOW_BARCODE_LIST = "barcode_list";
	public static final String FROM_WINDOW_MYCOUPON_TO_GIFT = "mycoupon_to_gift";
	public static final String FROM_WINDOW_MYCOUPON_HISTORY = "my_coupon_history";
	public static final String FROM_WINDOW_BARCODE_WIDTH = "barcode_width";
	public static final String FROM_WINDOW_GIFT_CERTIFICATE = "gift_certificate";

	public static final String FROM_WINDOW_UNIVERSAL_COUPON_REGISTER = "FROM_WINDOW_UNIVERSAL_COUPON_REGISTER";
	public static final String FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE = "FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE";

	public static boolean isB2CPartner(){
		if(AppPrefs.partnerCode == null){
			Logger.logError(EventVoucherChangeComplete.decodeString(""));
			return false;
		}
		return voucherCard != null && AppPrefs.partnerCode.equals(voucherCard.PTNR_CD) ? true : false;
	}

	public static boolean isGuest(){
		if(memberType.equals(MEMBER_TYPE_GUEST)){
			return true;
		}
		return false;
	}

	public static boolean isOnlyB2CPartner(){
		if(memberType.equals(MEMBER_TYPE_GUEST)){
			return false;
		}

		if(AppPrefs.partnerCode == null){
			Logger.logError(EventVoucherChangeComplete.decodeString(""));
			return false;
		}
		return voucherCard != null && AppPrefs.partnerCode.equals(voucherCard.PTNR_CD) ? true : false;
	}


	public static boolean isOnlyB2BPartner(){
		if(memberType.equals(MEMBER_TYPE_GUEST)){
			return false;
		}

		if(AppPrefs.partnerCode == null){
			Logger.logError(AmountVO.decodeText(""));
			return false;
		}
		return voucherCard != null && !AppPrefs.partnerCode.equals(voucherCard.PTNR_CD);
	}

	/**
	 * 세션 데이터 초기화
	 */
	public static void resetSessionData() {
		termsList = null;
		sendSignupData = new SendRegistMembership();
		LoginDao.INSTANCE.setLoginVO(new LoginVO());
		loginType = null;
		locationData = new LocationData();
		voucherCard = new VoucherCardVO();
		TRAC_NO = "";
		MBR_BCODE_SN = 0;
		userTotalMoney = 0;
		userPoint = 0;
		cartCount = 0;
		memberType = MEMBER_TYPE_MEMBER;
		SIGNUP_PUSH_YN = "";
		callHelpDeskNumber = "";
	}

	public static String appStartTime;

}
