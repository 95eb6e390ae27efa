package pays.giftpays.app.android.net.model.payment;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

import pays.giftpays.app.android.net.model.buycoupon.ContactVO;

public class ReceiptGiftVO implements Serializable {

    /**
     * Totals are int: unset ones read 0, and the largest value an int holds is 2,147,483,647.
     */
    @b("TOT_ORD_AMT") public int TOT_ORD_AMT;
    @b("TOT_TRADE_AMT") public int TOT_TRADE_AMT;
    @b("TOT_DSCNT_AMT") public int TOT_DSCNT_AMT;
    @b("TOT_ACMLT_AMT") public int TOT_ACMLT_AMT;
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
    @b("rcvSummary") public String rcvSummary;
    @b("payAcmltAmt") public int payAcmltAmt;

    /**
     * GoodsList and RcvList have no initializer and stay null until assigned, unlike the lists in
     * MainVO.
     */
    @b("GoodsList") public ArrayList<OrderProductVO> GoodsList;
    @b("RcvList") public ArrayList<ContactVO> RcvList;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
