package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Text fields kept as returned. CUST_CNTR_NO is a String, so leading zeros and dashes survive.
 */
public class PbldsVO implements Serializable {
    @SerializedName("AVAL_TERM")
    public String AVAL_TERM;
    @SerializedName("PBSO_NM")
    public String PBSO_NM;
    @SerializedName("USE_COND")
    public String USE_COND;
    @SerializedName("RFD_COND")
    public String RFD_COND;
    @SerializedName("CUST_CNTR_NO")
    public String CUST_CNTR_NO;

    // String decoders injected by the obfuscator; each returns what it is given.
    public static String IV(String str) {
        return str;
    }

    public static String decode(String str) {
        return str;
    }
}
