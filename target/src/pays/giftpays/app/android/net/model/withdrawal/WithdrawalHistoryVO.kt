package pays.giftpays.app.android.net.model.withdrawal

import annotations.b

/**
 * Both totals are non-null, but commission may be absent, so readers must handle null.
 */
data class WithdrawalHistoryVO(
    @field:b("TOT_ORD_AMT") var orderAmount: Long,
    @field:b("TOT_TRADE_AMT") var orderRealAmount: Long,
    @field:b("TOT_DSCNT_AMT") var commission: Long?,
    @field:b("ORD_STAT") var orderState: String,
    @field:b("MBR_GUID_TXT") var orderStateText: String,
    @field:b("ACTN") var accountNumber: String,
    @field:b("BNK_NM") var bankNm: String,
    @field:b("REQ_DTIME") var reqDate: String?,
    @field:b("LAST_DTIME") var lastDate: String?
)
