package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * The Java field names differ from the annotation key strings. Renaming a field does not change
 * those strings.
 */
public class BrandDeatilVO implements Serializable {
    @b("IMG_PATH")
    public String IMG_PATH; // 상품이미지
    @b("BRND_CD")
    public String BRND_CD; //  브랜드코드
    @b("BRND_NM")
    public String BRND_NM; //  브랜드이름
    @b(value = "ATMT_MTR",alternate = "ATND_MTR")
    public String ATND_MTR; //  금액유형 V : 정액권, P :정률권
    @b(value = "USE_MTR",alternate = "USE_LMT")
    public String USE_LMT; // 사용제한 N : 제한없음
    @b("USE_METH") // 사용방법
    public String USE_METH;
    @b("URL_PATH") // 이미지 url 경로 (http or https)
    public String URL_PATH;
    /**
     * Unlike the String fields, this starts at 0 rather than null.
     */
    @b("GOODS_GUID_SN")
    public int GOODS_GUID_SN = 0;
}
