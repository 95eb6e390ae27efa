package pays.giftpays.app.android.net.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * System-maintenance notice shown by SystemMaintenanceActivity: title, content, period and
 * detail text.
 */
public class NoticeInfoVO implements Serializable {
    @SerializedName("title")
    private String title;
    @SerializedName("cont")
    private String cont;
    @SerializedName("period")
    private String period;
    @SerializedName("detail")
    private String detail;

    public String getTitle() {
        return title;
    }

    public String getCont() {
        return cont;
    }

    public String getPeriod() {
        return period;
    }

    public String getDetail() {
        return detail;
    }

    /** String holder left by the obfuscator; its literals are emptied, so it returns what it is given. */
    public static String decode(String str) {
        return str;
    }
}
