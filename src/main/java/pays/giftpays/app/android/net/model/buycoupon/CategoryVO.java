package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CategoryVO implements Serializable {
    @SerializedName("CAT_CD")
    public String CAT_CD;
    @SerializedName("CAT_NM")
    public String CAT_NM;
    @SerializedName("CAT_SEQ")
    public int CAT_SEQ;
    /**
     * Local state with no annotation. Gson still maps it under the key "index" if one is sent.
     */
    public int index = 0;//카테고리선택하는데 필요한 인덱스값

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
