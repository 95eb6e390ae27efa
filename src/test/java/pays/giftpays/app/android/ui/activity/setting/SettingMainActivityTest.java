/*
 * Covers the settings main screen. The first test checks that the referral-code value matches the
 * member's code. It turns on push events and location consent, each confirmed on the server and by
 * a dialog, then copies the code to the clipboard by tapping the root layout. It then checks where
 * the PIN-change and login-method entries lead. The second test runs the identity check, types a
 * new PIN twice and waits until the store holds it for the member's device.
 */
package pays.giftpays.app.android.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.tap;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupSelectSimplePasswordActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class SettingMainActivityTest extends AppTest {
    @Test
    public void togglesReachTheServerAndLinksOpen() {
        Store.Member member = MemberSession.login(server.store).member;
        SettingMainActivity settings = Robolectric.buildActivity(SettingMainActivity.class).setup().get();
        // The value row shows the member's referral code.
        assertEquals(member.recCd, settings.binding.valueTwo.getText().toString());

        // One tap turns push events on in the store and raises a dialog saying so.
        settings.binding.toggleTwo.performClick();
        assertTrue(dialogMessage().contains("수신 상태로 변경되었습니다"));
        assertEquals("Y", member.pushEvt);
        // The first dialog is dismissed before the second toggle, so the message read next comes
        // from that toggle.
        settings.alertDialog.dismiss();
        settings.binding.toggleThree.performClick();
        assertTrue(dialogMessage().contains("동의 상태로 변경되었습니다"));
        // Location consent is saved on the server as "Y".
        assertEquals("Y", member.posn);

        settings.binding.rootLayout.performClick();
        ClipboardManager clipboard = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the referral code itself.
        assertEquals(member.recCd, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        settings.findViewById(R.id.btnChangeSimplePasswordGroup).performClick();
        Intent next = nextActivity(settings);
        assertEquals(WebViewAuthActivity.class.getName(), next.getComponent().getClassName());
        // The PIN change first sends the member through the identity check, tagged
        // `change_simple_password` so the flow returns to setting a PIN.
        assertEquals("change_simple_password", next.getStringExtra("from_window"));

        pause();
        assertTrue(tap(settings.getWindow().getDecorView(), "로그인 방식 변경"));
        Intent select = started(SignupSelectSimplePasswordActivity.class);
        // The login-method screen is opened in settings mode.
        assertEquals("setting", select.getStringExtra("from_window"));
        // the current method (PIN) carries its marker
        SignupSelectSimplePasswordActivity methods = Robolectric.buildActivity(SignupSelectSimplePasswordActivity.class, select).setup().get();
        assertEquals(View.VISIBLE, methods.binding.optionC.getVisibility());
    }

    @Test
    public void pinIsChangedAfterIdentityCheck() throws Exception {
        Store.Member member = MemberSession.login(server.store).member;
        // The identity data is set to the member's own name, phone and birth date, so the check
        // matches this member.
        server.store.setIdentity(member.name, member.phone, member.birth);
        SettingMainActivity settings = Robolectric.buildActivity(SettingMainActivity.class).setup().get();
        pause();
        settings.findViewById(R.id.btnChangeSimplePasswordGroup).performClick();
        WebViewAuthActivity auth = Robolectric.buildActivity(WebViewAuthActivity.class, started(WebViewAuthActivity.class)).setup().get();
        runIdentityPage(auth);
        Intent next = started(SignupInputSimplePasswordActivity.class);
        // The same tag is carried from the identity check to the PIN entry screen.
        assertEquals("change_simple_password", next.getStringExtra("from_window"));
        SignupInputSimplePasswordActivity pin = Robolectric.buildActivity(SignupInputSimplePasswordActivity.class, next).setup().get();
        typePinTwice(pin, "246802");
        // The new PIN is saved on the server against the member's device.
        await(() -> "246802".equals(server.store.deviceOf(member).pin));
    }
}
