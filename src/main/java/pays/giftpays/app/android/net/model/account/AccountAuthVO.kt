package pays.giftpays.app.android.net.model.account

import com.google.gson.annotations.SerializedName

/**
 * 계좌 인증 요청하고 받는 데이터
 */
data class AccountAuthVO(
    @SerializedName("verf_tr_dt")
    var verfTrDt: String,// 날짜

    @SerializedName("verf_tr_no")
    var verfTrNo: Int,

    @SerializedName("actn_cert_sn")
    var certSn: Long,

    @SerializedName("ACTN_MORC_SN")
    var accountSn: Long
) {
    companion object {
        // String decoders injected by the obfuscator; each returns what it is given.
        @JvmStatic
        fun decode(str: String): String = str
        @JvmStatic
        fun decodeString(str: String): String = str
    }
}
