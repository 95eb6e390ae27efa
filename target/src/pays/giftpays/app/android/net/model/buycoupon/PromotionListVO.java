package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * List is null when its key is absent, and totalCount then reads as 0.
 */
public class PromotionListVO implements Serializable {
    @SerializedName("List")
    public ArrayList<PromotionVO> List;
    @SerializedName("totalCount")
    public int totalCount;
}
