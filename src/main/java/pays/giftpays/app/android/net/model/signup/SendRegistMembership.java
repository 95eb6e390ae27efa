package pays.giftpays.app.android.net.model.signup;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

//회원정보 전송
public class SendRegistMembership implements Serializable{

	@SerializedName(value = "TRAC_NO")
	public String TRAC_NO;					//SMS추적번호

	@SerializedName(value = "MBR_SLF_CERT_LOG_SN")
	public String MBR_SLF_CERT_LOG_SN;		//본인인증로그일련번호
	
	@SerializedName(value = "MBR_ADMS_PATH")
	public String MBR_ADMS_PATH;			//회원가입경로

    @SerializedName(value = "MBR_REC_CD")
    public String MBR_REC_CD;			    //친구 추천코드

	@SerializedName(value = "EMAIL")
	public String EMAIL;					//이메일

	@SerializedName(value = "PUSH_YN")
	public String PUSH_YN;					//푸시 사용여부
	
	/**
	 * Initialized so callers can add terms directly; an empty list still goes out as [].
	 */
	@SerializedName(value = "TermsInfo")
	public ArrayList<SendTerms> TermsInfo = new ArrayList<SendTerms>(); 		//약관정보

	/**
	 * Never null unless reassigned, so the AppInfo object is always in the body.
	 */
	@SerializedName(value = "AppInfo")
	public SendApp AppInfo = new SendApp(); 								//앱정보

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
