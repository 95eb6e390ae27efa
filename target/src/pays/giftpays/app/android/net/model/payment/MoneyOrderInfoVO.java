package pays.giftpays.app.android.net.model.payment;

import java.io.Serializable;

import annotations.b;

public class MoneyOrderInfoVO implements Serializable {

    @b("amount")            public int      amount;
    @b("moneyAmt")          public int      moneyAmt;
    @b("CHRG_METH_NM")      public String   CHRG_METH_NM;
    @b("CHRG_LNK_WEB_VW")   public String   CHRG_LNK_WEB_VW;

    /**
     * Both default to 0 when unset; an int division by a zero CHRG_AMT_UNIT throws
     * ArithmeticException.
     */
    @b("MIN_PAY_AMT")       public int      MIN_PAY_AMT;
    @b("CHRG_AMT_UNIT")     public int      CHRG_AMT_UNIT;
}
