package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Holds brand and goods fields together. Keys missing from a response stay null or 0.
 */
public class BrandVO implements Serializable {
    @SerializedName("BRND_CD")
    public String BRND_CD;
    @SerializedName("BRND_NM")
    public String BRND_NM;
    @SerializedName("AVAL_TERM_STRT_DD")
    public String AVAL_TERM_STRT_DD;
    @SerializedName("BRND_SEQ")
    public int BRND_SEQ;
    @SerializedName("AVAL_TERM_END_DD")
    public String AVAL_TERM_END_DD;
    @SerializedName("CAT_CD")
    public String CAT_CD;
    @SerializedName("BRND_LIST_YN")
    public String BRND_LIST_YN;
    @SerializedName("CAT_NM")
    public String CAT_NM;

    @SerializedName("IMG_PATH")
    public String IMG_PATH;
    @SerializedName("TPL_PATH")
    public String TPL_PATH;
    /**
     * Coordinates arrive as strings and must be parsed before use. They are null when absent.
     */
    @SerializedName("LOTI")
    public String LOTI;//경도
    @SerializedName("LATI")
    public String LATI;//위도

    @SerializedName("GOODS_GUID_SN")
    public int GOODS_GUID_SN;
    @SerializedName("LINK_GOODS_CD")
    public String LINK_GOODS_CD;
    @SerializedName("LINK_REQ_DOC_GOODS_CD")
    public String LINK_REQ_DOC_GOODS_CD;
    @SerializedName("GOODS_SALE_SN")
    public int GOODS_SALE_SN;
    @SerializedName("GOODS_TP")
    public String GOODS_TP;
    @SerializedName("MY_GOODS_SN")
    public int MY_GOODS_SN;
    @SerializedName("INCR_YN")
    public String INCR_YN;
    @SerializedName("GOODS_CD")
    public String GOODS_CD;
    @SerializedName("CPN_NO")
    public String CPN_NO;
    @SerializedName("GOODS_NM")
    public String GOODS_NM;
    /**
     * A count kept as a String, so arithmetic needs parsing first.
     */
    @SerializedName("RMND_AMT")
    public String RMND_AMT;//잔여건수
    @SerializedName("GFCT_SCT_TP")
    public String GFCT_SCT_TP;
    /**
     * A missing key reads as 0, the same as a real distance of zero.
     */
    @SerializedName("DIST")
    public int DIST;
    @SerializedName("DDAY")
    public String DDAY;
}
