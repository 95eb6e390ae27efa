package pays.giftpays.app.android.net.model.setting;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * NoticeListVO items are parsed into this type.
 */
public class NoticeVO implements Serializable{
	@SerializedName(value = "NTC_MTR_SN") 
	public long NTC_MTR_SN;
	
	@SerializedName(value = "VCH_SN") 
	public String VCH_SN;
	
	@SerializedName(value = "VCH_NM") 
	public String VCH_NM;
	
	@SerializedName(value = "TIT") 
	public String TIT;
	
	@SerializedName(value = "CONT") 
	public String CONT;
	
	/**
	 * Only this notice model reads WEB_LINK_URL; null when the key is absent.
	 */
	@SerializedName(value = "WEB_LINK_URL") 
	public String WEB_LINK_URL;
	
	@SerializedName(value = "EXP_SCT") 
	public String EXP_SCT;
	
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

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
