package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Plain text fields kept as returned. Each is null when its key is absent.
 */
public class GuidsVO implements Serializable {
    @SerializedName("URL_PATH")
    public String URL_PATH;
    @SerializedName("USE_METH")
    public String USE_METH;
    @SerializedName("USE_LMT")
    public String USE_LMT;
    @SerializedName("ATND_MTR")
    public String ATND_MTR;
}
