package pays.giftpays.app.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.helper.AppUtils;
import app.state.AppPrefs;
import app.state.AppState;

import java.time.Duration;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.LoginVO;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;
import server.Store;

/** A member logged in with a PIN on this device: the server's store and the state the app's PIN login leaves. */
public final class MemberSession {
    public static final String UUID = "0123456789ABCDEF0123456789ABCDEF";
    public static final String PIN = "123456";
    public final Store store;
    public final Store.Member member;
    public final Store.Device device;
    public final Store.Card card;

    /** The server's side: a new member bound to this device with the PIN, with a login and a lock-screen check. */
    private MemberSession(Store store) {
        this.store = store;
        synchronized (store) {
            member = store.newMember("홍길동", "01012345678", "19900101");
            device = store.device(UUID);
            store.bind(device, member, PIN);
            device.loginType = "10020001";
            card = store.mainCard(member);
            member.loginLogSn = store.next();
            // the member's last lock-screen check, which the login's LoginVO carries
            member.verfLogSn = store.next();
            store.verifications.put(member.verfLogSn, member);
        }
    }

    /** Logs a new member in on this device, as checkApp and the PIN login (LoginSuccessCallback) leave the app. */
    public static MemberSession login(Store store) {
        AppState.init();
        return new MemberSession(store).saveLogin();
    }

    /** The app's state after the member's PIN login, from the member as the server holds it now. */
    private MemberSession saveLogin() {
        Context app = RuntimeEnvironment.getApplication();
        // the app keeps its UUID encrypted (SplashActivity, CheckAppResponseCallback)
        AppPrefs.setAppUuid(app, AppUtils.encrypt(UUID));
        AppState.secAuthKnd = "10020001";
        AppState.loginType = "member"; // as MainActivity sets it after the login
        LoginVO login = new LoginVO();
        login.token = store.token(member);
        login.refresh_token = store.refreshToken(member, device);
        login.MBR_LOGIN_LOG_SN = (int) member.loginLogSn;
        login.MBR_VERF_LOG_SN = (int) member.verfLogSn;
        login.MBR_SN = String.valueOf(member.sn);
        login.MBR_NM = member.name;
        login.MBR_APP_SN = UUID;
        login.MBR_REC_CD = member.recCd;
        login.MBR_ADMS_PATH = member.admsPath;
        login.MBR_STAT_CD = "N";
        login.USE_BDAY = member.birth;
        login.EMAIL = member.email;
        login.PUSH_SYS_YN = member.pushSys;
        login.PUSH_EVT_YN = member.pushEvt;
        login.POSN_YN = member.posn;
        login.MKTG_YN = "N";
        login.passwdChgYn = "N";
        login.accountCertYn = member.accountCert;
        BaseActivity.saveLogin(app, login);
        AppPrefs.partnerCode = store.text("PTNR_CD");
        Store.Card main = store.mainCard(member);
        VoucherCardVO card = new VoucherCardVO();
        card.MBR_BCODE_SN = main.sn;
        card.VCH_SN = Store.str(main.voucher.get("VCH_SN"));
        card.VCH_NM = Store.str(main.voucher.get("VCH_NM"));
        card.GIFT_USE_YN = Store.str(main.voucher.get("GIFT_USE_YN"));
        card.PTNR_CD = AppPrefs.partnerCode;
        card.MAST_YN = "Y";
        AppState.voucherCard = card;
        AppState.memberBarcodeSn = AppState.mainMbrBcodeSn = main.sn;
        return showAmounts();
    }

