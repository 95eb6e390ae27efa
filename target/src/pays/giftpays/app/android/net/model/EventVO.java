package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * Only EVT_SN is numeric. The display period dates are kept as raw Strings and are not parsed
 * here.
 */
public class EventVO implements Serializable {

    @b("EVT_SN")
    public int EVT_SN;
    // 이벤트일련번호

    @b("BRND_NM")
    public String BRND_NM;
    // 브랜드명

    @b("IMG_PATH")
    public String IMG_PATH;
    // 이미지 경로

    @b("EVT_NM")
    public String EVT_NM;
    // 이벤트명

    @b("EVT_CONT")
    public String EVT_CONT;
    // 이벤트 내용

    @b("EXP_STRT_DTIME")
    public String EXP_STRT_DTIME;
    // 노출 시작 일시

    @b("EXP_END_DTIME")
    public String EXP_END_DTIME;
    // 노출 종료 일시

    @b("WEB_LINK_URL")
    public String WEB_LINK_URL;
    // WEB링크 주소

    @b("PRGS_YN")
    public String PRGS_YN;
    // 진행 여부


}
