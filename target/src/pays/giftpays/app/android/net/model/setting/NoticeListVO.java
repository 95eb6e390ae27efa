package pays.giftpays.app.android.net.model.setting;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class NoticeListVO implements Serializable{
	
	/**
	 * Null, not empty, when the key is absent; totalCount is never checked against its size.
	 */
	@SerializedName(value = "List")
	public ArrayList<NoticeVO> List;
	
	@SerializedName(value = "totalCount")
	public int totalCount;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
