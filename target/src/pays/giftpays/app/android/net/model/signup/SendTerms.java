package pays.giftpays.app.android.net.model.signup;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class SendTerms implements Serializable {

	/**
	 * Primitive, so always sent; an unset value goes out as 0.
	 */
	@SerializedName(value = "TERMS_SN")
	public int TERMS_SN;
	@SerializedName(value = "TERMS_SCT")
	public String TERMS_SCT;
	@SerializedName(value = "agreeYN")
	public String agreeYN;

}
