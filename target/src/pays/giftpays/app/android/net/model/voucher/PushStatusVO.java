package pays.giftpays.app.android.net.model.voucher;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * A missing pushCount reads as 0; a missing newYn stays null.
 */
public class PushStatusVO implements Serializable{

/**
  "pushCount":30,
	"newYn":"Y",
 */
	
	@SerializedName("pushCount")
	public int pushCount;
	
	@SerializedName("newYn")
	public String newYn;
	
}
