package pays.giftpays.app.android.net.model.barcode;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * durationInSecond is in seconds and reads as 0 when its key is missing.
 */
public class StUseBarcodeExtsVO implements Serializable {
    @SerializedName("MBR_BCODE_SN")
    public String MBR_BCODE_SN;
    /**
     * A number here while MBR_BCODE_SN is a String, so comparing the two needs a conversion.
     */
    @SerializedName("MBR_FLW_STUSE_BCODE_SN")
    public long MBR_FLW_STUSE_BCODE_SN;
    @SerializedName("STUSE_BCODE_NO")
    public String STUSE_BCODE_NO;

    /** 유지기간 */
    @SerializedName("durationInSecond")
    public int durationInSecond;
}
