package pays.giftpays.app.android.net.model;

import java.io.Serializable;
import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

/**
 * Terms row as read by Gson. It has the same keys as TermsTypeVO, plus a nested List of
 * TermsTypeVO rows.
 */
public class TermsDetailVO implements Serializable {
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
     * Private with no accessor, so only Gson reflection writes it. A missing key leaves 0.
     */
    @SerializedName("TERMS_SN")
    private int TERMS_SN;
    @SerializedName("VCH_SN")
    public String VCH_SN;

    @SerializedName("termsSctName")
    public String termsSctName;

    @SerializedName("List")
    public ArrayList<TermsTypeVO> List;


    // String decoder injected by the obfuscator; returns what it is given.
    public static String Rx(String str) {
        return str;
    }
}
