package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * The serial numbers and RE_SND_CNT are ints, so an unset value reads 0, not null.
 */
public class GiftHistoryVO implements Serializable {
    @b("MY_GOODS_SN")
    public int MY_GOODS_SN; // 내 상품 일련번호
    @b("GOODS_SALE_SN")
    public int GOODS_SALE_SN; // 상품판매일련번호
    @b("GOODS_NM")
    public String GOODS_NM; //상품명
    @b("BRND_NM")
    public String BRND_NM; //브랜드명
    @b("BRND_CD")
    public String BRND_CD; //브랜드코드
    @b("GIFT_NM")
    public String GIFT_NM; //선물명
    /**
     * GIFT_TYPE is a String with no initializer, so it may be null.
     */
    @b("GIFT_TYPE")
    public String GIFT_TYPE;
    @b("USE_DATE")
    public String USE_DATE; //상품 구매시간
    @b("GOODS_CD")
    public String GOODS_CD; //상품코드
    @b("GOODS_TP")
    public String GOODS_TP; //상품구분
    @b("CNCL_YN")
    public String CNCL_YN; //취소표시여부
    @b("RE_SND_CNT")
    public int RE_SND_CNT; // 재전송횟수
    /**
     * Phone numbers are Strings, which keeps leading zeros that an int would drop.
     */
    @b("SEND_TEL")
    public String SEND_TEL; // 보낸사람전화번호
    @b("RE_SND_YN")
    public String RE_SND_YN; // 재전송여부
    @b("RCV_TEL")
    public String RCV_TEL; // 받는사람전화번호
    @b("ORD_GOODS_SN")
    public int ORD_GOODS_SN; // 주문상품일련번호
    @b("ORD_CPN_ISSU_SN")
    public int ORD_CPN_ISSU_SN; // 쿠폰발행일련번호
    @b("CPN_NO")
    public String CPN_NO; // 쿠폰번호
    @b("CAT_CD")
    public String CAT_CD; // 카테고리코드
    @b("CAT_NM")
    public String CAT_NM; // 카테고리명


    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
