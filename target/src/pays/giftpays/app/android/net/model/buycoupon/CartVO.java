package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CartVO implements Serializable {
    /**
     * Boxed Long, null when absent. Unboxing it to long then throws NullPointerException.
     */
    @SerializedName("CART_SN")
    public Long CART_SN;
    @SerializedName("totalCount")
    public int totalCount;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
