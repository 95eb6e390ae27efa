package pays.giftpays.app.android.net.model.voucher;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VoucherRegVerfVO implements Serializable{

	@SerializedName(value = "voucherAmt")
	public int voucherAmt; //바우처금액

	@SerializedName(value = "useEndDate")
	public String useEndDate; //사용기한

	@SerializedName(value = "VCH_NM")
	public String VCH_NM; //바우처명

	@SerializedName(value = "VCH_LOGO_URL") 
	public String VCH_LOGO_URL; //바우처로고직접경로

	@SerializedName(value = "VCH_EXP_TXT") 
	public String VCH_EXP_TXT; //바우처설명

	/**
	 * Separate key from VCH_NM; Gson fills each only from its own key, never one from the other.
	 */
	@SerializedName(value = "voucherNm")
	public String voucherNm; //바우처명

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
