package pays.giftpays.app.android.net.model.voucher;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class VoucherCardVO implements Serializable{

	
	@SerializedName(value = "MBR_FLW_STUSE_BCODE_SN")
	public long MBR_FLW_STUSE_BCODE_SN;
	
	@SerializedName(value = "VCH_SN")
	public String VCH_SN;
	
	@SerializedName(value = "VCH_NM")
	public String VCH_NM;
	
	@SerializedName(value = "GIFT_USE_YN")
	public String GIFT_USE_YN;
	
	/**
	 * Reads either key; serializing writes only VCH_EXP_TXT. If both arrive, the later one in the
	 * JSON wins.
	 */
	@SerializedName(value = "VCH_EXP_TXT", alternate = {"vchUseTermText"})
	public String VCH_EXP_TXT;
	
	/**
	 * Java name differs from the key; renaming the field is harmless, changing the key breaks
	 * parsing.
	 */
	@SerializedName(value = "AMT_AVAL_TERM_EXCPT_YN")
	public String expireDateDisableYn;
	
	@SerializedName(value = "END_DTIME")
	public String END_DTIME;
	
	@SerializedName(value = "MAST_YN")
	public String MAST_YN;
	
	@SerializedName(value = "STUSE_BCODE_NO")
	public String STUSE_BCODE_NO;
	
	@SerializedName(value = "PTNR_CD")
	public String PTNR_CD;
	
	@SerializedName(value = "MBR_BCODE_SN") 
	public long MBR_BCODE_SN;
	
	@SerializedName(value = "stuseAcmltText")
	public String stuseAcmltText;
	
	@SerializedName(value = "chargeAvalAmt")
	public int chargeAvalAmt;
	
	@SerializedName(value = "rewardAvalAmt")
	public int rewardAvalAmt;
	
	/**
	 * Not checked against chargeAvalAmt plus rewardAvalAmt.
	 */
	@SerializedName(value = "totalAvalAmt")
	public int totalAvalAmt;

	@SerializedName(value = "USE_END_YN")
	public String	USE_END_YN;
	
	@SerializedName(value = "STUSE_DAVTN_YN")
	public String stUseDeactivateYn;
	
	@SerializedName(value = "durationInSecond")
	public int durationInSecond;
	
	@SerializedName(value = "openMbrBcodeSn")
	public long openMbrBcodeSn;
	
	@SerializedName(value = "imageUrl")
	public String imageUrl;
	
	@SerializedName(value = "whiteImageUrl")
	public String whiteImageUrl;

	//리스트갯수
	@SerializedName(value = "couponCount")
	public int couponCount;
	
	@SerializedName(value = "voucherCount")
	public int voucherCount;


	//리스트 뿌릴때 잊어버리면 안됨...
	public boolean isOpen = false;

	/**
	 * Initializers apply because Gson builds the object through the no-arg constructor.
	 */
	public long startTime = 0;
	public int remainTime= 0;

	/**
	 * Unannotated, but its field name equals the key VoucherStuseBarcodeVO declares.
	 */
	public String stuseBcodeStoreNo;
}
