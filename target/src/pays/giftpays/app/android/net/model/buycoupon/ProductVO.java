package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ProductVO implements Serializable {
    @SerializedName("GOODS_CD")
    public String GOODS_CD;
    @SerializedName("GOODS_NM")
    public String GOODS_NM;

    @SerializedName("BRND_CD")
    public String BRND_CD;
    @SerializedName("CAT_CD")
    public String CAT_CD;
    @SerializedName("CAT_NM")
    public String CAT_NM;

    @SerializedName("BRND_NM")
    public String BRND_NM;
    @SerializedName("IMG_PATH")
    public String IMG_PATH;
    @SerializedName("GOODS_DSCNT_SCT")
    public String GOODS_DSCNT_SCT;
    @SerializedName("ORG_PRC")
    public int ORG_PRC;
    @SerializedName("GOODS_DSCNT_AMT")
    public int GOODS_DSCNT_AMT;//할인금액
    @SerializedName("SALE_PRC")
    public int SALE_PRC;
    @SerializedName("SALE_REAL_QTY")
    public int SALE_REAL_QTY;
    @SerializedName("QTY_LMT_YN")
    public String QTY_LMT_YN;
    @SerializedName("CART_DISP_YN")
    public String CART_DISP_YN;
    /**
     * Boxed Long here but a primitive long in ProductCartVO. Unbox only after a null check.
     */
    @SerializedName("GOODS_SALE_SN")
    public Long GOODS_SALE_SN;

    @SerializedName("ACMLT_YN")
    public String ACMLT_YN;
    @SerializedName("ACMLT_AMT_SCT")
    public String ACMLT_AMT_SCT;
    @SerializedName("ACMLT_AMT")
    public int ACMLT_AMT;
    @SerializedName("VIEW_ACMLT_AMT")
    public int VIEW_ACMLT_AMT;
    @SerializedName("SALE_AMT")
    public int SALE_AMT;

    /**
     * Integer, so an absent key (null) stays distinct from a limit of 0.
     */
    @SerializedName("PSNL_PUR_PSB_QTY")
    public Integer PSNL_PUR_PSB_QTY;

    /**
     * Local flag, false by default. The server sets it only if it sends an "isBannerImg" key.
     */
    public boolean isBannerImg = false;
}
