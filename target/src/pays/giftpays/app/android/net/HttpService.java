package pays.giftpays.app.android.net;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import java.util.Map;

import pays.giftpays.app.android.net.model.BrandListVO;
import pays.giftpays.app.android.net.model.CartCountVO;
import pays.giftpays.app.android.net.model.CheckAppVO;
import pays.giftpays.app.android.net.model.CompanyVO;
import pays.giftpays.app.android.net.model.EventListVO;
import pays.giftpays.app.android.net.model.GiftHistoryVO;
import pays.giftpays.app.android.net.model.GoodsVO;
import pays.giftpays.app.android.net.model.InitVO;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.MenuInfoVO;
import pays.giftpays.app.android.net.model.PushListVO;
import pays.giftpays.app.android.net.model.RecommendVO;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.RewardPromotionListVO;
import pays.giftpays.app.android.net.model.SetVerificationHistoryVO;
import pays.giftpays.app.android.net.model.TermsDetailVO;
import pays.giftpays.app.android.net.model.TermsTypeListVO;
import pays.giftpays.app.android.net.model.TermsTypeVO;
import pays.giftpays.app.android.net.model.TokenVO;
import pays.giftpays.app.android.net.model.account.AccountAuthVO;
import pays.giftpays.app.android.net.model.account.BankListVO;
import pays.giftpays.app.android.net.model.account.DepositorAuthVO;
import pays.giftpays.app.android.net.model.account.UserCddVO;
import pays.giftpays.app.android.net.model.barcode.StUseBarcodeExtsVO;
import pays.giftpays.app.android.net.model.buycoupon.BuyCouponInfoVO;
import pays.giftpays.app.android.net.model.buycoupon.CartListVO;
import pays.giftpays.app.android.net.model.buycoupon.CartVO;
import pays.giftpays.app.android.net.model.buycoupon.CategoryListVO;
import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateMoneyVO;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;
import pays.giftpays.app.android.net.model.buycoupon.GoodsDetailVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductListVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionDetailVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionListVO;
import pays.giftpays.app.android.net.model.buycoupon.ResultBuyCouponOrderVO;
import pays.giftpays.app.android.net.model.charge.Charge3rdBaseVO;
import pays.giftpays.app.android.net.model.charge.ChargeListInfoVO;
import pays.giftpays.app.android.net.model.charge.GiftChargeVO;
import pays.giftpays.app.android.net.model.main.MainPopupListVO;
import pays.giftpays.app.android.net.model.main.MainVO;
import pays.giftpays.app.android.net.model.mycoupon.ExtensionVO;
import pays.giftpays.app.android.net.model.mycoupon.GoodsHistoryVO;
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;
import pays.giftpays.app.android.net.model.mymoney.HistoryMoneyListVO;
import pays.giftpays.app.android.net.model.mymoney.HistoryPointListVO;
import pays.giftpays.app.android.net.model.payment.AmountVO;
import pays.giftpays.app.android.net.model.payment.ChargeVO;
import pays.giftpays.app.android.net.model.payment.DirectPaymentResultVO;
import pays.giftpays.app.android.net.model.payment.DirectPaymentVO;
import pays.giftpays.app.android.net.model.payment.MoneyOrderInfoVO;
import pays.giftpays.app.android.net.model.payment.MoneyOrderResultVO;
import pays.giftpays.app.android.net.model.payment.OrderStuseResultVO;
import pays.giftpays.app.android.net.model.payment.ReceiptGiftVO;
import pays.giftpays.app.android.net.model.payment.ReceiptProductVO;
import pays.giftpays.app.android.net.model.setting.FaqCategoryVO;
import pays.giftpays.app.android.net.model.setting.FaqVO;
import pays.giftpays.app.android.net.model.setting.NoticeDetailVO;
import pays.giftpays.app.android.net.model.setting.NoticeListVO;
import pays.giftpays.app.android.net.model.setting.QuestionReportVO;
import pays.giftpays.app.android.net.model.setting.QuestionTypeVO;
import pays.giftpays.app.android.net.model.signup.AuthNoVO;
import pays.giftpays.app.android.net.model.voucher.PushStatusVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.net.model.voucher.VoucherRegCompleteVO;
import pays.giftpays.app.android.net.model.voucher.VoucherRegListVO;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVO;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVerfVO;
import pays.giftpays.app.android.net.model.voucher.VoucherStuseBarcodeVO;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalAccountInfoVO;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalHistoryVO;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalRequestInfoVO;

/**
 * 서버 통신을 위한 인터페이스
 */
public interface HttpService {
    /**
     * 앱 구동 초기 정보
     *
     * @return InitVO
     */
    @POST("/Api/Common/InitApp")
    Call<ResponseData<InitVO>> initApp(@Body Map<String, Object> parameters);

