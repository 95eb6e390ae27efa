package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * Numeric fields are set to 0 explicitly, which matches the Java default.
 */
public class GoodsVO implements Serializable {
    @b("IMG_PATH")
    public String IMG_PATH; // 상품이미지
    @b("GOODS_NM")
    public String GOODS_NM; // 상품명
    @b("GOODS_CD") // 상품코드
    public String GOODS_CD;
    @b("BRND_CD") // 브랜드코드
    public String BRND_CD;
    @b("BRND_NM") // 브랜드 명
    public String BRND_NM;
    @b("LINK_REQ_DOC_GOODS_CD") // 링크요청문서상품코드
    public String LINK_REQ_DOC_GOODS_CD;
    @b("LINK_GOODS_CD") // 링크상품코드
    public String LINK_GOODS_CD;
    @b("AVAL_TERM_STRT_DD") // 유효기간시작일자
    public String AVAL_TERM_STRT_DD;
    @b("AVAL_TERM_END_DD") // 유효기간종료일자
    public String AVAL_TERM_END_DD;
    @b("GOODS_DSCNT_SCT") // 상품할인구분
    public String GOODS_DSCNT_SCT;
    /**
     * Discount, price and sale amounts are separate ints. No relation between them is computed in
     * this class.
     */
    @b("GOODS_DSCNT_AMT") // 상품할인금액

    public int GOODS_DSCNT_AMT=0;

    @b("ORG_PRC") // 현금가

    public int ORG_PRC=0;
    @b("SALE_AMT") // 판매금액

    public int SALE_AMT=0;
    @b("SALE_PRC") // 판매가

    public int SALE_PRC=0;
    @b("QTY_LMT_YN") // 수량제한여부

    public String QTY_LMT_YN;
    @b("SALE_QTY") // 판매제한수량

    public int SALE_QTY=0;
    @b("PSNL_PUR_PSB_QTY") // 1인당 구매가능 수량

    public int PSNL_PUR_PSB_QTY=0;
    @b("ACMLT_AMT") // 적립

    public int ACMLT_AMT=0;
    @b("ACMLT_AMT_SCT") // 적립금액구분

    public String ACMLT_AMT_SCT;
    @b("ACMLT_YN") // 적립여부

    public String ACMLT_YN;
    @b("DDAY") // 디데이

    public int DDAY=0;
    @b("JN_YN") // 가입여부

    public String JN_YN;
    @b("ORD_CPN_ISSU_SN") // 주문 쿠폰발행 일련번호

    public int ORD_CPN_ISSU_SN=0;
    @b("CART_GOODS_QTY") // 장바구니 상품 수량

    public int CART_GOODS_QTY=0;
    @b("CAT_NM") // 카테고리명

    public String CAT_NM;
    @b("CAT_CD") // 카테고리코드

    public String CAT_CD;
    @b("GOODS_TP") // 거래처구분

    public String GOODS_TP;
    @b("SALE_REAL_QTY") // 판매가능수량
    public int SALE_REAL_QTY=0;
    @b("SAFE_INV") // 안전재고
    public int SAFE_INV=0;
    @b("RMND_AMT") // 잔여금액
    public int RMND_AMT=0;
    @b("RE_SND_CNT") // 재전송횟수
    public int RE_SND_CNT=0;
    @b("MAX_PAY_ACMLT_AMT") // 최대사용적립금액
    public int MAX_PAY_ACMLT_AMT=0;
    @b("CPN_USE_YN") // 쿠폰사용여부
    public String CPN_USE_YN;
    @b("BRND_LIST_YN") // 브랜드선물하기가능여부
    public String BRND_LIST_YN;
    /**
     * PSNL_PUR_LMT_YN, REG_CPN_YN and STPAY_USE_YN start as "N". The other Yn flags start as null,
     * so compare them with "Y".equals(...), not field.equals(...).
     */
    @b("PSNL_PUR_LMT_YN") // 1인당구매제한여부
    public String PSNL_PUR_LMT_YN="N";
    @b("BGIN_PUR_LMT_YN") // 회차별구매제한여부
    public String BGIN_PUR_LMT_YN;
    @b("GIFT_USE_YN") // 선물하기 사용여부
    public String GIFT_USE_YN;
    @b("EVT_PUR_MSG") // 이벤트구매메시지
    public String EVT_PUR_MSG;
    @b("PUR_CNT") // 과거 구매 이력 카운트 ( 하루 )
    public int PUR_CNT=0;
    @b("EVT_PUR_TARGET_YN") // 이벤트구매대상여부
    public String EVT_PUR_TARGET_YN;
    @b("REG_CPN_YN") // 쿠폰등록여부
    public String REG_CPN_YN="N";

    @b("CPN_NO") // 쿠폰 번호
    public String CPN_NO;
    @b("TPL_PATH") // 쿠폰 템플릿 경로
    public String TPL_PATH;
    @b("VIEW_ACMLT_AMT") // 상품모달에 노출할 적립
    public int VIEW_ACMLT_AMT=0;
    @b("SENDER_NM") // 보내는 사람 이름
    public String SENDER_NM;

    @b("GOODS_SALE_SN") // 상품판매 일련번호
    public int GOODS_SALE_SN=0;
    @b("ORD_GOODS_SN") // 주문상품 일련번호

    public int ORD_GOODS_SN=0;
    @b("MY_GOODS_SN") // 내 app 상품 ID
    public int MY_GOODS_SN=0;
    @b("STPAY_USE_YN") // 즉시 사용 가능 여부
    public String STPAY_USE_YN="N";
    /**
     * A String code, not an enum, so values outside P and C are not rejected here.
     */
    @b("GFCT_SCT_TP") // 현금영수증 구분 코드 ( PC (개인) : P , CB(사업자) : C)
    public String GFCT_SCT_TP;
    @b("SENDER_YN") // 보내는 사람 여부
    public String SENDER_YN;
    @b("ADMIN_YN") // 상품 관리자 여부
    public String ADMIN_YN;
    @b("INCR_YN") // MEM -증가형 여부
    public String INCR_YN;
    @b("AVAL_DD") // 유효일수
    public int AVAL_DD=0;
    @b("GOODS_ACMLT_AMT") // 상품 적립 금액
    public int GOODS_ACMLT_AMT=0;
    /**
     * isEnable and isCheck have no key strings. They start false and hold client-side state only.
     */
    public boolean isEnable = false;

    public boolean isCheck = false;



    // String decoder injected by the obfuscator; returns what it is given.
    public static String decodeString(String str) {
        return str;
    }
}
