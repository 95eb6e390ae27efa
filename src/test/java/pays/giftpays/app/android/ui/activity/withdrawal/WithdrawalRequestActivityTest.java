/*
 * Covers withdrawals of reward points to the registered payout account. The tests request one
 * through the screen and the PIN, remove the account from the request screen, and check the
 * receipts of a paid and a refused withdrawal in the point history. The withdrawal helper builds a
 * request directly in the store as the server leaves it: it books a reward, then takes the amount
 * off the card as an order. settleWithdrawal then marks the order paid or refused. receipt opens
 * the history row for an amount and returns its text with timestamps masked, so the expected
 * strings stay fixed.
 */
package pays.giftpays.app.android.ui.activity.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.binding.WithdrawalRequestBinding;
import app.dialog2.ChoiceDialog;
import charge.MoneyHistoryFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalRequestActivityTest extends AppTest {
    @Test
    public void withdrawalIsRequestedAfterThePinAndSettled() {
        MemberSession session = MemberSession.login(server.store);
        // The booking runs while holding the store's lock, as the helper's bookings do, so no
        // other block locked on the store interleaves with it.
        synchronized (server.store) {
            // Credits 50,000 reward points, the balance the request draws on.
            server.store.book(session.card, false, 50000, "S", "충전 리워드", "", null);
        }
        // The account is registered after the points and before the request screen is built.
        session.payoutAccount();
        WithdrawalRequestActivity activity = Robolectric.buildActivity(WithdrawalRequestActivity.class).setup().get();
        // requestInfo loads asynchronously, and the buttons are used only after it arrives.
        await(() -> activity.requestInfo);
        WithdrawalRequestBinding binding = (WithdrawalRequestBinding) activity.getBinding();
        MemberSession.pause();
        binding.btnRequestAll.performClick(); // the holder check of the registered account
        // The holder check ends by setting the amount live data to a Long; the dialog it opens is
        // handled next.
        await(() -> activity.amountLiveData.e instanceof Long);
        // The returned text is not checked; the tap below acts on the latest dialog.
        dialogMessage();
        MemberSession.pause();
        assertTrue(MemberSession.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "확인"));
        assertFalse(activity.isFinishing()); // the message after the check only closes
        MemberSession.pause();
        // The quick amount puts 10,000 into the empty field, shown formatted.
        assertTrue(MemberSession.tap(binding.recyclerView, "+ 1만원")); // the quick amount
        assertEquals("10,000", binding.amountInput.getText().toString());
        binding.agreeCheckBox.performClick();
        MemberSession.pause();
        // Confirming opens a dialog whose 확인 leads to the PIN entry.
        binding.btnConfirm.performClick();
        dialogMessage();
        Dialog dialog = ShadowDialog.getLatestDialog();
        MemberSession.pause();
        MemberSession.viewWithText(dialog.getWindow().getDecorView(), "확인").performClick();
        // enterPin types the member's PIN on the screen that opened, whose footer names the
        // withdrawal.
        assertEquals("출금신청을 위해 간편비밀번호를 입력해주세요.", MemberSession.enterPin().binding.footerText.getText().toString());

        Store.Order order = order("WITHDRAW");
        assertEquals("출금신청", order.stat);
        assertEquals(10000, order.ordAmt);
        // The 50,000 booked minus the 10,000 requested leaves 40,000 points, taken off at request
        // time, before any settlement.
        assertEquals(40000, session.card.point);
        // Settling as paid moves the order from 출금신청 to 출금완료.
        server.store.settleWithdrawal(order.no, true);
        assertEquals("출금완료", order.stat);
    }

    @Test
    public void deletingTheAccountTakesItOffTheRequestScreen() {
        MemberSession.login(server.store).payoutAccount();
        WithdrawalRequestActivity activity = Robolectric.buildActivity(WithdrawalRequestActivity.class).setup().get();
        await(() -> activity.requestInfo);
        View root = activity.getWindow().getDecorView();
        // The request screen shows the account masked down to its last four digits.
        assertTrue(MemberSession.shows(root, "국민은행 **********1234"));
        assertTrue(MemberSession.tap(root, "출금계좌 변경"));
        WithdrawalManageActivity manage = follow(activity, WithdrawalManageActivity.class);
        await(() -> manage.accountInfo);
        assertTrue(MemberSession.tap(manage.getWindow().getDecorView(), "계좌 삭제"));
        dialogMessage();
        MemberSession.pause();
        assertTrue(MemberSession.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "확인"));

        // Deleting on the manage screen updates the request screen that is still open, whose
        // requestInfo reloads with OtamAccountYn N.
        await(() -> "N".equals(activity.requestInfo.getOtamAccountYn()));
        assertFalse(MemberSession.shows(root, "국민은행 **********1234"));
        // Without an account, the screen offers registration in its place.
        assertTrue(MemberSession.shows(root, "출금계좌 등록"));
    }

    @Test
    public void receiptShowsAPaidAndARefusedWithdrawal() {
        MemberSession session = MemberSession.login(server.store);
        // One 10,000 withdrawal is settled as paid and one 20,000 withdrawal as refused, so each
        // receipt can be found by its amount.
        server.store.settleWithdrawal(withdrawal(session, 10000), true);
        server.store.settleWithdrawal(withdrawal(session, 20000), false);
        // The window extra opens the charge screen on its history.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyChargeActivity.class).putExtra("window", "history");
        MoneyChargeActivity history = Robolectric.buildActivity(MoneyChargeActivity.class, intent).setup().get();
        // The fragment attaches asynchronously, so the lookup repeats until it is there.
        MoneyHistoryFragment list = await(() -> (MoneyHistoryFragment) history.getSupportFragmentManager().findFragmentById(R.id.container));
        MemberSession.tap(list.binding.pointTabBackground); // 적립머니
        // The status button opens the filter dialog, where a type is marked and the neutral button
        // applies it.
        MemberSession.tap(list.binding.statusButton);
        ChoiceDialog filter = (ChoiceDialog) ShadowDialog.getLatestDialog();
        assertTrue(MemberSession.tap(filter.getWindow().getDecorView(), "출금"));
        MemberSession.tap(filter.neutralButton); // 선택
        // Type O together with exactly two rows shows the filter applied to the two withdrawals.
        await(() -> "O".equals(list.typeCode) && list.pointItems.size() == 2);

        // Paid: 10,000 requested, 500 fee and 9,500 paid in, matching the amounts the helper sets.
        assertEquals("출금내역 닫기 상세정보 처리상태 출금완료 출금계좌 국민은행 **********1234 출금신청 신청금액 10,000원 D 출금정보 "
                + "-10,000 원 D 수수료 -500원 입금금액 9,500원 D", receipt(history, "-10,000원"));
        // refused: the whole amount came back, no fee, nothing paid in
        assertEquals("출금내역 닫기 상세정보 처리상태 출금불가 출금되지 않아 신청 금액을 포인트로 돌려드렸습니다. 출금계좌 국민은행 "
                + "**********1234 출금신청 신청금액 20,000원 D 출금정보 20,000 원 D 입금금액 0원 D", receipt(history, "-20,000원"));
    }

    /** What the receipt of the history row with the amount shows, its dates as D. */
    private static String receipt(Activity history, String amount) {
        MemberSession.pause();
        // The row is found by its amount text as shown in the list.
        assertTrue(MemberSession.tap(history.getWindow().getDecorView(), amount));
        WithdrawalHistoryActivity receipt = follow(history, WithdrawalHistoryActivity.class);
        // Repeats until the receipt shows the bank, meaning its details have loaded. Then every
        // timestamp shaped like yyyy-MM-dd HH:mm:ss is replaced with D.
        return await(() -> MemberSession.texts(receipt).contains("국민은행") ? MemberSession.texts(receipt) : null)
                .replaceAll("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d", "D");
    }

    /** A withdrawal of the member's points, as the server's request leaves it. */
    private String withdrawal(MemberSession session, long amount) {
        synchronized (server.store) {
            // The reward booked first funds the withdrawal, so the card's net change across both
            // bookings is zero.
            server.store.book(session.card, false, amount, "S", "충전 리워드", "", null);
            // Creates the order for the member's card, then fills it in below as a server-side
            // request would leave it.
            Store.Order order = server.store.order("WITHDRAW", session.member, session.card);
            order.stat = "출금신청";
            // The requested and point amounts both equal amount, the fee is a fixed 500, and the
            // paid-in amount is the rest, so 20,000 gives 19,500.
            order.ordAmt = order.pointAmt = amount;
            order.cmsmAmt = 500;
            order.tradeAmt = amount - 500;
            order.payMeth = "12345678901234";
            order.payMethNm = "국민은행";
            // The masked account text that the receipts and the request screen show.
            order.extra = "국민은행 **********1234";
            // Takes the amount off as an O entry linked to the order; the history's withdrawal
            // filter selects type O.
            server.store.book(session.card, false, -amount, "O", "출금", order.extra, order);
            // settleWithdrawal takes this order number.
            return order.no;
        }
    }
}
