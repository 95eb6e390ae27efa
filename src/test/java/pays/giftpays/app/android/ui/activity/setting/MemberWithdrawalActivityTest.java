/*
 * Covers member withdrawal on the settings screen. In the first test the member confirms the
 * question dialog, then closes the completion dialog. That ends on the tutorial, marks the member
 * as left and unbinds the device. A later start from the splash screen then goes straight to the
 * tutorial. The second test puts 5,000 on the main card; the screen shows that amount and a
 * notice, and the server refuses the withdrawal, so the membership and the device binding stay.
 */
package pays.giftpays.app.android.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dialog2.ConfirmDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.intro.TutorialActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class MemberWithdrawalActivityTest extends AppTest {
    @Test
    public void leavingEndsTheMembership() {
        Store.Member member = MemberSession.login(server.store).member;
        MemberWithdrawalActivity screen = Robolectric.buildActivity(MemberWithdrawalActivity.class).setup().get();
        // The screen is used only once its voucher or item list has loaded from the server.
        await(() -> screen.selectedVoucher != null || !screen.items.isEmpty());

        MemberSession.pause();
        screen.findViewById(R.id.btnWithdrawal).performClick();
        // The first dialog asks for confirmation; its right button confirms.
        assertTrue(dialogMessage().contains("회원 탈퇴하시겠습니까?"));
        MemberSession.pause();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnRight.performClick();
        // The confirmation has reached the server when the completion message appears.
        assertTrue(dialogMessage().contains("회원 탈퇴가 완료되었습니다."));
        MemberSession.pause();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnSingle.performClick();
        // The completion dialog's single button leads to the tutorial screen.
        assertEquals(TutorialActivity.class.getName(), nextActivity(screen).getComponent().getClassName());
        assertTrue(member.left);
        // The store no longer holds a device for the member once the withdrawal is done.
        assertNull(server.store.deviceOf(member));

        // The device is no longer bound: the next start does not ask for the PIN.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(TutorialActivity.class.getName(), nextActivity(splash).getComponent().getClassName());
    }

    @Test
    public void moneyLeftKeepsTheMembership() {
        Store.Member member = MemberSession.login(server.store).member;
        // The balance is set in the store before the screen opens, so its first load shows it.
        server.store.mainCard(member).money = 5000;
        MemberWithdrawalActivity screen = Robolectric.buildActivity(MemberWithdrawalActivity.class).setup().get();
        await(() -> !screen.items.isEmpty());
        // 5,000 is shown with a thousands separator in the sixth text view.
        assertEquals("5,000", screen.binding.sixthTextView.getText().toString());
        // the notice says what the server does with money left
        assertTrue(MemberSession.texts(screen).contains("남은 머니를 환불한 뒤 탈퇴해 주세요."));
        MemberSession.pause();
        screen.findViewById(R.id.btnWithdrawal).performClick();
        // The confirmation text is read but not checked here; the first test checks it.
        dialogMessage();
        MemberSession.pause();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).binding.btnRight.performClick();
        // The refusal comes back as a dialog message after the confirmation.
        assertTrue(dialogMessage().contains("남은 머니를 환불한 뒤 탈퇴할 수 있습니다."));
        assertFalse(member.left);
        // The device stays bound to the same member.
        assertEquals(member, server.store.deviceOf(member).member);
    }
}
