/*
 * Holds one element of GoodsHistoryListVO.List: brand, category, coupon and goods codes and names,
 * several string flags, a use date, and int serials and counts.
 */
package pays.giftpays.app.android.net.model.mycoupon;

import java.io.Serializable;

import annotations.b;

public class GoodsHistoryVO implements Serializable {
    @b("BRND_CD") public String BRND_CD;
    @b("BRND_NM") public String BRND_NM;
    @b("CAT_CD") public String CAT_CD;
    @b("CAT_NM") public String CAT_NM;
    @b("CPN_NO") public String CPN_NO;
    @b("GIFT_NM") public String GIFT_NM;
    @b("GIFT_TYPE") public String GIFT_TYPE;
    @b("GIFT_YN") public String GIFT_YN;
    @b("GOODS_CD") public String GOODS_CD;
    @b("GOODS_NM") public String GOODS_NM;
    /**
     * These serials are stored as int, while BestVO uses long and OrderProductVO uses Long for the
     * same GOODS_SALE_SN key. Values passed between these classes must be converted, and an int
     * holds at most 2,147,483,647.
     */
    @b("GOODS_SALE_SN") public int GOODS_SALE_SN;
    @b("MY_GOODS_SN") public int MY_GOODS_SN;
    @b("ORD_CPN_ISSU_SN") public int ORD_CPN_ISSU_SN;
    @b("ORD_GOODS_SN") public int ORD_GOODS_SN;
    @b("RE_SND_CNT") public int RE_SND_CNT;
    @b("STAT_CONT") public String STAT_CONT;
    @b("USE_DATE") public String USE_DATE;
    @b("USE_LAST_YN") public String USE_LAST_YN;

    /**
     * Unlike the other string fields, these two start as "N" instead of null. A check against "N"
     * therefore matches even when nothing was assigned.
     */
    @b("REG_CPN_YN") public String REG_CPN_YN = "N";
    @b("INCR_YN") public String INCR_YN = "N";

    // String decoder injected by the obfuscator; returns what it is given.
    public static String LU(String str) {
        return str;
    }
}
