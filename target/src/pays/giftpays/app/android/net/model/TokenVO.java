package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Read-only. Only Gson sets these fields, from the "token" and "refresh_token" keys.
 */
public class TokenVO implements Serializable {
    @SerializedName("token")
    private String token;
    @SerializedName("refresh_token")
    private String refresh_token;

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getToken() {
        return token;
    }

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
