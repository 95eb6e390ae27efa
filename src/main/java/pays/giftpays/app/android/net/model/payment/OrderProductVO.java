/*
 * Describes one ordered goods line, the element type of ReceiptGiftVO.GoodsList and
 * ReceiptProductVO.List. It holds brand and goods codes, boxed Long serials, status text, an int
 * count, receiver name and phone, and a gift flag.
 */
package pays.giftpays.app.android.net.model.payment;

import java.io.Serializable;

import annotations.b;

public class OrderProductVO implements Serializable {

    @b("BRND_CD")           public String BRND_CD;
    @b("BRND_NM")           public String BRND_NM;
    @b("GOODS_CD")          public String GOODS_CD;
    @b("GOODS_NM")          public String GOODS_NM;
    /**
     * All four serials are boxed Long, so each can be null. Unboxing a null one throws
     * NullPointerException.
     */
    @b("GOODS_SALE_SN")     public Long GOODS_SALE_SN;
    @b("ORD_GOODS_STAT")    public String ORD_GOODS_STAT;
    @b("ORD_CPN_ISSU_SN")   public Long ORD_CPN_ISSU_SN;
    @b("ORD_GOODS_SN")      public Long ORD_GOODS_SN;
    @b("MY_GOODS_SN")       public Long MY_GOODS_SN;
    @b("GOODS_IMG_PATH")    public String GOODS_IMG_PATH;
    @b("GOODS_TP")          public String GOODS_TP;
    @b("goodsCancelYn")     public String goodsCancelYn;
    @b("goodsCnt")          public int goodsCnt;
    @b("goodsStatText")     public String goodsStatText;
    @b("RCV_TEL")           public String RCV_TEL;
    @b("RCV_NM")            public String RCV_NM;
    @b("giftYn")            public String giftYn;

    public boolean isCancel;


    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
