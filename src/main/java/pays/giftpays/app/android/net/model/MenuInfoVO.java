package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * The counts are ints that read 0 until assigned. newEvtYn, promoSn and promoName may be null.
 */
public class MenuInfoVO implements Serializable {
    /**
     * amount : 적립금
     * myCpnCnt : 쿠폰카운트
     * myCart : 장바구니카운트
     * newEvtYn : 신규이벤트 여부
     * Y：new이벤트 존재
     * N：new이벤트 미존재
     * promoSn : 프로모션일련번호
     * promoName : 프로모션명
     */

    @b("amount")
    public int amount;

    @b("myCpnCnt")
    public int myCpnCnt;

    @b("myCart")
    public int myCart;

    @b("newEvtYn")
    public String newEvtYn;


    @b("promoSn")
    public String promoSn;

    @b("promoName")
    public String promoName;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
