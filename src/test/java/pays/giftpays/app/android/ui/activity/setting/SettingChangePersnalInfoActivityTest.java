/*
 * Covers changing the member's own details from the settings screen. The birthday is picked in a
 * date dialog and saved both in the store and in the cached login record. The email is built from
 * a typed local part and a domain picked in a dialog. The phone number is taken from a successful
 * identity check. A malformed address is refused with a toast and never reaches the server. Each
 * change ends on the settings main screen.
 */
package pays.giftpays.app.android.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.MemberSession.pause;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.tap;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class SettingChangePersnalInfoActivityTest extends AppTest {
    @Test
    public void birthdayIsChanged() {
        Store.Member member = MemberSession.login(server.store).member;
        // The birthday, email and phone tests each start from this screen.
        SettingChangePersnalInfoActivity info = Robolectric.buildActivity(SettingChangePersnalInfoActivity.class).setup().get();
        pause();
        info.findViewById(R.id.btnBirthDayGroup).performClick();
        SettingBirthdayActivity birthday = Robolectric.buildActivity(SettingBirthdayActivity.class, nextActivity(info)).setup().get();
        // The label starts from the member's stored birthday, 1990-01-01.
        assertEquals("1990년 1월 1일", birthday.binding.label.getText().toString());
        pause();
        birthday.binding.label.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // `updateDate` takes a zero-based month, so 4 means May: the label shows 1988-05-07 and
        // the saved value is `19880507`.
        picker.updateDate(1988, 4, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pause();
        assertEquals("1988년 5월 7일", birthday.binding.label.getText().toString());
        pause();
        birthday.findViewById(R.id.btnConfirm).performClick();
        started(SettingMainActivity.class);
        assertEquals("19880507", member.birth);
        // The cached login record is updated as well as the store, so later screens read the new
        // birthday without logging in again.
        assertEquals("19880507", LoginDao.INSTANCE.getLoginVO().USE_BDAY);
    }

    @Test
    public void emailIsChanged() {
        Store.Member member = MemberSession.login(server.store).member;
        SettingChangePersnalInfoActivity info = Robolectric.buildActivity(SettingChangePersnalInfoActivity.class).setup().get();
        pause();
        info.findViewById(R.id.btnChangeEmailGroup).performClick();
        Intent next = nextActivity(info);
        // `from_window` set to "setting" tells the shared email screen that it is changing an
        // existing address, not signing up.
        assertEquals("setting", next.getStringExtra("from_window"));
        SignupInputEmailActivity email = Robolectric.buildActivity(SignupInputEmailActivity.class, next).setup().get();
        // Only the part before the @ is typed; the domain comes from the picker dialog.
        email.binding.emailField.setText("gildong");
        pause();
        email.findViewById(R.id.viewAccount).performClick();
        assertTrue(tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "gmail.com"));
        pause();
        // The neutral button closes the picker and keeps the tapped domain.
        ShadowDialog.getLatestDialog().findViewById(R.id.neutralButton).performClick();
        assertEquals("gmail.com", email.binding.cancelView.getText().toString());
        pause();
        email.findViewById(R.id.btnConfirm).performClick();
        started(SettingMainActivity.class);
        // The local part and the picked domain are joined with @.
        assertEquals("gildong@gmail.com", member.email);
    }

    @Test
    public void phoneIsChangedAfterIdentityCheck() throws Exception {
        Store.Member member = MemberSession.login(server.store).member;
        // The identity check returns this phone number, which is then saved as the member's phone.
        server.store.setIdentity("홍길동", "01098765432", "19900101");
        SettingChangePersnalInfoActivity info = Robolectric.buildActivity(SettingChangePersnalInfoActivity.class).setup().get();
        pause();
        info.findViewById(R.id.btnChangePhoneNumGroup).performClick();
        WebViewAuthActivity auth = Robolectric.buildActivity(WebViewAuthActivity.class, started(WebViewAuthActivity.class)).setup().get();
        // The identity page is run to success before the completion screen is built.
        runIdentityPage(auth);
        Robolectric.buildActivity(SettingChangeCompletePhoneNumberActivity.class,
                started(SettingChangeCompletePhoneNumberActivity.class)).setup();
        // The member's phone becomes the number from the identity check.
        assertEquals("01098765432", member.phone);
    }

    @Test
    public void malformedEmailIsNotSent() {
        Store.Member member = MemberSession.login(server.store).member;
        // The email screen is opened directly in settings mode, without going through the details
        // screen.
        SignupInputEmailActivity email = Robolectric.buildActivity(SignupInputEmailActivity.class,
                new Intent().putExtra("from_window", "setting")).setup().get();
        // The space makes the address malformed.
        email.binding.emailField.setText("gil dong");
        pause();
        email.findViewById(R.id.btnConfirm).performClick();
        pause();
        assertTrue(org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        // The stored email is unchanged.
        assertEquals("", member.email);
        // A refused address starts no screen.
        assertEquals(null, shadowOf(email).peekNextStartedActivity());
    }
}