    /**
     * 메인 화면 정보 요청
     *
     * @return MainVO
     */
    @POST("/Api/Main/Guest")
    Call<ResponseData<MainVO>> mainGuest(@Body Map<String, Object> parameters);

    /**
     * Each method here only builds a Call. Nothing is sent until execute() or enqueue(), and a
     * Call runs once, so a retry needs clone(). Paths start with "/", so they resolve against the
     * host root of the base URL and replace any path it carries. The Authorization string is sent
     * exactly as passed, with no prefix added.
     */
    @POST("/Api/Main/Detail")
    Call<ResponseData<MainVO>> mainDetail(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Unlike mainGuest, this requires an Authorization header. The payload is read into
     * MainPopupListVO.
     */
    @POST("/Api/Main/GetPopupList")
    Call<ResponseData<MainPopupListVO>> getPopupList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 푸시 목록
     *
     * @return PushListVO
     */
    @POST("/Api/Main/GetPushList")
    Call<ResponseData<PushListVO>> pushList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 푸시 상태 조회
     *
     * @return PushStatusVO
     */
    @POST("/Api/Main/GetPushStatus")
    Call<ResponseData<PushStatusVO>> getPushStatus(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전체, 브랜드별, 스토어별 상품 리스트
     *
     * @return ProductListVO
     */
    @POST("/Api/Goods/GoodsList")
    Call<ResponseData<ProductListVO>> searchGoodsList(@Body Map<String, Object> parameters);

    /**
     * This is the same path and body as the token-free searchGoodsList. Choosing this overload
     * only adds the Authorization header.
     */
    @POST("/Api/Goods/GoodsList")
    Call<ResponseData<ProductListVO>> searchGoodsList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * This is sent without an Authorization header, and there is no token-taking overload for this
     * path.
     */
    @POST("/Api/Voucher/BrandList")
    Call<ResponseData<BrandListVO>> getBrandList(@Body Map<String, Object> parameters);

    /**
     * 상품 상세 정보
     *
     * @return GoodsDetailVO
     */
    @POST("/Api/Goods/GoodsDetail")
    Call<ResponseData<GoodsDetailVO>> goodsDetail(@Body Map<String, Object> parameters);

    /**
     * This is the same path as the token-free goodsDetail. Only the Authorization header differs,
     * and both parse into GoodsDetailVO.
     */
    @POST("/Api/Goods/GoodsDetail")
    Call<ResponseData<GoodsDetailVO>> goodsDetail(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 카테고리 리스트
     *
     * @return CategoryListVO
     */
    @POST("/Api/Goods/CategoryList")
    Call<ResponseData<CategoryListVO>> categoryList(@Body Map<String, Object> parameters);

    /**
     * This is the same path as the token-free categoryList. Only the Authorization header differs
     * between the two.
     */
    @POST("/Api/Goods/CategoryList")
    Call<ResponseData<CategoryListVO>> categoryList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 브랜드별 상품 리스트
     *
     * @return GoodsBrandListVO
     */
    @POST("/Api/Goods/GoodsBrandList")
    Call<ResponseData<GoodsBrandListVO>> goodsBrandList(@Body Map<String, Object> parameters);

    /**
     * 프로모션 상품 리스트
     *
     * @return PromotionListVO
     */
    @POST("/Api/Goods/PromotionList")
    Call<ResponseData<PromotionListVO>> promotionList(@Body Map<String, Object> parameters);

    /**
     * This is the same path as the token-free promotionList. Only the Authorization header differs
     * between the two.
     */
    @POST("/Api/Goods/PromotionList")
    Call<ResponseData<PromotionListVO>> promotionList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 프로모션 상세 정보
     *
     * @return PromotionDetailVO
     */
    @POST("/Api/Goods/PromotionDetail")
    Call<ResponseData<PromotionDetailVO>> promotionDetail(@Body Map<String, Object> parameters);

    /**
     * This is the same path as the token-free promotionDetail. Only the Authorization header
     * differs, and both parse into PromotionDetailVO.
     */
    @POST("/Api/Goods/PromotionDetail")
    Call<ResponseData<PromotionDetailVO>> promotionDetail(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * This is the same path as the token-free goodsBrandList. Only the Authorization header
     * differs between the two.
     */
    @POST("/Api/Goods/GoodsBrandList")
    Call<ResponseData<GoodsBrandListVO>> goodsBrandList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * The payload is untyped Object, so callers can only rely on the ResponseData envelope here.
     * This call requires an Authorization header.
     */
    @POST("/Api/Goods/DummyCouponIssue")
    Call<ResponseData<Object>> dummyCouponIssue(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 회원 가입
     *
     * @return TokenVO
     */
    @POST("/Api/Member/RegistMembership")
    Call<ResponseData<TokenVO>> registMembership(@Body Map<String, Object> parameters);

    /**
     * The method name differs from the path, MbrRecCdCheck. This is sent without an Authorization
     * header, and its payload is read into RecommendVO.
     */
    @POST("/Api/Member/MbrRecCdCheck")
    Call<ResponseData<RecommendVO>> checkRecommendCode(@Body Map<String, Object> parameters);

    /**
     * 회원 인증 번호 요청
     *
     * @return AuthNoVO
     */
    @POST("/Api/Member/SendAuthNo")
    Call<ResponseData<AuthNoVO>> sendAuthNo(@Body Map<String, Object> parameters);

    /**
     * 회원 아이디 중복 검사
     *
     * @return AuthNoVO
     */
    @POST("/Api/Member/CheckUserId")
    Call<ResponseData<AuthNoVO>> checkUserId(@Body Map<String, Object> parameters);

    /**
     * 회원 아이디 중복 검사
     *
     * @return void
     */
    @POST("/Api/Member/CheckAppId")
    Call<ResponseData<Object>> checkAppId(@Body Map<String, Object> parameters);

    /**
     * 회원 인증 번호 인증
     *
     * @return AuthNoVO
     */
    @POST("/Api/Member/CheckAuthNo")
    Call<ResponseData<AuthNoVO>> checkAuthNo(@Body Map<String, Object> parameters);

    /**
     * 회원 인증
     *
     * @return AuthNoVO
     */
    @POST("/Api/Member/CheckMembership")
    Call<ResponseData<AuthNoVO>> checkMembership(@Body Map<String, Object> parameters);

    /**
     * 클라이언트 단말기 정보 확인
     *
     * @return CheckAppVO
     */
    @POST("/Api/Member/CheckApp")
    Call<ResponseData<CheckAppVO>> checkApp(@Body Map<String, Object> parameters);

    /**
     * This is sent without an Authorization header. The payload is untyped, so callers can only
     * act on the ResponseData envelope.
     */
    @POST("/Api/Member/CheckAccount")
    Call<ResponseData<Object>> checkAccount(@Body Map<String, Object> parameters);

    /**
     * The payload is declared as Object, so whatever login returns is not mapped to TokenVO or
     * LoginVO here. Callers that read fields from it must convert the untyped data themselves.
     */
    @POST("/Api/Member/Login")
    Call<ResponseData<Object>> login(@Body Map<String, Object> parameters);

    /**
     * 클라이언트 토큰 갱신
     *
     * @return TokenVO
     */
    @POST("/Api/Token/Refresh")
    Call<ResponseData<TokenVO>> tokenRefresh(@Body Map<String, Object> parameters);

    /**
     * This is the same refresh path as the overload without a header. The server gets an
     * Authorization header only when this variant is chosen, and both parse the payload into
     * TokenVO.
     */
    @POST("/Api/Token/Refresh")
    Call<ResponseData<TokenVO>> tokenRefresh(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Both setAppPassword overloads post to the Member path. The header-taking
     * changeSimplePassword posts to /Api/Setting/SetAppPassword, so changing a password through
     * setAppPassword with a token does not reach the Setting endpoint.
     */
    @POST("/Api/Member/SetAppPassword")
    Call<ResponseData<Object>> setAppPassword(@Body Map<String, Object> parameters);

    /**
     * This is the same path and body as the token-free setAppPassword. The only difference is the
     * Authorization header, so the server sees one endpoint with or without a caller identity.
     */
    @POST("/Api/Member/SetAppPassword")
    Call<ResponseData<Object>> setAppPassword(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * This is the token-free variant and goes to the Member path. The setLoginType overload that
     * takes an Authorization header goes to the Setting path, so the two are not interchangeable.
     */
    @POST("/Api/Member/SetLoginType")
    Call<ResponseData<Object>> setLoginType(@Body Map<String, Object> parameters);

    /**
     * This requires an Authorization header. The response payload is untyped, so the outcome is
     * read from the envelope only.
     */
    @POST("/Api/Member/WithdrawalMembership")
    Call<ResponseData<Object>> withdrawalMembership(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 테마 목록
     *
     * @return EventListVO
     */
    @POST("/Api/Event/EventList")
    Call<ResponseData<EventListVO>> eventList(@Body Map<String, Object> parameters);

    /**
     * The detail response is read into BrandListVO, the same model as the brand list. A
     * detail-only field has to be added to that shared model.
     */
    @POST("/Api/Voucher/BrandDetail")
    Call<ResponseData<BrandListVO>> brandDetail(@Body Map<String, Object> parameters);

    /**
     * My > 주문 내역 > 머니
     *
     * @return HistoryMoneyListVO
     */
    @POST("/Api/MoneyOrder/MoneyList")
    Call<ResponseData<HistoryMoneyListVO>> moneyList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 페이즈 > 구매/선물 상세 > 선물 취소
     */
    @POST("/Api/MyGoods/MyGiftAction")
    Call<ResponseData<Object>> myGiftAction(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 포인트
     *
     * @return HistoryPointListVO
     */
    @POST("/Api/MoneyOrder/PointList")
    Call<ResponseData<HistoryPointListVO>> pointList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 페이즈 > 구매/선물
     *
     * @return ResultListVO<GiftHistoryVO>
     */
    @POST("/Api/MyGoods/MyGiftList")
    Call<ResponseData<ResultListVO<GiftHistoryVO>>> myGiftList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My Menu
     *
     * @return MenuInfoVO
     */
    @POST("/Api/Main/MyMenuInfo")
    Call<ResponseData<MenuInfoVO>> myMenuInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 페이진
     *
     * @return ResultListVO<GoodsVO>
     */
    @POST("/Api/MyGoods/MyGoodsList")
    Call<ResponseData<ResultListVO<GoodsVO>>> myGoodsList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 이용내역
     *
     * @return ResultListVO<GoodsHistoryVO>
     */
    @POST("/Api/MyGoods/MyGoodsHistory")
    Call<ResponseData<ResultListVO<GoodsHistoryVO>>> myGoodsHistory(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 페이즈 > 구매/선물 상세
     *
     * @return GoodsDetailVO
     */
    @POST("/Api/MyGoods/MyGoodsDetail")
    Call<ResponseData<GoodsDetailVO>> myGoodsDetail(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 페이즈 > 구매/선물 상세
     *
     * @return ExtensionVO
     */
    @POST("/Api/MyGoods/MyGoodsExtenstion")
    Call<ResponseData<ExtensionVO>> myGoodsExtenstion(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 페이즈 > 구매/선물 상세 > MMS 재 발송
     */
    @POST("/Api/MyGoods/MyGoodsSendMMS")
    Call<ResponseData<Object>> myGoodsSendMMS(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 페이즈 > 구매/선물 상세 > 사용처 보기
     *
     * @return BrandListVO
     */
    @POST("/Api/MyGoods/PlatformUseGuide")
    Call<ResponseData<BrandListVO>> PlatformUseGuide(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 상세 > 환불하기 > 환불하기
     */
    @POST("/Api/MoneyOrder/MoneyOrderCancel")
    Call<ResponseData<Object>> moneyOrderCancel(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 페이즈 교환권 등록 > 교환권 보유 조회
     *
     * @return ResultListVO<GiftCertificateMoneyVO>
     */
    @POST("/Api/Goods/PaysCouponInfo")
    Call<ResponseData<ResultListVO<GiftCertificateMoneyVO>>> paysCouponInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 페이즈 교환권 등록 > 교환권 등록 확인
     *
     * @return ResultListVO<UniversalCouponVO>
     */
    @POST("/Api/MyGoods/PlatformIssuedList")
    Call<ResponseData<ResultListVO<UniversalCouponVO>>> getUniversalCouponList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 페이즈 교환권 등록 > 교환권 등록
     *
     * @return ResultListVO<UniversalCouponVO>
     */
    @POST("/Api/MyGoods/PlatformIssuedAction")
    Call<ResponseData<ResultListVO<UniversalCouponVO>>> requestUniversalCouponRegister(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 환불하기 주문 상세
     *
     * @return MoneyOrderInfoVO
     */
    @POST("/Api/charge/MoneyOrderInfo")
    Call<ResponseData<MoneyOrderInfoVO>> moneyOrderInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Cart > 장바구니 내역
     *
     * @return CartListVO
     */
    @POST("/Api/Cart/List")
    Call<ResponseData<CartListVO>> getCartList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Cart > 장바구니 내역 Count
     *
     * @return CartCountVO
     */
    @POST("/Api/Cart/Count")
    Call<ResponseData<CartCountVO>> getCartCount(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Cart > 장바구니 처리
     *
     * @return CartVO
     */
    @POST("/Api/Cart/Action")
    Call<ResponseData<CartVO>> cart(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Cart > 선물 교환권 장바구니 처리
     *
     * @return ResultListVO<CartVO>
     */
    @POST("/Api/Cart/Action")
    Call<ResponseData<ResultListVO<CartVO>>> giftCertificateCart(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 교환권 구매 > 교환권 구매 주문 하기 > 구매하기
     *
     * @return ResultBuyCouponOrderVO
     */
    @POST("/Api/CouponOrder/BuyCouponOrder")
    Call<ResponseData<ResultBuyCouponOrderVO>> buyCouponOrder(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 교환권 선물 > 교환권 구매 주문 하기 > 선물하기
     *
     * @return ResultBuyCouponOrderVO
     */
    @POST("/Api/CouponOrder/GiftCouponOrder")
    Call<ResponseData<ResultBuyCouponOrderVO>> giftCouponOrder(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 구매 주문 > 하기 > 주문 결과 > 교환권 금액표
     *
     * @return ReceiptProductVO
     */
    @POST("/Api/CouponOrder/BuyCouponOrderResult")
    Call<ResponseData<ReceiptProductVO>> buyCouponOrderResult(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 선물 주문 > 하기 > 주문 결과 > 교환권 금액표
     *
     * @return ReceiptGiftVO
     */
    @POST("/Api/CouponOrder/GiftCouponOrderResult")
    Call<ResponseData<ReceiptGiftVO>> giftCouponOrderResult(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 구매 주문 > 하기 > 주문 결과 > 주문 취소
     */
    @POST("/Api/CouponOrder/BuyCouponOrderCancel")
    Call<ResponseData<Object>> buyCouponOrderCancel(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 선물 주문 > 하기 > 주문 결과 > 주문 취소
     *
     * @return ReceiptGiftVO
     */
    @POST("/Api/CouponOrder/GiftCouponOrderCancel")
    Call<ResponseData<ReceiptGiftVO>> giftCouponOrderCancel(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 직결제 > 주문 결과 > 옵션 > 프로모션 적용 금액 조회
     *
     * @return BuyCouponInfoVO
     */
    @POST("/Api/CouponOrder/BuyCouponInfo")
    Call<ResponseData<BuyCouponInfoVO>> buyCouponInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 직결제 > 주문 결과 > 옵션 > 프로모션 적용 금액 조회
     *
     * @return BuyCouponInfoVO
     */
    @POST("/Api/CouponOrder/GiftCouponInfo")
    Call<ResponseData<BuyCouponInfoVO>> giftCouponInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 충전하기 > 머니 / 포인트 조회하기
     *
     * @return MoneyOrderResultVO
     */
    @POST("/Api/MoneyOrder/MoneyOrderResult")
    Call<ResponseData<MoneyOrderResultVO>> moneyOrderResult(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 출금하기 > 계좌 인증 요청
     *
     * @return AccountAuthVO
     */
    @POST("/Api/Bank/BankActnSendInfo")
    Call<ResponseData<AccountAuthVO>> requestAccountAuth(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * My > 주문 내역 > 출금하기 > 계좌 인증 확인
     *
     * @return AccountAuthVO
     */
    @POST("/Api/Bank/BankActnChkInfo")
    Call<ResponseData<AccountAuthVO>> requestAccountAuthConfirm(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);


    /**
     * 결제하기 > 결제 대행사 결제 요청
     *
     * @return ChargeVO
     */
    @POST("/Api/PaysPOrder/PaysPointCharge")
    Call<ResponseData<ChargeVO>> requestPaysPointCharge(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 결제하기 > 결제 대행사 결과 조회
     *
     * @return MoneyOrderResultVO
     */
    @POST("/Api/PaysPOrder/PaysPointOrderResult")
    Call<ResponseData<MoneyOrderResultVO>> getPaysPointOrderInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자상품권 직불결제하기 > 전체 충전금액 조회
     *
     * @return ChargeListInfoVO
     */
    @POST("/Api/Charge/MoneyChargeInfo")
    Call<ResponseData<ChargeListInfoVO>> getChargeListInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자상품권 직불결제하기 > 결제하기
     *
     * @return DirectPaymentVO
     */
    @POST("/Api/CouponSTPay/CouponSTPay")
    Call<ResponseData<DirectPaymentVO>> requestDirectPayment(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자상품권 직불결제하기 > 결제하기 취소
     */
    @POST("/Api/CouponSTPay/CouponSTPayClose")
    Call<ResponseData<Object>> cancelDirectPayment(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 하나머니 결제하기 > 결제 대행사 결제 요청
     *
     * @return ChargeVO
     */
    @POST("/Api/HanaMoneyOrder/HanaMoneyCharge")
    Call<ResponseData<ChargeVO>> requestHanaMoneyCharge(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 하나머니 조회 > 결제하기 > 결제 대행사 결과 조회
     *
     * @return MoneyOrderResultVO
     */
    @POST("/Api/HanaMoneyOrder/HanaMoneyOrderResult")
    Call<ResponseData<MoneyOrderResultVO>> getHanaMoneyOrderInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 하나머니 조회
     *
     * @return Charge3rdBaseVO
     */
    @POST("/Api/Charge/HanaMoneyCheck")
    Call<ResponseData<Charge3rdBaseVO>> getHanaMoneyInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 하나머니 제3자 정보 제공 동의 철회
     *
     * @return ChargeVO
     */
    @POST("/Api/Charge/HanaMoneyAgrCancel")
    Call<ResponseData<ChargeVO>> cancelHanaPrivate3rdTerms(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자(도서)상품권, 문화상품권 등록 > 등록내역 > 전체리스트
     *
     * @return VoucherRegListVO
     */
    @POST("/Api/Voucher/VoucherRegList")
    Call<ResponseData<VoucherRegListVO>> voucherRegList(@Body Map<String, Object> parameters);

    /**
     * This is the same path as the token-free voucherRegList. Only the Authorization header
     * differs, and both parse into VoucherRegListVO.
     */
    @POST("/Api/Voucher/VoucherRegList")
    Call<ResponseData<VoucherRegListVO>> voucherRegList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자(도서)상품권, 문화상품권 등록 > 등록내역 > 전체리스트 > 풀 카드번호 요청
     *
     * @return VoucherRegVO
     */
    @POST("/Api/Voucher/VoucherRegInfo")
    Call<ResponseData<VoucherRegVO>> voucherRegInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자(도서)상품권, 문화상품권 등록 > 카드 등록 요청
     *
     * @return VoucherRegCompleteVO
     */
    @POST("/Api/VoucherOrder/VoucherRegOrder")
    Call<ResponseData<VoucherRegCompleteVO>> voucherRegOrder(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자(도서)상품권, 문화상품권 바코드 검증을 통하여 유효 상품권 번호 알아내기
     *
     * @return VoucherRegVerfVO
     */
    @POST("/Api/VoucherOrder/VoucherRegVerf")
    Call<ResponseData<VoucherRegVerfVO>> voucherRegVerf(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자(도서)상품권, 문화상품권 등 등록된 카드 조회
     *
     * @return ResultListVO<VoucherCardVO>
     */
    @POST("/Api/Voucher/GetVoucherCardList")
    Call<ResponseData<ResultListVO<VoucherCardVO>>> getVoucherCardList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 메인에 표시할 등록 카드 조회
     *
     * @return ResultListVO<VoucherCardVO>
     */
    @POST("/Api/Voucher/GetVoucherMainCardList")
    Call<ResponseData<ResultListVO<VoucherCardVO>>> GetVoucherMainCardList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자(도서)상품권, 문화상품권 등 등록 카드 디테일
     *
     * @return VoucherCardVO
     */
    @POST("/Api/Voucher/GetVoucherCard")
    Call<ResponseData<VoucherCardVO>> getVoucherCard(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자(도서)상품권, 문화상품권 등 등록 카드 바코드정보 조회하기
     *
     * @return VoucherStuseBarcodeVO
     */
    @POST("/Api/Voucher/GetStuseBarcord")
    Call<ResponseData<VoucherStuseBarcodeVO>> getStuseBarcord(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 등록된 상품권 중 메인 상품권 설정
     */
    @POST("/Api/Voucher/SetMainVoucherCard")
    Call<ResponseData<Object>> setMainVoucherCard(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Setting > 회원 정보 설정
     */
    @POST("/Api/Setting/SetMemberInformation")
    Call<ResponseData<Object>> setMemberInformation(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * This overload shares its Java name with the token-free setLoginType but posts to
     * /Api/Setting/SetLoginType instead of /Api/Member/SetLoginType. Adding or dropping the header
     * argument at a call site therefore switches the endpoint, not just the authentication.
     */
    @POST("/Api/Setting/SetLoginType")
    Call<ResponseData<Object>> setLoginType(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * The Java name differs from the path, which is SetMemberCellPhone. Trace by path, not by
     * method name.
     */
    @POST("/Api/Setting/SetMemberCellPhone")
    Call<ResponseData<Object>> changePhoneNumber(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Setting > 간편 비밀번호 변경
     */
    @POST("/Api/Setting/SetAppPassword")
    Call<ResponseData<Object>> changeSimplePassword(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * The payload is untyped, so the caller relies on the ResponseData envelope for the result.
     * This call requires an Authorization header.
     */
    @POST("/Api/Setting/SetService")
    Call<ResponseData<Object>> setService(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Setting > 회사 정보
     *
     * @return ResultListVO<CompanyVO>
     */
    @POST("/Api/Setting/GetCompanyInfo")
    Call<ResponseData<ResultListVO<CompanyVO>>> getCompanyInfo(@Body Map<String, Object> parameters);

    /**
     * This sits under the Member path but, unlike most Member calls in this interface, requires an
     * Authorization header. Its payload is read into SetVerificationHistoryVO.
     */
    @POST("/Api/Member/SetVerificationHistory")
    Call<ResponseData<SetVerificationHistoryVO>> setVerificationHistory(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자(도서)상품권, 문화상품권 등 통합 바코드 정보 조회하기
     *
     * @return VoucherCardVO
     */
    @POST("/Api/Voucher/GetFlwStuseBarcode")
    Call<ResponseData<VoucherCardVO>> getFlwStuseBarcode(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자상품권 바코드 정보 조회하기
     *
     * @return VoucherCardVO
     */
    @POST("/Api/Voucher/GetStdBFlwStuseBarcodeInfo")
    Call<ResponseData<VoucherCardVO>> getStdBFlwStuseBarcodeInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자(도서)상품권, 문화상품권 등 등록 카드 확장 바코드 저장
     *
     * @return StUseBarcodeExtsVO
     */
    @POST("/Api/Voucher/SetFlwStuseBCodeExts")
    Call<ResponseData<StUseBarcodeExtsVO>> setFlwStuseBCodeExts(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * FAQ 리스트 요청
     *
     * @return ResultListVO<FaqVO>
     */
    @POST("/Api/Faq/GetFaqList")
    Call<ResponseData<ResultListVO<FaqVO>>> getFaqList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * FAQ 카테고리 리스트 요청
     *
     * @return ResultListVO<FaqCategoryVO>
     */
    @POST("/Api/Faq/GetFaqCategoryList")
    Call<ResponseData<ResultListVO<FaqCategoryVO>>> getFaqCategoryList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * FAQ 상세 정보 요청
     *
     * @return FaqVO
     */
    @POST("/Api/Faq/GetFaqDetail")
    Call<ResponseData<FaqVO>> getFaqDetail(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 질문 조회 리스트
     *
     * @return ResultListVO<QuestionReportVO>
     */
    @POST("/Api/Qna/GetQnaList")
    Call<ResponseData<ResultListVO<QuestionReportVO>>> getQnaList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 질문 유형 조회
     *
     * @return ResultListVO<QuestionTypeVO>
     */
    @POST("/Api/Qna/GetQnaType")
    Call<ResponseData<ResultListVO<QuestionTypeVO>>> getQnaType(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 질문 조회 상세
     *
     * @return QuestionReportVO
     */
    @POST("/Api/Qna/GetQnaDetail")
    Call<ResponseData<QuestionReportVO>> getQnaDetail(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 질문 생성/수정
     */
    @POST("/Api/Qna/SetQnaAction")
    Call<ResponseData<Object>> setQnaAction(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 필수 약관 요청
     *
     * @return TermsTypeListVO
     */
    @POST("/Api/Terms/GetTermsTypeList")
    Call<ResponseData<TermsTypeListVO>> getTermsTypeList(@Body Map<String, Object> parameters);

    /**
     * 필수 약관 요청
     *
     * @return TermsTypeListVO
     */
    @POST("/Api/Terms/v2/GetTermsTypeList")
    Call<ResponseData<TermsTypeListVO>> getTermsTypeListV2(@Body Map<String, Object> parameters);

    /**
     * This is sent without an Authorization header and posts to the Common path, so it can be
     * called with no token available.
     */
    @POST("/Api/Common/GetBankList")
    Call<ResponseData<BankListVO>> getBankList(@Body Map<String, Object> parameters);

    /**
     * This is the same path as getTermsTypeList, but the payload is read into
     * ResultListVO<TermsTypeVO> instead of TermsTypeListVO. Both models have to fit the one server
     * response, so a change to that response affects both methods.
     */
    @POST("/Api/Terms/GetTermsTypeList")
    Call<ResponseData<ResultListVO<TermsTypeVO>>> getSettingTermsTypeList(@Body Map<String, Object> parameters);

    /**
     * Unlike the other balance checks, which return Charge3rdBaseVO, this endpoint's payload is
     * read into GiftChargeVO.
     */
    @POST("/Api/Charge/PaysPointCheck")
    Call<ResponseData<GiftChargeVO>> getPaysPointInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 필수 약관 상세 요청
     *
     * @return TermsDetailVO
     */
    @POST("/Api/Terms/GetTermsDetail")
    Call<ResponseData<TermsDetailVO>> getTermsDetail(@Body Map<String, Object> parameters);


    /**
     * 공지사항 목록 정보
     *
     * @return NoticeListVO
     */
    @POST("/Api/Notice/GetNoticeList")
    Call<ResponseData<NoticeListVO>> getNoticeList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);


    /**
     * 공지사항 상세 정보
     *
     * @return NoticeDetailVO
     */
    @POST("/Api/Notice/GetNoticeDetail")
    Call<ResponseData<NoticeDetailVO>> getNoticeDetail(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Payment > PaymentPopup > PaymentOption
     *
     * @return AmountVO
     */
    @POST("/Api/Order/Amount")
    Call<ResponseData<AmountVO>> amount(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Payment > PaymentPopup > Result Info
     *
     * @return OrderStuseResultVO
     */
    @POST("/Api/StuseOrder/StuseOrderResult")
    Call<ResponseData<OrderStuseResultVO>> stuseOrderResult(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 전자상품권 직불결제하기 > 바코드 연장
     *
     * @return DirectPaymentVO
     */
    @POST("/Api/CouponSTPay/CouponSTPayExts")
    Call<ResponseData<DirectPaymentVO>> extendDirectPaymentBarcode(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * Payment > PaymentPopup > Order Result Info
     *
     * @return DirectPaymentResultVO
     */
    @POST("/Api/Order/OrderPopupResult")
    Call<ResponseData<DirectPaymentResultVO>> getOrderResult(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * The first path segment is "bnlOrder", with a lowercase initial, unlike most paths here.
     * Retrofit sends the path as written, so its casing must match what the server routes.
     */
    @POST("/Api/bnlOrder/BooknLifeOrderResult")
    Call<ResponseData<MoneyOrderResultVO>> getBooknLifeOrderInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * This returns Charge3rdBaseVO, the model shared with getHanaMoneyInfo and
     * getBooknLifePinInfo. A field change in that model affects every check call that uses it.
     */
    @POST("/Api/Charge/BooknLifeCashCheck")
    Call<ResponseData<Charge3rdBaseVO>> getBooknLifeCashInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * This is the PIN check, and it parses into the same Charge3rdBaseVO as the cash check. Both
     * must fit that one model.
     */
    @POST("/Api/Charge/BooknLifePinNoCheck")
    Call<ResponseData<Charge3rdBaseVO>> getBooknLifePinInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 북앤라이프 캐시 제3자 정보 제공 동의 철회
     *
     * @return ChargeVO
     */
    @POST("/Api/Charge/BooknLifeCashAgrCancel")
    Call<ResponseData<ChargeVO>> cancelPrivate3rdTerms(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);



    /**
     * The Java name says BookLife while the path says BooknLife. Search by path when tracing the
     * server side. The reply is read into ChargeVO like the other charge requests.
     */
    @POST("/Api/bnlOrder/BooknLifePinNoCharge")
    Call<ResponseData<ChargeVO>> requestBookLifePinCharge(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * The name says BookLife and the path says BooknLife, the same as the PIN variant. This posts
     * to the cash charge path and its payload is read into ChargeVO.
     */
    @POST("/Api/bnlOrder/BooknLifeCashCharge")
    Call<ResponseData<ChargeVO>> requestBookLifeCashCharge(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);


    /**
     * 머니 서비스 > 예금주 인증 요청
     *
     * @return DepositorAuthVO
     */
    @POST("/Api/MyAccount/AccountHolderAuth")
    Call<ResponseData<DepositorAuthVO>> requestDepositorAuth(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 머니 서비스 > 고객 확인(CDD) 정보 등록
     *
     * @return UserCddVO
     */
    @POST("/Api/Member/SetMbrCdd")
    Call<ResponseData<UserCddVO>> requestUserCdd(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);


    /**
     * 머니 서비스 > 출금 요청
     *
     * @return void
     */
    @POST("/Api/Withdrawal/WithdrawalReq")
    Call<ResponseData<Object>> requestWithdrawal(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 머니 서비스 > 출금 요청 정보 조회
     *
     * @return WithdrawalRequestInfoVO
     */
    @POST("/Api/Withdrawal/WithdrawalInfo")
    Call<ResponseData<WithdrawalRequestInfoVO>> getWithdrawalInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 리워드 프로모션 > 프로모션 리스트 > 금액 조회
     *
     * @return RewardPromotionListVO
     */
    @POST("/Api/Reward/Promotion")
    Call<ResponseData<RewardPromotionListVO>> rewardPromotionList(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 머니 서비스 > 출금내역 조회
     *
     * @return WithdrawalHistoryVO
     */
    @POST("/Api/WithdrawalOrder/WithdrawalOrderResult")
    Call<ResponseData<WithdrawalHistoryVO>> getWithdrawalHistory(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 머니 서비스 > 출금 계좌 등록/삭제 > 조회
     *
     * @return WithdrawalAccountInfoVO
     */
    @POST("/Api/MyAccount/AccountInfo")
    Call<ResponseData<WithdrawalAccountInfoVO>> getWithdrawalAccountInfo(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * 머니 서비스 > 출금 계좌 등록/삭제 > 삭제
     *
     * @return WithdrawalAccountInfoVO
     */
    @POST("/Api/MyAccount/AccountDelete")
    Call<ResponseData<WithdrawalAccountInfoVO>> deleteWithdrawalAccount(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * This returns WithdrawalAccountInfoVO, the same model as the lookup and delete calls. All
     * three must stay compatible with it.
     */
    @POST("/Api/MyAccount/AccountRegist")
    Call<ResponseData<WithdrawalAccountInfoVO>> registerWithdrawalAccount(@Body Map<String, Object> parameters, @Header("Authorization") String authorization);

    /**
     * This is sent without an Authorization header, and its payload is typed as LoginVO. That
     * differs from login, whose payload stays untyped.
     */
    @POST("/Api/Member/ChangeTerminal")
    Call<ResponseData<LoginVO>> changeTerminal(@Body Map<String, Object> parameters);

    /**
     * This is sent without an Authorization header, and the payload is untyped Object.
     */
    @POST("/Api/Member/RecoveryDormancy")
    Call<ResponseData<Object>> recoveryDormancy(@Body Map<String, Object> parameters);


}
