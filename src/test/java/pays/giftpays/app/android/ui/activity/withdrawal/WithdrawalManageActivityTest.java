/*
 * Checks the payout account screen in its two states. With no account, the test picks a bank in
 * the list the screen starts, types a number, agrees and confirms, then waits for the account in
 * the store. With an account registered, it checks the masked summary and that modify switches to
 * the edit views filled with the full number. clickable lifts a found label to the nearest
 * ancestor that handles clicks.
 */
package pays.giftpays.app.android.ui.activity.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.binding.WithdrawalManageBinding;
import app.dialog2.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalManageActivityTest extends AppTest {
    @Test
    public void accountIsRegisteredAfterTheHolderCheck() throws Exception {
        MemberSession session = MemberSession.login(server.store);
        WithdrawalManageActivity activity = Robolectric.buildActivity(WithdrawalManageActivity.class).setup().get();
        WithdrawalManageBinding binding = (WithdrawalManageBinding) activity.getBinding();
        MemberSession.pause(); // getWithdrawalAccountInfo: no account yet
        binding.tvSelectBank.performClick();
        // The bank list's class is read from the started intent and loaded by name, so the test
        // builds whatever activity the screen chose.
        Intent bankIntent = nextActivity(activity);
        Activity banks = Robolectric.buildActivity(Class.forName(bankIntent.getComponent().getClassName())
                .asSubclass(Activity.class), bankIntent).setup().get();
        // The list fills asynchronously, so the lookup repeats until the bank's label is found.
        View bank = await(() -> MemberSession.viewWithText(banks, "국민은행"));
        MemberSession.pause();
        clickable(bank).performClick();
        // The choice comes back to this screen asynchronously; the number is typed only once
        // selectedBank is set.
        await(() -> activity.selectedBank);
        binding.accountNumberInput.setText("12345678901234");
        binding.agreeCheck.performClick();
        binding.confirmButton.performClick();

        // Waits for the store entry keyed by the member, which appears only after the holder check
        // and registration finish.
        Store.PayoutAccount account = await(() -> server.store.payoutAccounts.get(session.member));
        // The chosen row is stored under code 004, and the number exactly as typed.
        assertEquals("004", account.bank);
        assertEquals("12345678901234", account.actn);
    }

    @Test
    public void modifyOpensTheEditViewsOfTheRegisteredAccount() {
        // payoutAccount registers an account first, so the screen opens in its registered state.
        MemberSession.login(server.store).payoutAccount();
        WithdrawalManageActivity activity = Robolectric.buildActivity(WithdrawalManageActivity.class).setup().get();
        WithdrawalManageBinding binding = (WithdrawalManageBinding) activity.getBinding();
        // The screen text is compared only after accountInfo has loaded.
        await(() -> activity.accountInfo);
        // the registered account: no bank choice, full number, register or delete-while-editing
        assertEquals("뒤로 출금계좌 관리 홍길동 국민은행 12345********* 보유한도 늘리기 본인 명의 계좌로만 출금할 수 있습니다. "
                + "출금은 영업일 기준 1일 이내에 처리됩니다. 계좌 삭제 계좌 수정", MemberSession.texts(activity));
        MemberSession.pause();
        binding.btnAccountModify.performClick();
        // Modify fills the input with the full, unmasked number.
        assertEquals("12345678901234", binding.accountNumberInput.getText().toString());
        assertFalse(MemberSession.shows(binding.getRoot(), "계좌 수정"));
        assertFalse(ShadowDialog.getLatestDialog() instanceof ConfirmDialog); // not the delete question
    }

    /**
     * Walks up from view until one has a click listener. If none does, it returns the topmost View
     * reached, and a click on that has no listener to call.
     */
    private static View clickable(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }
}
