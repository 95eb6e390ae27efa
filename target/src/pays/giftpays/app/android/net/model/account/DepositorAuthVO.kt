package pays.giftpays.app.android.net.model.account

import com.google.gson.annotations.SerializedName

/**
 * 예금주 인증 요청하고 받는 데이터
 */
data class DepositorAuthVO(
    @SerializedName("ACNT_HOLD_SN")
    var accountHoldSn: Long,
) {
    companion object {
        // String decoder injected by the obfuscator; returns what it is given.
        @JvmStatic
        fun zx(str: String): String = str
    }
}
