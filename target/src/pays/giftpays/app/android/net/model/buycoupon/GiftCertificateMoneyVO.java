package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Sale, stock and limit counts are int and read as 0 when their keys are missing.
 */
public class GiftCertificateMoneyVO implements Serializable {
    @SerializedName("GOODS_SALE_SN")
    public int GOODS_SALE_SN;
    @SerializedName("GOODS_CD")
    public String GOODS_CD;
    @SerializedName("GOODS_NM")
    public String GOODS_NM;
    @SerializedName("GOODS_TP")
    public String GOODS_TP;
    @SerializedName("SALE_REAL_QTY")
    public int SALE_REAL_QTY;//판매량
    @SerializedName("SAFE_INV")
    public int SAFE_INV;//안전재고
    @SerializedName("SALE_QTY")
    public int SALE_QTY;//판매수량
    @SerializedName("SALE_PRC")
    public int SALE_PRC;//판매가격
    @SerializedName("ORG_PRC")
    public int ORG_PRC;//원가 가격
    @SerializedName("JN_YN")
    public String JN_YN;
    @SerializedName("QTY_LMT_YN")
    public String QTY_LMT_YN;//상품구매 수량 제한 여부
    @SerializedName("PUR_CNT")
    public int PUR_CNT;//제한회수
    /**
     * Not annotated, so Gson reads and writes it under the key "BUY_QTY". Otherwise it is set
     * locally.
     */
    public int BUY_QTY;//1인당 구매수량
}
