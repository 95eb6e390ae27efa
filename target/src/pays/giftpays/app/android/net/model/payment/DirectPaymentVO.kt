package pays.giftpays.app.android.net.model.payment

import annotations.b
import java.io.Serializable

/**
 * Only newCpnYn, ORD_NO and durationInSecond are non-null, so every coupon field may be absent.
 * All fields are String or Int, so Java serialization covers them.
 */
data class DirectPaymentVO(
    @b("newCpnYn") var newCpnYn: String,
    @b("ORD_NO") var ORD_NO: String,
    @b("ORD_STPAY_SN") var ORD_STPAY_SN: Int?,/*  주문결제일련번호       */
    @b("CPN_NO") var CPN_NO: String?,/*  쿠폰번호                */
    @b("MASK_CPN_NO") var MASK_CPN_NO: String?,/*  마스킹 쿠폰번호            */
    @b("BRND_NM") var BRND_NM: String?,/*  브랜드 명                 */
    @b("GOODS_NM") var GOODS_NM: String?,/*    상품 명                 */
    @b("IMG_PATH") var IMG_PATH: String?,/*    쿠폰이미지              */
    @b("TPL_PATH") var TPL_PATH: String?,/*    템플릿이미지              */
    @b("durationInSecond") var durationInSecond: Int
) : Serializable
