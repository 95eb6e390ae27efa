/*
 * Walks the member's account verification from beginning to end against the local server. The
 * steps are the address form, the account form with a bank picked from the list, the code check,
 * and the complete screen that registers the payout account. Each screen is built from the intent
 * the previous one started, found through MemberSession.started. Every tap follows
 * MemberSession.pause, because the app drops taps that come too close together. The end checks the
 * member's accountCert, address and payout account in the store, and shownDialog and clickable
 * find the confirm dialog on screen and the view that handles a tap.
 */
package pays.giftpays.app.android.ui.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.binding.AccountAuthFormBinding;
import app.binding.AccountAuthStepBinding;
import app.dialog2.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class AddressSelectActivityTest extends AppTest {
    @Test
    public void memberIsAccountVerifiedAfterTheOneWonCodeAndTheAccountRegistered() {
        // The session gives the server-side member whose fields are checked at the end.
        MemberSession session = MemberSession.login(server.store);
        AddressSelectActivity address = Robolectric.buildActivity(AddressSelectActivity.class).setup().get();
        app.binding.AuthStepFormHolder form = (app.binding.AuthStepFormHolder) address.getBinding();
        form.fourthInput.setText("06236");
        form.firstInput.setText("서울 강남구 테헤란로 152");
        form.secondInput.setText("101호");
        MemberSession.pause();
        // This tap submits the address; the next step waits for the AccountAuthReadyActivity it
        // starts.
        form.titleView.performClick();

        AccountAuthReadyActivity ready = Robolectric.buildActivity(AccountAuthReadyActivity.class,
                MemberSession.started(AccountAuthReadyActivity.class)).setup().get();
        AccountAuthFormBinding readyForm = (AccountAuthFormBinding) ready.getBinding();
        MemberSession.pause();
        // The tap on actionView starts the bank list, which is built from its started intent.
        readyForm.actionView.performClick();
        Activity banks = Robolectric.buildActivity(BankSelectActivity.class, MemberSession.started(BankSelectActivity.class))
                .setup().get();
        // The bank list fills only after its data arrives, so the test waits for the row text.
        View bank = await(() -> MemberSession.viewWithText(banks, "국민은행"));
        MemberSession.pause();
        // The text view itself may have no listener, so the tap goes to the nearest parent that
        // has one.
        clickable(bank).performClick();
        // The choice reaches the form only once the list's result is back, hence the wait on
        // selectedBank.
        await(() -> ready.selectedBank);
        // emailField here holds the account number; the same 14 digits are asserted on the payout
        // account.
        readyForm.emailField.setText("12345678901234");
        readyForm.checkBox.performClick();
        MemberSession.pause();
        readyForm.titleView.performClick();
        MemberSession.pause();
        // The form's tap opens a confirm dialog, and the account form goes on only after its
        // complete button.
        MemberSession.viewWithText(shownDialog().getWindow().getDecorView(), ready.getString(R.string.button_complete))
                .performClick();

        // The intent is kept for its certSn extra, which names the code the server holds for this
        // transfer.
        Intent confirmIntent = MemberSession.started(AccountAuthConfirmActivity.class);
        AccountAuthConfirmActivity confirm = Robolectric.buildActivity(AccountAuthConfirmActivity.class, confirmIntent)
                .setup().get();
        // a mistyped code is refused, and its dialog's OK leaves the screen open for the right one
        String code = server.store.transferCode(confirmIntent.getLongExtra("certSn", 0));
        ((AccountAuthStepBinding) confirm.getBinding()).emailField.setText("0000".equals(code) ? "1111" : "0000");
        MemberSession.pause();
        ((AccountAuthStepBinding) confirm.getBinding()).titleView.performClick();
        // The dialog's message is the assertion message, so a failure shows what the app said.
        assertTrue(dialogMessage(), dialogMessage().contains("인증 번호가 일치하지 않습니다."));
        MemberSession.pause();
        MemberSession.viewWithText(shownDialog().getWindow().getDecorView(), "확인").performClick();
        MemberSession.pause();
        // Still open after OK, so the right code can be entered on the same screen.
        assertFalse(confirm.isFinishing());
        ((AccountAuthStepBinding) confirm.getBinding()).emailField
                .setText(server.store.transferCode(confirmIntent.getLongExtra("certSn", 0)));
        MemberSession.pause();
        ((AccountAuthStepBinding) confirm.getBinding()).titleView.performClick();

        // accountCert changes on the server only after the right code is checked, so the test
        // waits for it.
        await(() -> "Y".equals(session.member.accountCert));
        // Zip code, road address and detail, with two spaces before the detail.
        assertEquals("06236 서울 강남구 테헤란로 152  101호", session.member.address);

        // the done dialog leads to the complete screen, which registers the account for withdrawals
        MemberSession.pause();
        MemberSession.viewWithText(shownDialog().getWindow().getDecorView(), confirm.getString(R.string.button_complete))
                .performClick();
        AccountAuthCompleteActivity complete = Robolectric.buildActivity(AccountAuthCompleteActivity.class,
                MemberSession.started(AccountAuthCompleteActivity.class)).setup().get();
        ((app.binding.HeaderItemBinding2) complete.getBinding()).primaryButton.performClick();
        // The complete screen's tap registers the account on the server, so the test waits until
        // it appears.
        Store.PayoutAccount account = await(() -> server.store.payoutAccounts.get(session.member));
        assertEquals("004", account.bank);
        assertEquals("12345678901234", account.actn);
    }

    private static ConfirmDialog shownDialog() {
        // Among all shown dialogs, the last one that is a ConfirmDialog and still showing; null
        // until there is one, so await keeps polling.
        return await(() -> {
            ConfirmDialog shown = null;
            for (Dialog each : ShadowDialog.getShownDialogs()) {
                shown = each instanceof ConfirmDialog && each.isShowing() ? (ConfirmDialog) each : shown;
            }
            return shown;
        });
    }

    private static View clickable(View view) {
        // Walks up until a view with a click listener, or stops at the top view, which is returned
        // even without a listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }
}
