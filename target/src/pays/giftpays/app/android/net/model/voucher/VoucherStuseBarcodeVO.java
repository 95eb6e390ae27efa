package pays.giftpays.app.android.net.model.voucher;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * Every key here also appears in VoucherCardVO with the same Java type, but only VoucherCardVO
 * also accepts vchUseTermText.
 */
public class VoucherStuseBarcodeVO implements Serializable{
	

	
	@SerializedName(value = "VCH_EXP_TXT")
	public String VCH_EXP_TXT; //설명
	
	@SerializedName(value = "END_DTIME") 
	public String END_DTIME; // 카드 기한만료일시
	
	@SerializedName(value = "MAST_YN") 
	public String MAST_YN; //대표카드여부
	
	@SerializedName(value = "MBR_BCODE_SN") 
	public long MBR_BCODE_SN; //회원바코드일련번호
	
	@SerializedName(value = "MBR_FLW_STUSE_BCODE_SN") 
	public long MBR_FLW_STUSE_BCODE_SN;
	
	@SerializedName(value = "PTNR_CD") 
	public String PTNR_CD; //파트너코드
	
	/**
	 * String, so barcode digits keep leading zeros.
	 */
	@SerializedName(value = "STUSE_BCODE_NO") 
	public String STUSE_BCODE_NO;
	
	@SerializedName(value = "VCH_NM") 
	public String VCH_NM; //카드명
	
	@SerializedName(value = "VCH_SN") 
	public String VCH_SN; //카드시리얼넘버
	
	@SerializedName(value = "chargeAvalAmt") 
	public int chargeAvalAmt; //충전가능금액
	
	@SerializedName(value = "durationInSecond") 
	public int durationInSecond; //바우처 타입별 사용유효시간
	
	@SerializedName(value = "openMbrBcodeSn") 
	public long openMbrBcodeSn;
	
	@SerializedName(value = "rewardAvalAmt") 
	public int rewardAvalAmt; //리워드가능금액
	
	@SerializedName(value = "imageUrl") 
	public String imageUrl; //이미지경로
	
	@SerializedName(value = "stuseAcmltText") 
	public String stuseAcmltText; //바우처 타입별 잔액
	
	/**
	 * Taken as sent; not checked against chargeAvalAmt plus rewardAvalAmt.
	 */
	@SerializedName(value = "totalAvalAmt") 
	public int totalAvalAmt; //최대사용가능금액
	
	@SerializedName(value = "whiteImageUrl") 
	public String whiteImageUrl;

	/**
	 * Declared key matches the unannotated VoucherCardVO.stuseBcodeStoreNo.
	 */
	@SerializedName(value = "stuseBcodeStoreNo") 
	public String stuseBcodeStoreNo;
	
	

}
