package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * All three fields are Strings with no initializer, so each may be null.
 */
public class ServerInfoVO implements Serializable {
    /**
     * labViewYn : 라벨노출여부
     * Y:노출
     * N:비노출
     * contact : 기기담당자연락처
     * PTNR_CD : 제휴사코드
     */
    @b("labViewYn")
    public String labViewYn;

    @b("contact")
    public String contact;

    @b("PTNR_CD")
    public String PTNR_CD;
}