    /**
     * The app's start for the member: Splash runs checkApp to the PIN screen, and the PIN login's state opens Main as
     * LoginSuccessCallback does. The intent of Main.
     */
    public Intent home() {
        return home(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class));
    }

    /** The same, from the given start of Splash (a push tap passes its fcmData this way). */
    public Intent home(Intent splashIntent) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        InputPwdSimpleActivity pin = AppTest.follow(splash, InputPwdSimpleActivity.class);
        saveLogin();
        pin.startMainActivity(pin, pin.fcmData);
        return started(MainActivity.class);
    }

    /** Money on the member's card, charged as the PG stand-in pays a card charge; the app's card shows it. */
    public MemberSession charge(long amount) {
        synchronized (store) {
            Store.Order order = store.order("MONEY", member, card);
            order.stat = "PW";
            order.tradeAmt = order.ordAmt = amount;
            store.payCharge(order.no);
        }
        return showAmounts();
    }

    private MemberSession showAmounts() {
        AppState.voucherCard.chargeAvalAmt = (int) card.money;
        AppState.voucherCard.rewardAvalAmt = (int) card.point;
        AppState.voucherCard.totalAvalAmt = (int) (card.money + card.point);
        return this;
    }

    /** The member's bank account for withdrawals, registered as the account screen leaves it. */
    public Store.PayoutAccount payoutAccount() {
        synchronized (store) {
            Store.PayoutAccount account = new Store.PayoutAccount();
            account.sn = store.next();
            account.bank = "004";
            account.actn = "12345678901234";
            store.payoutAccounts.put(member, account);
            return account;
        }
    }

    /** A cart row of the member: visible as "add to cart" leaves it, hidden as "buy now" and "gift" leave it. */
    public Store.CartRow cartRow(long saleSn, long qty, boolean visible) {
        Store.CartRow row = new Store.CartRow();
        row.sn = store.next();
        row.member = member;
        row.goods = store.goods(saleSn);
        row.qty = qty;
        row.visible = visible;
        store.cart.add(row);
        return row;
    }

    /** The user takes a second before a tap: the app's buttons drop taps within 300 ms on elapsedRealtime, which starts near 0. */
    public static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A user's tap, after the pause. */
    public static void tap(View view) {
        pause();
        view.performClick();
    }

    /** Taps the visible view that shows the text, or the nearest clickable parent or sibling (a list row's touch area). */
    public static boolean tap(View root, String text) {
        View view = viewWithText(root, text);
        while (view != null && !view.isClickable()) {
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    if (((ViewGroup) view).getChildAt(i).isClickable()) {
                        return ((ViewGroup) view).getChildAt(i).performClick();
                    }
                }
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view != null && view.performClick();
    }

    /** The screen shows the text in a visible view. */
    public static boolean shows(View root, String text) {
        return viewWithText(root, text) != null;
    }

    /** The visible texts of the activity's screen, joined. */
    public static String texts(Activity activity) {
        return String.join(" ", texts(activity.getWindow().getDecorView()));
    }

    /** The texts of the visible TextViews in the tree. */
    public static List<String> texts(View view) {
        return StartFlow.texts(view);
    }

    /** The first visible view showing exactly this text. */
    public static View viewWithText(Activity activity, String text) {
        return viewWithText(activity.getWindow().getDecorView(), text);
    }

    /** The first visible view in the tree showing exactly this text. */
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

    /** The next start of the given screen, passing over the other started activities (the app's queue keeps them). */
    public static Intent started(Class<?> screen) {
        return AppTest.await(() -> {
            Intent intent;
            while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) {
                    return intent;
                }
            }
            return null;
        });
    }

    /** Enters the PIN on the lock screen the app started, as the user does; returns that screen. */
    public static InputPwdSimpleActivity enterPin() {
        return enterPin(PIN);
    }

    /** Enters the digits on the lock screen the app started, as the user does; returns that screen. */
    public static InputPwdSimpleActivity enterPin(String digits) {
        InputPwdSimpleActivity lock = Robolectric.buildActivity(InputPwdSimpleActivity.class,
                started(InputPwdSimpleActivity.class)).setup().get();
        AppTest.await(() -> true);
        lock.binding.editText.setText(digits);
        return lock;
    }

    /** Pays on the payment screen once it shows the amount to pay, as the user does: applies the money, agrees, pays. */
    public static void pay(PaymentProductActivity payment, int tradeAmt) {
        AppTest.await(() -> payment.couponInfo != null && payment.couponInfo.TOT_TRADE_AMT == tradeAmt);
        tap(payment.binding.cashApplyButton);
        tap(payment.binding.agreeCheckBox);
        tap(payment.binding.payButton);
    }
}
