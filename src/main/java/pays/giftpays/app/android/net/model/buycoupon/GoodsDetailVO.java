package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

import pays.giftpays.app.android.net.model.GoodsVO;

/**
 * Goods uses GoodsVO from the parent model package. Each part is null when its key is absent.
 */
public class GoodsDetailVO implements Serializable {
    @SerializedName("Goods")
    public GoodsVO Goods;
    @SerializedName("Guids")
    public GuidsVO Guids;
    @SerializedName("Pblds")
    public PbldsVO Pblds;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
