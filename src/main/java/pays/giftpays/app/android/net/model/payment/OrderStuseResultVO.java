/*
 * Holds the result of one order tied to a STUSE barcode, brand and shop name. It carries four int
 * totals, a status, pay, point and money amounts with their cancel counterparts, and raw time
 * strings.
 */
package pays.giftpays.app.android.net.model.payment;

import java.io.Serializable;

import annotations.b;

public class OrderStuseResultVO implements Serializable {

    @b("STUSE_BCODE_NO") public String STUSE_BCODE_NO;
    @b("STUSE_BRND_NM") public String STUSE_BRND_NM;
    @b("STUSE_SHOP_NM") public String STUSE_SHOP_NM;
    @b("TOT_ORD_AMT") public int TOT_ORD_AMT;
    @b("TOT_TRADE_AMT") public int TOT_TRADE_AMT;
    @b("TOT_DSCNT_AMT") public int TOT_DSCNT_AMT;
    @b("TOT_ACMLT_AMT") public int TOT_ACMLT_AMT;
    @b("ORD_STAT") public String ORD_STAT;
    /**
     * These amounts and their cancel counterparts are independent ints, each reading 0 if unset.
     * This class enforces no sum or other rule between them.
     */
    @b("payAmt") public int payAmt;
    @b("pointAmt") public int pointAmt;
    @b("moneyAmt") public int moneyAmt;
    @b("cancelPointAmt") public int cancelPointAmt;
    @b("cancelMoneyAmt") public int cancelMoneyAmt;
    @b("cancelAcmltAmt") public int cancelAcmltAmt;

    @b("payDtime") public String payDtime;
    @b("payCancelDtime") public String payCancelDtime;
    @b("ordStatNm") public String ordStatNm;


    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
