/*
 * Holds a receipt built on a list of OrderProductVO lines, with totals, pay, point and money
 * amounts and their cancel counterparts, and status and time strings. It also holds an stpay flag,
 * a coupon number and a masked coupon number.
 */
package pays.giftpays.app.android.net.model.payment;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

/**
 * No serialVersionUID is declared, so adding or removing a field changes the computed one and
 * breaks reading back instances serialized earlier.
 */
public class ReceiptProductVO implements Serializable {

    /**
     * This list has no initializer, so it is null until assigned.
     */
    @b("List") public ArrayList<OrderProductVO> List;
    @b("TOT_DSCNT_AMT") public int TOT_DSCNT_AMT;
    @b("TOT_TRADE_AMT") public int TOT_TRADE_AMT;
    @b("ORD_STAT") public String ORD_STAT;

    @b("payAmt") public int payAmt;
    @b("pointAmt") public int pointAmt;
    @b("moneyAmt") public int moneyAmt;
    @b("cancelPointAmt") public int cancelPointAmt;
    @b("cancelMoneyAmt") public int cancelMoneyAmt;
    @b("cancelAcmltAmt") public int cancelAcmltAmt;

    @b("payDtime") public String payDtime;
    @b("payCancelDtime") public String payCancelDtime;
    @b("ordStatNm") public String ordStatNm;
    @b("cancelPartYn") public String cancelPartYn;
    @b("cancelYn") public String cancelYn;
    @b("stpayYn") public String stpayYn;
    @b("payAcmltAmt") public int payAcmltAmt;

    /**
     * CPN_NO and MASK_CPN_NO are stored side by side, and this class does not derive one from the
     * other.
     */
    @b("CPN_NO") public String CPN_NO;
    @b("MASK_CPN_NO") public String MASK_CPN_NO;

    // String decoders injected by the obfuscator; each returns what it is given.
    public static String decode(String str) {
        return str;
    }

    public static String decodeString(String str) {
        return str;
    }
}
