package pays.giftpays.app.android.net.model.signup;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Fields are private with getters only; Gson fills them through reflection.
 */
public class AuthNoVO implements Serializable{
	
	@SerializedName(value = "CERT_NO")
	private String CERT_NO; //인증요청번호(SMS인증번호)
	
	@SerializedName(value = "CERT_SN")
	private String CERT_SN; //인증일련번호
	
	/**
	 * Same key as SendRegistMembership.TRAC_NO.
	 */
	@SerializedName(value = "TRAC_NO")
	private String TRAC_NO; //추적번호

	public String getCERT_NO() {
		return CERT_NO;
	}

	public String getCERT_SN() {
		return CERT_SN;
	}

	public String getTRAC_NO() {
		return TRAC_NO;
	}

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
