package pays.giftpays.app.android.ui.activity.goods;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import app.helper.AppUtils;
import app.state.AppPrefs;
import app.state.AppState;

import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.LoginVO;
import server.PaysServer;
import server.Store;

/** A member on this device with money on the main card, and the app state that a PIN login leaves. */
public final class MemberSession {
    public static final String UUID = "0123456789ABCDEF0123456789ABCDEF";
    public static final String PIN = "123456";

    private MemberSession() {
    }

    /** A user's tap: after the 300 ms that the app's debounced buttons wait between taps. */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        view.performClick();
    }

    public static Store.Member login(PaysServer server, long money) {
        Context app = RuntimeEnvironment.getApplication();
        Store store = server.store;
        AppPrefs.setAppUuid(app, AppUtils.encrypt(UUID));
        Store.Device device = store.device(UUID);
        Store.Member member = store.newMember("홍길동", "01012345678", "19900101");
        store.bind(device, member, PIN);
        device.loginType = "10020001";
        Store.Card card = store.mainCard(member);
        if (money > 0) {
            Store.Order charge = store.order("MONEY", member, card);
            charge.stat = "PW";
            charge.tradeAmt = charge.ordAmt = money;
            store.payCharge(charge.no);
        }
        // What checkApp and the login leave: the login type, the LoginVO with its tokens, and the main card.
        AppState.init();
        AppState.secAuthKnd = AppState.loginType = "10020001";
        member.loginLogSn = store.next();
        LoginVO login = new LoginVO();
        login.token = store.token(member);
        login.refresh_token = store.refreshToken(member, device);
        login.MBR_LOGIN_LOG_SN = (int) member.loginLogSn;
        login.MBR_NM = member.name;
        BaseActivity.saveLogin(app, login);
        AppState.voucherCard.VCH_SN = Store.str(card.voucher.get("VCH_SN"));
        AppState.voucherCard.GIFT_USE_YN = Store.str(card.voucher.get("GIFT_USE_YN"));
        AppState.voucherCard.MAST_YN = "Y";
        AppState.voucherCard.MBR_BCODE_SN = card.sn;
        AppState.voucherCard.chargeAvalAmt = (int) card.money;
        AppState.voucherCard.rewardAvalAmt = (int) card.point;
        AppState.voucherCard.totalAvalAmt = (int) (card.money + card.point);
        AppState.memberBarcodeSn = AppState.mainMbrBcodeSn = card.sn;
        return member;
    }

    /** A cart row of the member: visible as "add to cart" leaves it, hidden as "buy now" and "gift" leave it. */
    public static Store.CartRow cartRow(Store store, Store.Member member, long saleSn, long qty, boolean visible) {
        Store.CartRow row = new Store.CartRow();
        row.sn = store.next();
        row.member = member;
        row.goods = store.goods(saleSn);
        row.qty = qty;
        row.visible = visible;
        store.cart.add(row);
        return row;
    }
}
