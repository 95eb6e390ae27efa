/*
 * Holds two Gson-read lists, categories and promotions. Each comes with its own count field, which
 * is read as sent rather than derived from the list size.
 */
package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class CategoryListVO implements Serializable {

    @SerializedName("CategoryCount")
    public int CategoryCount;
    /**
     * Null, not empty, when the key is absent.
     */
    @SerializedName("Category")
    public ArrayList<CategoryVO> Category;

    @SerializedName("PromotionCount")
    public int PromotionCount;
    @SerializedName("Promotion")
    public ArrayList<PromotionVO> Promotion;


    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
