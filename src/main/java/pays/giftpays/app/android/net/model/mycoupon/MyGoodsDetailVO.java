/*
 * Holds a detail record with validity start and end dates, a coupon number, brand and goods codes,
 * image path, remaining amount as a string, use fields and a nested BrandVO list.
 */
package pays.giftpays.app.android.net.model.mycoupon;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

import pays.giftpays.app.android.net.model.buycoupon.BrandVO;

public class MyGoodsDetailVO implements Serializable {

    @b("AVAL_TERM_END_DT") public String AVAL_TERM_END_DT;
    @b("AVAL_TERM_STRT_DT") public String AVAL_TERM_STRT_DT;
    @b("BRND_CD") public String BRND_CD;
    @b("BRND_NM") public String BRND_NM;
    @b("CPN_NO") public String CPN_NO;
    @b("GOODS_CD") public String GOODS_CD;
    @b("GOODS_LINK_CD") public String GOODS_LINK_CD;
    @b("GOODS_NM") public String GOODS_NM;
    /**
     * This is a boxed Long, so it can be null. Unboxing it into a long, for example to compare it
     * with MY_GOODS_SN, throws NullPointerException if it was never set.
     */
    @b("GOODS_SALE_SN") public Long GOODS_SALE_SN;
    @b("GOODS_TP") public String GOODS_TP;
    @b("IMG_PATH") public String IMG_PATH;
    @b("MY_GOODS_SN") public long MY_GOODS_SN;
    @b("RMND_AMT") public String RMND_AMT;
    @b("USE_METH") public String USE_METH;
    @b("USE_YN") public String USE_YN;

    /**
     * This list has no initializer, so it is null until assigned.
     */
    @b("Brands") public ArrayList<BrandVO> Brands;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String KV(String str) {
        return str;
    }
}
