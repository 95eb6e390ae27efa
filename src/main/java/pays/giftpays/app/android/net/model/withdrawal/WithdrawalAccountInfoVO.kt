/*
 * Models a withdrawal account and decides, from its serial, number and bank code, whether it
 * counts as registered.
 */
package pays.giftpays.app.android.net.model.withdrawal

import annotations.b

data class WithdrawalAccountInfoVO(
    @field:b("OTAM_ACNT_SN") var otamAccountSn: Long,
    @field:b("ACTN") var accountNumber: String?,
    @field:b("bnkCd") var bankCd: String?,
    @field:b("bnkNm") var bankNm: String?,
    @field:b("bnkImgUrl") var bnkImgUrl: String?,
    @field:b("RGST_SWCH_YN") var accountCertYn: String?
) {
    /**
     * True if the serial is 0L or the number or bank code is null; serial 7 with a null bank code
     * gives true, while empty strings give false.
     */
    fun isNotRegister(): Boolean {
        return otamAccountSn == 0L || accountNumber == null || bankCd == null
    }

    companion object {
        // String decoders injected by the obfuscator; each returns what it is given.
        @JvmStatic
        fun decode(str: String): String = str
    }
}
