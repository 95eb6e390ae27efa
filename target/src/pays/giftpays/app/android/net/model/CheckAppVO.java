package pays.giftpays.app.android.net.model;

import java.io.Serializable;

import annotations.b;

import pays.giftpays.app.android.net.model.receivedataclass.NoticeInfo;
import pays.giftpays.app.android.net.model.receivedataclass.StoreInfo;

/**
 * The three nested objects start as non-null instances. loginType, noticeYn and resetYn have no
 * initializer and may be null.
 */
public class CheckAppVO implements Serializable {

    /**
     * The getters return the same public fields that callers can also assign directly.
     */
    public String getLoginType() {
        return loginType;
    }

    public NoticeInfo getNoticeInfo() {
        return noticeInfo;
    }

    public StoreInfo getAndroidInfo() {
        return AndroidInfo;
    }

    public StoreInfo getIosInfo() {
        return IosInfo;
    }

    @b("loginType")
    public String loginType;
    // 로그인 형태

    @b("noticeYn")
    public String noticeYn;

    @b("resetYn")
    public String resetYn;

    @b("NoticeInfo")
    public NoticeInfo noticeInfo= new NoticeInfo();
    // 공지사항

    @b("AndroidInfo")

    public StoreInfo AndroidInfo= new StoreInfo();
    // 안드로이드 정보

    @b("IosInfo")
    public StoreInfo IosInfo= new StoreInfo();
    // IOS 정보

    @b("ServerInfo")
    public pays.giftpays.app.android.net.model.ServerInfoVO ServerInfo= new pays.giftpays.app.android.net.model.ServerInfoVO();



}
