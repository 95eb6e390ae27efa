package pays.giftpays.app.android;

import app.helper.AppUtils;
import app.state.AppPrefs;
import app.state.AppState;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.LoginVO;
import server.Store;

/** A member logged in on this device by PIN (the state the PIN login leaves), with the main card as the current card. */
public abstract class MemberAppTest extends AppTest {
    public static final String UUID = "0123456789ABCDEF0123456789ABCDEF";
    public static final String PIN = "123456";
    protected Store.Member member;
    protected Store.Card card;

    @Before
    public void logIn() {
        AppPrefs.setAppUuid(RuntimeEnvironment.getApplication(), AppUtils.encrypt(UUID));
        Store.Device device = server.store.device(UUID);
        member = server.store.newMember("홍길동", "01012345678", "19900101");
        server.store.bind(device, member, PIN);
        device.loginType = "10020001";
        card = server.store.mainCard(member);
        AppState.init();
        AppState.secAuthKnd = AppState.loginType = "10020001";
        // What the PIN login's success leaves (LoginSuccessCallback -> BaseActivity.saveLogin)
        member.loginLogSn = server.store.next();
        member.verfLogSn = server.store.next();
        server.store.verifications.put(member.verfLogSn, member);
        LoginVO login = new LoginVO();
        login.token = server.store.token(member);
        login.refresh_token = server.store.refreshToken(member, device);
        login.MBR_LOGIN_LOG_SN = (int) member.loginLogSn;
        login.MBR_VERF_LOG_SN = (int) member.verfLogSn;
        login.MBR_SN = String.valueOf(member.sn);
        login.MBR_NM = member.name;
        login.MBR_APP_SN = UUID;
        login.passwdChgYn = "N";
        BaseActivity.saveLogin(RuntimeEnvironment.getApplication(), login);
        VoucherCardVO vo = new VoucherCardVO();
        vo.MBR_BCODE_SN = card.sn;
        vo.VCH_SN = Store.str(card.voucher.get("VCH_SN"));
        vo.VCH_NM = Store.str(card.voucher.get("VCH_NM"));
        vo.PTNR_CD = server.store.text("PTNR_CD");
        vo.MAST_YN = "Y";
        AppState.voucherCard = vo;
        AppState.memberBarcodeSn = AppState.mainMbrBcodeSn = card.sn;
    }

    /** The texts of the visible TextViews in the tree. */
    public static java.util.List<String> texts(android.view.View view) {
        return StartFlow.texts(view);
    }

    /** The time a user takes before a tap (the app's debounced buttons drop taps within 300 ms of the clock's start). */
    public static void userPause() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
    }

    /** The next start of the given screen, passing over the other started activities. */
    public static android.content.Intent started(android.app.Activity activity, Class<?> screen) {
        return await(() -> {
            android.content.Intent intent;
            while ((intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(screen.getName())) {
                    return intent;
                }
            }
            return null;
        });
    }

    /** A coupon of the seeded goods, bought by the member. */
    protected Store.Coupon coupon(long goodsSaleSn) {
        Store.Order order = server.store.order("GOODS", member, card);
        return server.store.issue(order, server.store.goods(goodsSaleSn), member, member.phone);
    }
}
