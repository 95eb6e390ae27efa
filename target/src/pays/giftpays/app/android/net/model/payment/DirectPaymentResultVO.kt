package pays.giftpays.app.android.net.model.payment

import annotations.b

/**
 * Property newCpnYn maps the ORD_MBR_BCODE_SN key. Only the second title and value pair may be
 * null.
 */
data class DirectPaymentResultVO(
    @b("ORD_MBR_BCODE_SN") var newCpnYn: String,
    @b("TOT_TRADE_AMT") var TOT_TRADE_AMT: Int,
    @b("TOT_ACMLT_AMT") var TOT_ACMLT_AMT: Int,
    @b("infoTitle1") var infoTitle1: String,
    @b("infoTitle2") var infoTitle2: String?,
    @b("infoValue1") var infoValue1: String,
    @b("infoValue2") var infoValue2: String?
)
