package pays.giftpays.app.android.net.model;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import annotations.b;

/**
 * A RealmObject. The realmGet$ and realmSet$ accessors cover only the eight fields that have key
 * strings.
 */
public class PushVO extends RealmObject implements Serializable {

    /**
     * The branch runs only when this instance is a RealmObjectProxy subclass. Plain instances skip
     * it.
     */
    public PushVO() {
        if(this instanceof RealmObjectProxy) {
            RealmObjectProxy obj = (RealmObjectProxy) this;
            obj.b();
            return;
        }
    }

    /**
     * PUSH_SN : 이벤트 발송 시리얼 번호
     */
    @b("PUSH_SN")
    public int PUSH_SN;

    /**
     * NOTI_TIT : 제목
     */
    @b("NOTI_TIT")
    public String NOTI_TIT;

    @b("EXP_TP")
    public String EXP_TP;

    /**
     * DATA_PART : 데이터
     */
    @b("DATA_PART")
    public String DATA_PART;

    /**
     * PUSH_DTL_SN : 시리얼번호
     */
    @b("PUSH_DTL_SN")
    public int PUSH_DTL_SN;

    /**
     * NOTI_BODY : 발송내용
     */
    @b("NOTI_BODY")
    public String NOTI_BODY;

    /**
     * PUSH_SND_TP : 푸시 Tp
     */
    @b("PUSH_SND_TP")
    public String PUSH_SND_TP;

    /**
     * MOD_DTIME : 푸시 날짜
     */
    @b("MOD_DTIME")
    public String MOD_DTIME;

    /**
     * isCheck : 선택 여부
     */
    public boolean isCheck;

    /**
     * isGroupCheck : 그룹화 push 여부 체크
     */
    public boolean isGroupCheck;

    /**
     * isGroupFirst : 그룹화 push 첫번째 여부
     */
    public boolean isGroupFirst;

    /**
     * The accessors read and write the fields directly. No conversion or check is done.
     */
    public String realmGet$DATA_PART() {
        return DATA_PART;
    }

    public String realmGet$EXP_TP() {
        return EXP_TP;
    }

    public String realmGet$MOD_DTIME() {
        return MOD_DTIME;
    }

    public String realmGet$NOTI_BODY() {
        return NOTI_BODY;
    }

    public String realmGet$NOTI_TIT() {
        return NOTI_TIT;
    }

    public int realmGet$PUSH_DTL_SN() {
        return PUSH_DTL_SN;
    }

    public int realmGet$PUSH_SN() {
        return PUSH_SN;
    }

    public String realmGet$PUSH_SND_TP() {
        return PUSH_SND_TP;
    }

    public void realmSet$DATA_PART(String value) {
        DATA_PART = value;
    }

    public void realmSet$EXP_TP(String value) {
        EXP_TP = value;
    }

    public void realmSet$MOD_DTIME(String value) {
        MOD_DTIME = value;
    }

    public void realmSet$NOTI_BODY(String value) {
        NOTI_BODY = value;
    }

    public void realmSet$NOTI_TIT(String value) {
        NOTI_TIT = value;
    }

    public void realmSet$PUSH_DTL_SN(int value) {
        PUSH_DTL_SN = value;
    }

    public void realmSet$PUSH_SN(int value) {
        PUSH_SN = value;
    }

    public void realmSet$PUSH_SND_TP(String value) {
        PUSH_SND_TP = value;
    }

}
