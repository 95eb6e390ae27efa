package pays.giftpays.app.android.ui.activity.setting;

import android.content.Context;

import app.helper.AppUtils;
import app.state.AppPrefs;
import app.state.AppState;

import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.LoginVO;
import server.Store;

/** A member logged in with a PIN on this device: the server's store and the state a PIN login leaves in the app. */
public final class MemberSession {
    public static final String UUID = "0123456789ABCDEF0123456789ABCDEF";

    private MemberSession() {
    }

    /** The user takes a second before the next tap (the app's buttons ignore taps within 300 ms of the last). */
    public static void pause() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** Taps the visible view that shows the text, or the nearest clickable parent or sibling (a list row's touch area). */
    public static boolean tap(android.view.View root, String text) {
        android.view.View view = find(root, text);
        while (view != null && !view.isClickable()) {
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                    if (((android.view.ViewGroup) view).getChildAt(i).isClickable()) {
                        return ((android.view.ViewGroup) view).getChildAt(i).performClick();
                    }
                }
            }
            view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
        }
        return view != null && view.performClick();
    }

    /** The screen shows the text in a visible view. */
    public static boolean shows(android.view.View root, String text) {
        return find(root, text) != null;
    }

    private static android.view.View find(android.view.View view, String text) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the last activity started is the given screen (the app's started list keeps the earlier ones). */
    public static android.content.Intent started(Class<?> screen) {
        return pays.giftpays.app.android.AppTest.await(() -> {
            android.content.Intent intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return intent != null && intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName()) ? intent : null;
        });
    }

    public static Store.Member login(Store store) {
        Context app = RuntimeEnvironment.getApplication();
        AppPrefs.setAppUuid(app, AppUtils.encrypt(UUID));
        Store.Device device = store.device(UUID);
        Store.Member member = store.newMember("홍길동", "01012345678", "19900101");
        store.bind(device, member, "123456");
        device.loginType = "10020001";
        member.loginLogSn = store.next();
        LoginVO login = new LoginVO();
        login.token = store.token(member);
        login.refresh_token = store.refreshToken(member, device);
        login.passwdChgYn = "N";
        login.MBR_LOGIN_LOG_SN = (int) member.loginLogSn;
        login.MBR_VERF_LOG_SN = (int) member.verfLogSn;
        login.USE_BDAY = member.birth;
        login.MBR_ADMS_PATH = member.admsPath;
        login.MBR_STAT_CD = "N";
        login.PUSH_SYS_YN = member.pushSys;
        login.PUSH_EVT_YN = member.pushEvt;
        login.POSN_YN = member.posn;
        login.MBR_NM = member.name;
        login.MBR_SN = String.valueOf(member.sn);
        login.MBR_REC_CD = member.recCd;
        login.MBR_APP_SN = UUID;
        login.MKTG_YN = "N";
        login.EMAIL = member.email;
        login.accountCertYn = member.accountCert;
        BaseActivity.saveLogin(app, login);
        AppState.loginType = AppState.secAuthKnd = "10020001";
        return member;
    }
}
