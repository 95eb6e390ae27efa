package pays.giftpays.app.android.net.model;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

/**
 * List has no initializer and may be null. RWD_PROM_SN and totalCount read 0 until assigned.
 */
public class RewardPromotionListVO implements Serializable {
    @b("List")
    public ArrayList<RewardPromotion> List;
    @b("RWD_PROM_SN")
    public int RWD_PROM_SN;
    @b("PROM_NM")
    public String PROM_NM;
    @b("PROM_ATND_MTR")
    public String PROM_ATND_MTR;
    @b("PROM_CONT")
    public String PROM_CONT;
    @b("totalCount")
    public int totalCount;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
