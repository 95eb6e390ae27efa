package pays.giftpays.app.android.net.model.setting;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * INQ_KND shares key and String type with QuestionReportVO.INQ_KND.
 */
public class QuestionTypeVO implements Serializable{
/**
 * 
 {"INQ_KND": "1",
 inqKndName=서비스 개선}
 */

	@SerializedName(value = "INQ_KND")
	public String INQ_KND; 
	
	@SerializedName(value = "inqKndName")
	public String inqKndName;
	



    // String decoders injected by the obfuscator; each returns what it is given.
    public static String Mx(String str) {
        return str;
    }

    public static String decodeString(String str) {
        return str;
    }
}
