package pays.giftpays.app.android.net.model;

import java.io.Serializable;
import java.util.ArrayList;

import annotations.b;

/**
 * Both Brands and list hold BrandDeatilVO and have no initializer, so either may be null.
 */
public class BrandListVO implements Serializable {
    @b("IMG_PATH")
    public String IMG_PATH; // 상품이미지
    @b("BRND_CD")
    public String BRND_CD; //  브랜드코드
    @b("BRND_NM")
    public String BRND_NM; //  브랜드이름
    @b(value = "ATMT_MTR",alternate = "ATND_MTR")
    public String ATMT_MTR; //  금액유형 V : 정액권, P :정률권
    @b(value = "USE_MTR",alternate = "USE_LMT")
    public String USE_MTR; // 사용제한 N : 제한없음
    @b("URL_PATH") // 이미지 url 경로 (http or https)
    public String URL_PATH;
    @b("USE_METH") // 사용방법
    public String USE_METH;
    @b("Brands")
    public ArrayList<BrandDeatilVO> Brands;
    /**
     * The lowercase field name differs from its "List" key string.
     */
    @b("List")
    public ArrayList<BrandDeatilVO> list;
}
