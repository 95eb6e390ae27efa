package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Goods and brands come in one response. Each list is null when its key is absent, and each total
 * is read separately from its list.
 */
public class GoodsBrandListVO implements Serializable {
    @SerializedName("GoodsList")
    public ArrayList<ProductVO> GoodsList;
    @SerializedName("TotalGoodsCount")
    public int TotalGoodsCount;

    @SerializedName("BrandList")
    public ArrayList<BrandVO> BrandList;
    @SerializedName("TotalBrandCount")
    public int TotalBrandCount;

    @SerializedName("CAT_CD")
    public String CAT_CD;
    @SerializedName("CAT_NM")
    public String CAT_NM;
}
