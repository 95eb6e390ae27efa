package pays.giftpays.app.android.net.model.setting;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * QUEST_TP uses the same key and String type as FaqVO.QUEST_TP.
 */
public class FaqCategoryVO implements Serializable{
/**
 *
 QUEST_TP="1"
 questTpName="자주하는 질문1"
 */

	@SerializedName(value = "QUEST_TP")
	public String QUEST_TP; 
	
	@SerializedName(value = "questTpName")
	public String questTpName;
	

    // String decoders injected by the obfuscator; each returns what it is given.
    public static String EV(String str) {
        return str;
    }

    public static String decodeString(String str) {
        return str;
    }
}
