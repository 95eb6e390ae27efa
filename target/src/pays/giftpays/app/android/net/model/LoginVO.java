package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

/**
 * Every String field may be null. The int serials start at 0.
 */
public class LoginVO implements Serializable {

    @b("token")
    public String token;

    @b("refresh_token")
    public String refresh_token;

    /**
     * passwdChgYn : 비밀번호 변경여부
     * Y : 비밀번호 변경필요
     * N : 비밀번호 변경 불필요
     */
    @b("passwdChgYn")
    public String passwdChgYn;

    /**
     * MBR_LOGIN_LOG_SN : 회원로그인로그일련번호
     */
    @b("MBR_LOGIN_LOG_SN")
    public int MBR_LOGIN_LOG_SN;

    /**
     * USE_BDAY : 음력구분
     * S : 양력
     * N : 음력
     */
    @b("USE_BDAY")
    public String USE_BDAY;

    /**
     * MBR_ADMS_PATH : 회원주소경로
     */
    @b("MBR_ADMS_PATH")
    public String MBR_ADMS_PATH;

    /**
     * MBR_STAT_CD : 회원상태코드
     */
    @b("MBR_STAT_CD")
    public String MBR_STAT_CD;

    /**
     * PUSH_EVT_YN : 푸시이벤트여부
     */
    @b("PUSH_EVT_YN")
    public String PUSH_EVT_YN;

    @b("POSN_YN")
    public String POSN_YN;

    /**
     * MBR_NM : 회원이름
     */
    @b("MBR_NM")
    public String MBR_NM;

    @b("PUSH_SYS_YN")
    public String PUSH_SYS_YN;

    /**
     * MBR_SN : 회원일련번호
     */
    @b("MBR_SN")
    public String MBR_SN;

    @b("MBR_REC_CD")
    public String MBR_REC_CD;

    /**
     * LAST_ACTV_DTIME : 마지막활동일시
     */
    @b("LAST_ACTV_DTIME")
    public String LAST_ACTV_DTIME;

    /**
     * MBR_APP_SN : 어플일련번호
     */
    @b("MBR_APP_SN")
    public String MBR_APP_SN;

    @b("MKTG_YN")
    public String MKTG_YN;

    /**
     * MBR_VERF_LOG_SN : 회원인증로그일련번호
     */
    @b("MBR_VERF_LOG_SN")
    public int MBR_VERF_LOG_SN;

    @b("EMAIL")
    public String EMAIL;

    /**
     * RGST_SWCH_YN : 가상가입여부
     * Y : 가상가입
     * N : 일반가입
     */
    @b("RGST_SWCH_YN")
    public String accountCertYn;

    // String decoder injected by the obfuscator; returns what it is given.
    public static String decode(String str) {
        return str;
    }
}
