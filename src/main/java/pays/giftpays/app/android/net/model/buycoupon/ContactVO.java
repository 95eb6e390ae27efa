package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class ContactVO implements Serializable {

    @SerializedName("RCV_TEL")
    public String RCV_TEL;
    @SerializedName("RCV_NM")
    public String RCV_NM;
    @SerializedName("MSG_CONT")
    public String MSG_CONT;

    /**
     * Defaults to true and stays true when the key is absent, because Gson runs the field
     * initializer.
     */
    @SerializedName("isBtnAdd")
    public boolean isBtnAdd = true;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String Rv(String str) {
        return str;
    }
}
