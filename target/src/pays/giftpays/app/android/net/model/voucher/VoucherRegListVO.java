package pays.giftpays.app.android.net.model.voucher;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class VoucherRegListVO implements Serializable{
	
	/**
	 * Null, not empty, when the key is absent.
	 */
	@SerializedName(value = "List")
	public ArrayList<VoucherRegVO> List;
	
	@SerializedName(value = "totalCount")
	public int totalCount; //총갯수
}
