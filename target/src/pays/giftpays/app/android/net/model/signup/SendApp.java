package pays.giftpays.app.android.net.model.signup;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * With Gson defaults, null fields are left out of the request body rather than sent as null.
 */
public class SendApp implements Serializable {

	@SerializedName(value = "APP_UUID")
	public String APP_UUID;
	@SerializedName(value = "APP_PASSWD")
	public String APP_PASSWD;
	@SerializedName(value = "OS_KND")
	public String OS_KND;
	@SerializedName(value = "OS_VERS")
	public String OS_VERS;
	@SerializedName(value = "APP_VERS")
	public String APP_VERS;
	@SerializedName(value = "MODL_NM")
	public String MODL_NM;
	@SerializedName(value = "PUSH_TOKN")
	public String PUSH_TOKN;


    // String decoder injected by the obfuscator; returns what it is given.
    public static String Nw(String str) {
        return str;
    }
}
