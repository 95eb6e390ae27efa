package pays.giftpays.app.android.net.model.withdrawal

import annotations.b

/**
 * The two Y/N flags are non-null. The amount limits and account details may each be null.
 * Commission is a Double, unlike the Int amounts.
 */
data class WithdrawalRequestInfoVO(
    @field:b("OTAM_METH_SN") var otamMethSn:Long,
    @field:b("amount") var amount:Int?,
    @field:b("MIN_PAY_AMT") var minPayAmt:Int?,
    @field:b("OTAM_AMT_UNIT") var otamAmtUnit:Int?,
    @field:b("otamLmtDesc") var otamLmtDesc:String?,
    @field:b("CMSM_USE_YN") var commissionUseYn: String,
    @field:b("CMSM_SCT") var commissionGubun: String?,
    @field:b("CMSM") var commission: Double?,
    @field:b("OTAM_ACNT_YN") var otamAccountYn: String,
    @field:b("OTAM_ACNT_SN") var otamAccountSn: Long?,
    @field:b("ACTN") var accountNumber: String?,
    @field:b("maskActn") var maskAccountNumber: String?,
    @field:b("BNK_CD") var bankCd: String?,
    @field:b("BNK_NM") var bankNm: String?,
    @field:b("GUID_TXT") var guideText: String?
)
