/*
 * Describes one charge method's settings as received from the server (agreement flag, cash
 * balance, amount, fee settings, minimum payment, charge unit and texts), mapped from JSON keys by
 * Gson annotations and kept Serializable.
 */
package pays.giftpays.app.android.net.model.charge

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * bnlMemCash takes its value from whichever of bnlMemCash, bnlPinCash or hanaMoney appears in the
 * JSON; if several appear, Gson keeps the last one read.
 */
data class Charge3rdBaseVO(
        @SerializedName(value = "agreeYn") var agreeYn: String,
        @SerializedName(value = "bnlMemCash", alternate = ["bnlPinCash", "hanaMoney"]) var bnlMemCash: Int?,
        @SerializedName(value = "amount") var amount: Int?,
        @SerializedName(value = "CMSM_USE_YN") var CMSM_USE_YN: String?,     // 수수료여부
        @SerializedName(value = "CMSM_SCT") var CMSM_SCT: String?,            // 수수료구분
        @SerializedName(value = "CMSM") var CMSM: Double?,                   //수수료율
        @SerializedName(value = "MIN_PAY_AMT") var MIN_PAY_AMT: Int?,
        @SerializedName(value = "CHRG_AMT_UNIT") var CHRG_AMT_UNIT: Int?,
        @SerializedName(value = "CHRG_MBR_AGR_SN") var CHRG_MBR_AGR_SN: Int?,
        @SerializedName(value = "AGR_TXT") var AGR_TXT: String?,
        @SerializedName(value = "CHRG_METH_NM") var CHRG_METH_NM: String,
        @SerializedName(value = "GUID_TXT") var GUID_TXT: String?,
) : Serializable {
    /**
     * The helper returns its argument unchanged and is callable from Java as a static method.
     */
    companion object {
        // String decoder injected by the obfuscator; returns what it is given.
        @JvmStatic
        fun missingIdPrefix(str: String): String = str
    }
}
