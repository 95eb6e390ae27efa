package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * One terms row. TermsTypeListVO compares the Yn flags against "Y" exactly.
 */
public class TermsTypeVO implements Serializable {
    @SerializedName("BIZ_TP")
    public String BIZ_TP;
    @SerializedName("CONT")
    public String CONT;
    @SerializedName("ENFO_DTIME")
    public String ENFO_DTIME;
    @SerializedName("MOD_DTIME")
    public String MOD_DTIME;
    @SerializedName("MOD_ID")
    public String MOD_ID;
    @SerializedName("PTNR_CD")
    public String PTNR_CD;
    @SerializedName("REG_DTIME")
    public String REG_DTIME;
    @SerializedName("REG_ID")
    public String REG_ID;
    @SerializedName("STAT")
    public String STAT;
    @SerializedName("TERMS_NES_YN")
    public String TERMS_NES_YN;
    @SerializedName("TERMS_SCT")
    public String TERMS_SCT;
    /**
     * Compared with == in setTerms. A missing key reads as 0.
     */
    @SerializedName("TERMS_SN")
    public int TERMS_SN;
    @SerializedName("VCH_SN")
    public String VCH_SN;
    @SerializedName("termsSctName")
    public String termsSctName;
    @SerializedName("viewIconYn")
    public String viewIconYn;
    @SerializedName("viewMbrRegistYn")
    public String viewMbrRegistYn;
    @SerializedName("viewSettingYn")
    public String viewSettingYn;

    /**
     * Read from the "agreeYN" key and also overwritten locally by TermsTypeListVO.setTerms.
     */
    @SerializedName("agreeYN")
    public String agreeYN;
}
