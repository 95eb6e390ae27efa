package pays.giftpays.app.android.ui.activity.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import app.binding.WithdrawalRequestBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalRequestActivityTest extends AppTest {
    @Test
    public void withdrawalIsRequestedAfterThePinAndSettled() {
        MemberSession session = MemberSession.login(server.store);
        synchronized (server.store) {
            server.store.book(session.card, false, 50000, "S", "충전 리워드", "", null);
            Store.PayoutAccount account = new Store.PayoutAccount();
            account.sn = server.store.next();
            account.bank = "004";
            account.actn = "12345678901234";
            server.store.payoutAccounts.put(session.member, account);
        }
        WithdrawalRequestActivity activity = Robolectric.buildActivity(WithdrawalRequestActivity.class).setup().get();
        await(() -> activity.requestInfo);
        WithdrawalRequestBinding binding = (WithdrawalRequestBinding) activity.getBinding();
        MemberSession.pause();
        binding.btnRequestAll.performClick(); // the holder check of the registered account
        await(() -> activity.amountLiveData.e instanceof Long);
        binding.amountInput.setText("10000");
        binding.agreeCheckBox.performClick();
        MemberSession.pause();
        binding.btnConfirm.performClick();
        dialogMessage();
        Dialog dialog = ShadowDialog.getLatestDialog();
        MemberSession.pause();
        MemberSession.viewWithText(dialog.getWindow().getDecorView(), "확인").performClick();
        MemberSession.enterPin();

        Store.Order order = await(() -> server.store.orders.values().stream()
                .filter(o -> "WITHDRAW".equals(o.type)).findFirst().orElse(null));
        assertEquals("출금신청", order.stat);
        assertEquals(10000, order.ordAmt);
        assertEquals(40000, session.card.point);
        server.store.settleWithdrawal(order.no, true);
        assertEquals("출금완료", order.stat);
    }
}
