package pays.giftpays.app.android.net.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.annotations.SerializedName;

public class TermsTypeListVO implements Serializable {

    /**
     * The field shares its name with java.util.List. Java separates them by context:
     * List<TermsTypeVO> below is the type, and "List =" is the field.
     */
    @SerializedName("List")
    private List<TermsTypeVO> List;

    @SerializedName("totalCount")
    public int totalCount;

    /**
     * Keeps only rows whose viewSettingYn is exactly "Y"; null and "y" are dropped. List must be
     * non-null, or the loop throws NullPointerException.
     */
    public void filterSettingList() {
        List<TermsTypeVO> filterList = new ArrayList<>();
        for (TermsTypeVO mbr : List) {
            if (Objects.equals(mbr.viewSettingYn, "Y")) {
                filterList.add(mbr);
            }
        }
        List = filterList;
    }

    /**
     * Same rule for viewMbrRegistYn. Running both filters keeps only rows flagged "Y" in both.
     */
    public void filterSignUpList() {
        List<TermsTypeVO> filterList = new ArrayList<>();
        for (TermsTypeVO data : List) {
            if (Objects.equals(data.viewMbrRegistYn, "Y")) {
                filterList.add(data);
            }
        }
        List = filterList;
    }

    public List<TermsTypeVO> getList() {
        return List;
    }

    /**
     * Sets agreeYN on every row with that TERMS_SN, not just the first. No match changes nothing,
     * and rows removed by a filter are not updated.
     */
    public void setTerms(int termsSN, String agreeyn) {
        for (TermsTypeVO termsTypeVO : getList()) {
            if (termsSN == termsTypeVO.TERMS_SN) {
                termsTypeVO.agreeYN = agreeyn;
            }
        }
    }

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
