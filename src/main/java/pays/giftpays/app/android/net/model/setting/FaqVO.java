/*
 * One FAQ entry, parsed by Gson from upper-case JSON keys. Every value is kept as a string except
 * the numeric serial. The faqDetail and isOpen fields have no annotation, so Gson matches them
 * only by field name; when that key is absent they keep null and false.
 */
package pays.giftpays.app.android.net.model.setting;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class FaqVO implements Serializable
{
	@SerializedName(value = "RPTLY_QUEST_SN")
	public int RPTLY_QUEST_SN; 
	
	@SerializedName(value = "QUEST_TP")
	public String QUEST_TP; 
	
	@SerializedName(value = "TIT")
	public String TIT; 
	
	@SerializedName(value = "CONT")
	public String CONT; 
	
	@SerializedName(value = "STAT")
	public String STAT; 
	
	@SerializedName(value = "REG_ID")
	public String REG_ID; 
	
	@SerializedName(value = "REG_DTIME")
	public String REG_DTIME; 
	
	@SerializedName(value = "MOD_ID")
	public String MOD_ID; 
	
	@SerializedName(value = "MOD_DTIME")
	public String MOD_DTIME; 
	
	@SerializedName(value = "questTpName")
	public String questTpName;

	/**
	 * Its type is the same as its holder's, so an entry can nest a detail entry. It stays null
	 * unless something sets it.
	 */
	public FaqVO faqDetail;
	public boolean isOpen; 


    // String decoder injected by the obfuscator; returns what it is given.
    public static String mv(String str) {
        return str;
    }
}
