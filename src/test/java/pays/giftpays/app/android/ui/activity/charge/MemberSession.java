package pays.giftpays.app.android.ui.activity.charge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.state.AppPrefs;
import app.state.AppState;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.common.Pref;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import server.Store;

/** A member logged in with a PIN on this device: the server's store and the state the app's PIN login leaves. */
public final class MemberSession {
    public static final String PIN = "135790";
    public final Store store;
    public final Store.Member member;
    public final Store.Device device;
    public final Store.Card card;

    public MemberSession(Store store) {
        this.store = store;
        synchronized (store) {
            member = store.newMember("홍길동", "01012345678", "19900101");
            device = store.device("test-device-uuid");
            store.bind(device, member, PIN);
            device.loginType = "10020001";
            card = store.mainCard(member);
            member.loginLogSn = store.next();
            // the member's last lock-screen check, which the login's LoginVO carries
            member.verfLogSn = store.next();
            store.verifications.put(member.verfLogSn, member);
        }
        // the app keeps its UUID encrypted (SplashActivity, CheckAppResponseCallback)
        Pref.setUUID(RuntimeEnvironment.getApplication(), app.helper.AppUtils.encrypt(device.uuid));
        LoginVO login = new LoginVO();
        login.token = store.token(member);
        login.refresh_token = store.refreshToken(member, device);
        login.MBR_LOGIN_LOG_SN = (int) member.loginLogSn;
        login.MBR_SN = String.valueOf(member.sn);
        login.MBR_NM = member.name;
        login.USE_BDAY = member.birth;
        login.MBR_REC_CD = member.recCd;
        login.MBR_APP_SN = device.uuid;
        login.MBR_VERF_LOG_SN = (int) member.verfLogSn;
        login.passwdChgYn = "N";
        login.accountCertYn = member.accountCert;
        BaseActivity.saveLogin(RuntimeEnvironment.getApplication(), login);
        AppState.secAuthKnd = AppState.loginType = "10020001";
        AppPrefs.partnerCode = store.text("PTNR_CD");
        VoucherCardVO voucherCard = new VoucherCardVO();
        voucherCard.MBR_BCODE_SN = card.sn;
        voucherCard.VCH_SN = String.valueOf(card.voucher.get("VCH_SN"));
        voucherCard.VCH_NM = String.valueOf(card.voucher.get("VCH_NM"));
        voucherCard.PTNR_CD = AppPrefs.partnerCode;
        voucherCard.MAST_YN = "Y";
        AppState.voucherCard = voucherCard;
        AppState.memberBarcodeSn = AppState.mainMbrBcodeSn = card.sn;
    }

    /** Money on the member's card, booked as the PG charge stand-in books it. */
    public void charge(long amount) {
        synchronized (store) {
            store.book(card, true, amount, "S", "머니 충전", "카드", null);
        }
    }

    /** The user's pause before a tap: the clicks debounce 300 ms on elapsedRealtime, which starts near 0 here. */
    public static void pause() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    }

    /** Enters the PIN on the lock screen the activity started, as the user does; returns that screen. */
    public static InputPwdSimpleActivity enterPin(Activity from) {
        // the started-activity queue is the application's: earlier screens' intents come first
        Intent intent = AppTest.await(() -> {
            Intent next = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
            return next == null || InputPwdSimpleActivity.class.getName().equals(next.getComponent().getClassName())
                    ? next : null;
        });
        InputPwdSimpleActivity lock = Robolectric.buildActivity(InputPwdSimpleActivity.class, intent).setup().get();
        AppTest.await(() -> true);
        lock.binding.editText.setText(PIN);
        return lock;
    }

    /** The visible texts of the activity's screen, joined. */
    public static String texts(Activity activity) {
        return String.join(" ", texts(activity.getWindow().getDecorView()));
    }

    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The first visible view showing exactly this text. */
    public static View viewWithText(Activity activity, String text) {
        return viewWithText(activity.getWindow().getDecorView(), text);
    }

    public static View viewWithText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
