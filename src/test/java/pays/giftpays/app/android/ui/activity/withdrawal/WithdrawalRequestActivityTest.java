package pays.giftpays.app.android.ui.activity.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        }
        session.payoutAccount();
        WithdrawalRequestActivity activity = Robolectric.buildActivity(WithdrawalRequestActivity.class).setup().get();
        await(() -> activity.requestInfo);
        WithdrawalRequestBinding binding = (WithdrawalRequestBinding) activity.getBinding();
        MemberSession.pause();
        binding.btnRequestAll.performClick(); // the holder check of the registered account
        await(() -> activity.amountLiveData.e instanceof Long);
        dialogMessage();
        MemberSession.pause();
        assertTrue(MemberSession.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "확인"));
        assertFalse(activity.isFinishing()); // the message after the check only closes
        MemberSession.pause();
        assertTrue(MemberSession.tap(binding.recyclerView, "+ 1만원")); // the quick amount
        assertEquals("10,000", binding.amountInput.getText().toString());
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
