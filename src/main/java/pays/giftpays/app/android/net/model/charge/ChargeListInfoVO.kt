/*
 * Holds one summary of a charge list as a mutable Serializable data class: counts, money, point
 * and total amounts, their limits, a Y/N-style flag String and the ChargeInfoVO entries.
 */
package pays.giftpays.app.android.net.model.charge

import annotations.b
import java.io.Serializable

/**
 * Amounts are Int while both limits are Long; every property is a non-null var, so an instance
 * always carries a value and a list for each field.
 */
data class ChargeListInfoVO(
    @b("totalCount")
    var totalCount: Int,
    @b("moneyAmt")
    var moneyAmt: Int,
    @b("pointAmt")
    var pointAmt: Int,
    @b("totalAmt")
    var totalAmt: Int,
    @b("RGST_SWCH_YN")
    var accountCertYn: String,
    @b("moneyLimitAmt")
    var moneyLimitAmt: Long,
    @b("pointLimitAmt")
    var pointLimitAmt: Long,
    @b("List")
    var list: List<ChargeInfoVO>
): Serializable {
    companion object {
        // String decoder injected by the obfuscator; returns what it is given.
        @JvmStatic
        fun decode(str: String): String = str
    }
}
