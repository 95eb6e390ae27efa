package pays.giftpays.app.android.net.model.voucher;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VoucherRegVO implements Serializable{
	
	
	/**
	 * long here but String in the other voucher models; a non-numeric value fails parsing.
	 */
	@SerializedName(value = "VCH_SN")
	public long VCH_SN;
	
	@SerializedName(value = "VCH_NM")
	public String VCH_NM;
	
	@SerializedName(value = "FILE_URL")
	public String FILE_URL;
	
	@SerializedName(value = "VCH_EXP_TXT")
	public String VCH_EXP_TXT;
	
	@SerializedName(value = "VCH_LOGO_URL")
	public String VCH_LOGO_URL;
	
	


    // String decoder injected by the obfuscator; returns what it is given.
    public static String pW(String str) {
        return str;
    }
}
