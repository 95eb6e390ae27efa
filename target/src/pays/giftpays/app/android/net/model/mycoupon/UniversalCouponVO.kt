package pays.giftpays.app.android.net.model.mycoupon

import annotations.b
import java.io.Serializable

/**
 * Serializable data class. Equality and copy cover only the constructor fields shown here, so two
 * coupons with the same fields are equal whatever their check state.
 */
data class UniversalCouponVO(
    @b("MY_REG_CPN_QRY_RSLT_SN") var MY_REG_CPN_QRY_RSLT_SN: Int ,/*  쿠폰 일련번호  */
    @b("REQ_DOC_GOODS_NM")  var REQ_DOC_GOODS_NM: String ,/*  상품명            */
    @b("GFCT_SCT_TP")  var GFCT_SCT_TP: String ,/*  쿠폰구분 */
    @b("AVAL_TERM_STRT_DT")  var AVAL_TERM_STRT_DT: String ,/*  유효기간 시작 일자                      */
    @b("AVAL_TERM_END_DT")  var AVAL_TERM_END_DT: String ,/*  유효기간 종료 일자                      */
    @b("JN_YN")  var JN_YN: String ,/*  조인여부         */
    @b("GFCT_IMG_PATH")  var GFCT_IMG_PATH: String  , /*    상품이미지 URL                      */
    @b("GFCT_PUBH_DT")  var GFCT_PUBH_DT: String  , /*    쿠폰발행일시                      */
    @b("BRND_NM")  var BRND_NM: String  /*    상품브랜드                    */
) : Serializable {

    /**
     * Declared outside the constructor, so equals, hashCode and toString ignore it, and copy()
     * resets it to false.
     */
    var isChecked = false

    companion object {
        // String decoders injected by the obfuscator; each returns what it is given.
        @JvmStatic
        fun decode(str: String): String = str
        @JvmStatic
        fun decodeString(str: String): String = str
        @JvmStatic
        fun missingIdPrefix(str: String): String = str
        @JvmStatic
        fun xU(str: String): String = str
    }
}
