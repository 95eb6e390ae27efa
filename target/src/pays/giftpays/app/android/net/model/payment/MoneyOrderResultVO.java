package pays.giftpays.app.android.net.model.payment;

import java.io.Serializable;

import annotations.b;

public class MoneyOrderResultVO implements Serializable {

    @b("PAY_METH") public String PAY_METH;
    @b("TOT_ORD_AMT") public int TOT_ORD_AMT;
    @b("TOT_TRADE_AMT") public int TOT_TRADE_AMT;
    @b("TOT_DSCNT_AMT") public int TOT_DSCNT_AMT;
    @b("TOT_ACMLT_AMT") public int TOT_ACMLT_AMT;
    @b("ORD_STAT") public String ORD_STAT;
    /**
     * ORD_PG_SN is a primitive long, so it reads 0 when never set.
     */
    @b("ORD_PG_SN") public long ORD_PG_SN;

    @b("payMethNm") public String payMethNm;
    @b("payEtc") public String payEtc;
    @b("payPartnerNm") public String payPartnerNm;
    @b("payPartnerNum") public String payPartnerNum;
    /**
     * Pay and cancel times are text only; nothing here parses or orders them.
     */
    @b("payDtime") public String payDtime;
    @b("payCancelDtime") public String payCancelDtime;
    @b("ordStatNm") public String ordStatNm;
    @b("cancelYn") public String cancelYn;
    @b("useEndDate") public String useEndDate;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String gx(String str) {
        return str;
    }
}
