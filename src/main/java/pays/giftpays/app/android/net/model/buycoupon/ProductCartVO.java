package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ProductCartVO implements Serializable {
    /**
     * Boxed Long, so it can be null when absent, unlike GOODS_SALE_SN, which is a primitive long.
     */
    @SerializedName("CART_SN")
    public Long CART_SN;
    @SerializedName("PUR_PSB_QTY")
    public int PUR_PSB_QTY;// 구매가능수량
    @SerializedName("INV_QTY")
    public int INV_QTY;
    @SerializedName("GOODS_CD")
    public String GOODS_CD;
    @SerializedName("GOODS_NM")
    public String GOODS_NM;
    @SerializedName("GOODS_TP")
    public String GOODS_TP;
    @SerializedName("BRND_CD")
    public String BRND_CD;
    @SerializedName("BRND_NM")
    public String BRND_NM;
    @SerializedName("QTY_LMT_YN")
    public String QTY_LMT_YN;
    @SerializedName("GOODS_IMG_PATH")
    public String GOODS_IMG_PATH;
    @SerializedName("GOODS_DSCNT_AMT")
    public int GOODS_DSCNT_AMT;
    @SerializedName("SALE_STAT")
    public String SALE_STAT;// 파는 상태 판매  판매전 판매중 판매완료 품절, 판매중지, 판매종료
    @SerializedName("GOODS_SALE_SN")
    public long GOODS_SALE_SN;
    @SerializedName("GOODS_QTY")
    public int GOODS_QTY;
    @SerializedName("SALE_PRC")
    public int SALE_PRC;// 판매가격
    @SerializedName("ORG_PRC")
    public int ORG_PRC;// 원가 가격
    @SerializedName("ACMLT_YN")
    public String ACMLT_YN;// 적립여부
    @SerializedName("ACMLT_AMT")
    public int ACMLT_AMT;// 적립금액
    /**
     * Amounts are int and read as 0 when their keys are missing.
     */
    @SerializedName("RWD_ACMLT_AMT")
    public int RWD_ACMLT_AMT;// 리워드 적립금

    /**
     * Rows start selected. Gson keeps this true unless a response sends an "isCheck" key.
     */
    public boolean isCheck = true;//디폴트 선택

    // String decoders injected by the obfuscator; each returns what it is given.
    public static String decode(String str) {
        return str;
    }

    public static String sU(String str) {
        return str;
    }
}
