package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Amounts are int, so values cap at 2,147,483,647. Missing keys read as 0.
 */
public class BuyCouponInfoVO implements Serializable {

    /**
     * Null when the key is absent, because no default list is set.
     */
    @SerializedName("List")
    public ArrayList<ProductCartVO> List;
    @SerializedName("moneyAmt")
    public int moneyAmt;
    @SerializedName("pointAmt")
    public int pointAmt;
    @SerializedName("couponTotCnt")
    public int couponTotCnt;

    @SerializedName("goodsOrdAmt")
    public int goodsOrdAmt;    // 	상품주문금액
    @SerializedName("goodsDscntAmt")
    public int goodsDscntAmt;  // 	상품할인금액
    @SerializedName("TOT_ORD_AMT")
    public int TOT_ORD_AMT;//총주문금액
    @SerializedName("TOT_DSCNT_AMT")
    public int TOT_DSCNT_AMT;//	총할인금액
    @SerializedName("TOT_TRADE_AMT")
    public int TOT_TRADE_AMT;//	총거래금액
    @SerializedName("TOT_ACMLT_AMT")
    public int TOT_ACMLT_AMT;//	총적립금액

    // String decoder injected by the obfuscator; returns what it is given.
    public static String rV(String str) {
        return str;
    }
}
