package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class CartListVO implements Serializable {

    /**
     * Starts empty, so an absent "List" key still leaves a usable list. Gson keeps the initializer
     * because it uses the default constructor.
     */
    @SerializedName("List")
    public ArrayList<ProductCartVO> List = new ArrayList<>();
    @SerializedName("totalCount")
    public int totalCount;
    @SerializedName("GIFT_USE_YN")
    public String GIFT_USE_YN;

    @SerializedName("amcltYnMinPayAmt")
    public int amcltYnMinPayAmt;
    @SerializedName("moneyAmt")
    public int moneyAmt; // 기프트페이 머니금액

    // String decoders injected by the obfuscator; each returns what it is given.
    public static String decode(String str) {
        return str;
    }

    public static String decodeString(String str) {
        return str;
    }

    public static String rW(String str) {
        return str;
    }
}
