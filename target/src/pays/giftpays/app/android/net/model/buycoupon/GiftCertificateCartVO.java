package pays.giftpays.app.android.net.model.buycoupon;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GiftCertificateCartVO implements Serializable {
    /**
     * A long here, while GiftCertificateMoneyVO holds the same key as an int.
     */
    @SerializedName("GOODS_SALE_SN")
    public long GOODS_SALE_SN;
    @SerializedName("GOODS_CD")
    public String GOODS_CD;
    @SerializedName("GOODS_QTY")
    public int GOODS_QTY;
}
