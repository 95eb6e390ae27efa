/*
 * Holds one promotion's header fields and its product list, read by Gson. totalCount is taken as
 * sent rather than computed from List, and List stays null when absent.
 */
package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class PromotionDetailVO implements Serializable {

    @SerializedName("IMG_PATH")
    public String IMG_PATH;
    @SerializedName("IMG_YN")
    public String IMG_YN;
    @SerializedName("GOODS_PROM_NM")
    public String GOODS_PROM_NM;
    @SerializedName("GOODS_PROM_SN")
    public int GOODS_PROM_SN;
    @SerializedName("List")
    public ArrayList<ProductVO> List;
    @SerializedName("totalCount")
    public int totalCount;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String oU(String str) {
        return str;
    }
}
