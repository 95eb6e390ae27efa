package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * The order number is kept as a String, so leading zeros survive.
 */
public class ResultBuyCouponOrderVO implements Serializable {
    @SerializedName("ORD_NO")
    public String ORD_NO;
}
