package pays.giftpays.app.android.net.model.mymoney;

import java.io.Serializable;

import annotations.b;

public class HistoryMoneyVO implements Serializable {

    @b("ORD_NO") public String ORD_NO;               // 주문번호
    @b("ORD_TP") public String ORD_TP;                    // 주문유형
    /**
     * AMT is an int, so an unset amount reads 0, the same as a real zero.
     */
    @b("AMT") public int AMT;                   //캐쉬 충전금액
    @b("AMT_SCT") public String AMT_SCT;              //충전구분
    /**
     * This serial is a long, so it holds values past the int range.
     */
    @b("AMT_HIST_SN") public long AMT_HIST_SN;         //캐쉬적립시리얼번호
    @b("REG_DTIME") public String REG_DTIME;            //수신 시간



    @b("typeNm") public String typeNm;
    // 거래명
    @b("typeDtlNm") public String typeDtlNm;
    // 메모
    @b("MEMO") public String MEMO;
    // PG 거래 유무(Y: 거래내역 O, N: 거래내역 X)
    @b("PGOrdResultYn") public String PGOrdResultYn;
    // 기프트콘 거래 유무(Y: 거래내역 O, N: 거래내역 X)
    @b("giftOrdResultYn") public String giftOrdResultYn;
    // 기프트셋 매장용 거래 유무(Y: 거래내역 O, N: 거래내역 X)
    @b("stuseOrdResultYn") public String stuseOrdResultYn;
    // 쿠폰 거래 유무(Y: 거래내역 O, N: 거래내역 X)
    @b("couponOrdResultYn") public String couponOrdResultYn;
    // 캐시 결제 수단
    @b("payMethNm") public String payMethNm;
    // 거래명 코드
    @b("typeCd") public String typeCd;



    // String decoder injected by the obfuscator; returns what it is given.
    public static String uV(String str) {
        return str;
    }
}
