package pays.giftpays.app.android.net.model.mymoney;

import java.io.Serializable;

import annotations.b;

public class HistoryPointVO implements Serializable {

    @b("typeCd") public String typeCd;         // 거래명 코드
    @b("typeNm") public String typeNm;          // 거래명
    @b("amtSct") public String amtSct;
    /**
     * amt is an int, so an unset amount reads 0, the same as a real zero.
     */
    @b("amt") public int amt;                  // 캐쉬 충전금액
    @b("ORD_NO") public String ORD_NO;           // 주문번호
    @b("memo") public String memo;               // 메모
    @b("regDtime") public String regDtime;       // 거래 일시
    @b("hnmOrdResultYn") public String hnmOrdResultYn;       // h&m 거래 유무 Y: 거래내역 O, N: 거래내역 X
    @b("giftOrdResultYn") public String giftOrdResultYn;     // 기프트콘 거래 유무
    @b("stuseOrdResultYn") public String stuseOrdResultYn;   // 기프트셋 매장용 거래 유무
    @b("couponOrdResultYn") public String couponOrdResultYn; // 쿠폰 거래 유무
    /**
     * Like the other ResultYn flags, these are null until set; "Y".equals(...) avoids a
     * NullPointerException.
     */
    @b("paysPOrdResultYn") public String paysPOrdResultYn;   // 페이스 포인트 거래 유무
    @b("paysCOrdResultYn") public String paysCOrdResultYn;   // 페이스 캐시 거래 유무
    @b("bnlOrdResultYn") public String bnlOrdResultYn;
    @b("typeDtlNm") public String typeDtlNm;      // 거래명
    @b("withdrawalResultYn") public String withdrawalResultYn;// 인출거래유무
    @b("cpn_nm") public String cpn_nm;            // 거래명
}
