package pays.giftpays.app.android.net.model.voucher;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VoucherRegCompleteVO implements Serializable{
	

	/**
	 * long, like MBR_BCODE_SN in VoucherCardVO and VoucherStuseBarcodeVO.
	 */
	@SerializedName(value = "MBR_BCODE_SN") 
	public long MBR_BCODE_SN; //회원바코드일련번호
	
	@SerializedName(value = "ORD_NO") 
	public String ORD_NO; //발주번호

    // String decoder injected by the obfuscator; returns what it is given.
    public static String missingIdPrefix(String str) {
        return str;
    }
}
