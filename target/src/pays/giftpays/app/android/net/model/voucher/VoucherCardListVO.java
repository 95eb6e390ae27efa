package pays.giftpays.app.android.net.model.voucher;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class VoucherCardListVO implements Serializable {

	/**
	 * Null when the key is absent; totalCount is not checked against its size.
	 */
	@SerializedName(value = "List")
	public ArrayList<VoucherCardVO> List;

	@SerializedName(value = "totalCount")
	public int totalCount;
}
