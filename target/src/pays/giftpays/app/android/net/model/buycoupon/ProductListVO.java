package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class ProductListVO implements Serializable {
    @SerializedName("List")
    public ArrayList<ProductVO> List;
    @SerializedName("totalCount")
    public int totalCount;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
