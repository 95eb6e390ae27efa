package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PromotionVO implements Serializable {

    /**
     * Reads IMG_PATH or BNR_IMG_PATH. If both appear, the later one in the JSON wins; output
     * always uses IMG_PATH.
     */
    @SerializedName(alternate = "BNR_IMG_PATH", value = "IMG_PATH")
    public String IMG_PATH;
    @SerializedName("GOODS_PROM_SEQ")
    public String GOODS_PROM_SEQ;
    @SerializedName("GOODS_PROM_NM")
    public String GOODS_PROM_NM;
    @SerializedName("GOODS_PROM_SN")
    public int GOODS_PROM_SN;
    @SerializedName("BKGD_CLOR")
    public String BKGD_CLOR;
    @SerializedName("EXP_STRT_DTIME")
    public String EXP_STRT_DTIME;
    @SerializedName("EXP_END_DTIME")
    public String EXP_END_DTIME;
    @SerializedName("END_YN")
    public String END_YN;
    /**
     * The LNK_URL_* keys work the same way, so either key set fills these two fields.
     */
    @SerializedName(alternate = "LNK_URL_USE_YN", value = "DLNK_USE_YN")
    public String DLNK_USE_YN;
    @SerializedName(alternate = "LNK_URL_PATH", value = "DLNK_URL")
    public String DLNK_URL;
    /**
     * Local state with defaults. Gson changes them only if "index" or "isDeepLinkBanner" keys are
     * sent.
     */
    public int index = 0;
    public boolean isDeepLinkBanner = false;
}
