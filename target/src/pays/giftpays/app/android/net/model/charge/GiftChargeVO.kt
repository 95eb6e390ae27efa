package pays.giftpays.app.android.net.model.charge

import annotations.b
import java.io.Serializable

/**
 * Unlike ChargeListInfoVO, every field here is nullable, so readers must handle any value being
 * null.
 */
data class GiftChargeVO(
    @b("gfctNo")
    var gfctNo: String?,
    @b("amount")
    var amount: Int?,
    @b("gfctNm")
    var gfctNm: String?,
    @b("gfctAmt")
    var gfctAmt: Int?,
    @b("CMSM_USE_YN")
    var CMSM_USE_YN: String?,
    @b("CMSM_SCT")
    var CMSM_SCT: String?,
    @b("CMSM")
    var CMSM: Double?,
    @b("useEndDate")
    var useEndDate: String?,
    @b("GUID_TXT")
    var GUID_TXT: String?
) : Serializable {
    companion object {
        // String decoder injected by the obfuscator; returns what it is given.
        @JvmStatic
        fun decodeString(str: String): String = str
    }
}
