package pays.giftpays.app.android.net.model.setting;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * inqKndName and inqTpName arrive alongside their codes; nothing here maps a code to a name.
 */
public class QuestionReportVO implements Serializable{
/**
 * 
 "MBR_INQ_ANS_SN": 1,
 "INQ_KND": "1",
 "inqKndName": "서비스 개선",
 "MERS_CD": "180702160237",
 "INQ_TP": "1",                                 
 "inqTpName": "이용방법",
 "MERS_NM": "가맹점명",
 "MERS_BRND_NM": "브랜드명",
 "MERS_CAT_NM": "A건강미용",
 "MERS_ADDR_1": "가맹점주소1",
 "MERS_ADDR_2": "가맹점주소2",
 "INQ_CONT": "가맹점 등급 설문",
 "ANS_CONT": null,
 "PROC_STAT": "1",
 "STAT": "Y",
 "REG_ID": 등록자ID,
 "REG_DTIME": 20180702160241,
 "MOD_ID": 수정자ID,
 "MOD_DTIME": 20180702160241
 */

	@SerializedName(value = "MBR_INQ_ANS_SN")
	public long MBR_INQ_ANS_SN; 
	
	@SerializedName(value = "INQ_KND")
	public String INQ_KND; 
	
	@SerializedName(value = "inqKndName")
	public String inqKndName; 

	/**
	 * Kept as String so digit codes keep any leading zeros.
	 */
	@SerializedName(value = "MERS_CD")
	public String MERS_CD; 
	
	@SerializedName(value = "INQ_TP")
	public String INQ_TP; 
	
	@SerializedName(value = "inqTpName")
	public String inqTpName; 
	
	@SerializedName(value = "MERS_NM")
	public String MERS_NM; 
	
	@SerializedName(value = "MERS_BRND_NM")
	public String MERS_BRND_NM; 
	
	@SerializedName(value = "MERS_CAT_NM")
	public String MERS_CAT_NM; 
	
	@SerializedName(value = "MERS_ADDR_1")
	public String MERS_ADDR_1; 
	
	@SerializedName(value = "MERS_ADDR_2")
	public String MERS_ADDR_2; 
	
	@SerializedName(value = "INQ_CONT")
	public String INQ_CONT; 
	
	/**
	 * Null until an answer exists, as the sample's ANS_CONT shows; readers must handle null.
	 */
	@SerializedName(value = "ANS_CONT")
	public String ANS_CONT; 

	@SerializedName(value = "PROC_STAT")
	public String PROC_STAT; 
	
	@SerializedName(value = "STAT")
	public String STAT; 
	
	@SerializedName(value = "REG_ID")
	public String REG_ID; 
	
	/**
	 * Declared String although the sample shows a bare number; Gson's String adapter accepts a
	 * JSON number and keeps its digits.
	 */
	@SerializedName(value = "REG_DTIME")
	public String REG_DTIME; 
	
	@SerializedName(value = "MOD_ID")
	public String MOD_ID; 
	
	@SerializedName(value = "MOD_DTIME")
	public String MOD_DTIME; 

}
