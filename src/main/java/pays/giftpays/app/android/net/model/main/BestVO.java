/*
 * Holds one element of MainVO.Bests, made of brand, goods, colour and image strings with int and
 * long serials, each field tagged by a @b string. It also has one untagged index field and a
 * static method that returns its argument unchanged.
 */
package pays.giftpays.app.android.net.model.main;

import java.io.Serializable;

import annotations.b;

public class BestVO implements Serializable {

    public int index = 0;
    @b("BEST_SEQ") public int BEST_SEQ;
    @b("BKGD_CLOR") public String BKGD_CLOR;
    @b("BRND_CD") public String BRND_CD;
    @b("BRND_NM") public String BRND_NM;
    @b("GOODS_CD") public String GOODS_CD;
    @b("GOODS_NM") public String GOODS_NM;
    @b("GOODS_SALE_SN") public long GOODS_SALE_SN;
    @b("IMG_PATH") public String IMG_PATH;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
