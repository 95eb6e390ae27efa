/*
 * Holds the shared sign-up walk that other tests start from, plus one test that checks its result
 * in the store. identityChecked loads the store with the identity the certification should return,
 * then goes through Splash, the terms and the certification start to the identity page. signUp
 * continues through the completion screen, the email form and the PIN entered twice, and returns
 * the login-method chooser. Both take the store, so the identity and later lookups use the same
 * data the app talks to.
 */
package pays.giftpays.app.android.ui.activity.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import static pays.giftpays.app.android.ui.activity.intro.PermissionConfirmActivityTest.tapInDialog;

import app.dialog2.ChoiceDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.intro.PermissionConfirmActivity;
import pays.giftpays.app.android.ui.activity.intro.SplashActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.SignupAuthActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.SignupAuthCompleteActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class SignupTermsAgreeActivityTest extends AppTest {
    @Test
    public void signUpRegistersTheMemberAndDevice() throws Exception {
        // The walk runs for its effects on the store; the chooser it returns is not used here.
        signUp(server.store);

        Store.Member member = server.store.memberByPhone("01055556666");
        assertEquals("김가입", member.name);
        assertEquals("kim@gmail.com", member.email);
        // The PIN typed in signUp is held by the member's device, not the member record.
        assertEquals("135790", server.store.deviceOf(member).pin);
    }

    /** From the app's start through the terms and the identity page, which certifies 김가입. */
    public static WebViewAuthActivity identityChecked(Store store) throws Exception {
        // The phone number set here is also the key that tests later use to look the member up.
        store.setIdentity("김가입", "01055556666", "19950505");
        // The app starts at Splash, which opens the first-run screens of a new device.
        follow(Robolectric.buildActivity(SplashActivity.class).setup().get(), PermissionConfirmActivity.class);
        // The terms screen is built directly from an explicit intent rather than followed from the
        // permission screen.
        SignupTermsAgreeActivity terms = Robolectric.buildActivity(SignupTermsAgreeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SignupTermsAgreeActivity.class)).setup().get();
        // The checkboxes are filled in asynchronously, so the test waits for the first one before
        // touching the form.
        await(() -> terms.checkBoxes[0] != null);
        // The action button starts disabled and is clicked only after the agreement checkbox.
        assertFalse(terms.binding.actionButton.isEnabled());
        terms.binding.checkBox.performClick();
        terms.binding.actionButton.performClick();

        SignupAuthActivity start = follow(terms, SignupAuthActivity.class);
        // The icon view starts the certification, which opens the web identity page.
        start.binding.iconView.performClick();
        WebViewAuthActivity auth = follow(start, WebViewAuthActivity.class);
        runIdentityPage(auth);
        return auth;
    }

    /** Signs 김가입 up from the app's start to the login-method choice, with PIN 135790. */
    public static SignupSelectSimplePasswordActivity signUp(Store store) throws Exception {
        // identityChecked stops at the identity page for tests that branch off there, such as the
        // new-device move; signUp follows it onward.
        WebViewAuthActivity auth = identityChecked(store);
        SignupAuthCompleteActivity done = follow(auth, SignupAuthCompleteActivity.class);
        SignupInputEmailActivity email = follow(done, SignupInputEmailActivity.class);
        assertEquals("추천코드", email.<TextView>findViewById(R.id.tvRecommendTitle).getText().toString()); // the recommend-code input's title
        // Only the local part is typed; the domain comes from the choice dialog below.
        email.binding.emailField.setText("kim");
        email.findViewById(R.id.viewAccount).performClick();
        // Tapping the domain row marks it, and the dialog's neutral button on the next line
        // applies it.
        tapInDialog("gmail.com");
        ((ChoiceDialog) ShadowDialog.getLatestDialog()).neutralButton.performClick();
        // The chosen domain appears in cancelView, and the sign-up test expects the stored email
        // to join the two parts.
        assertEquals("gmail.com", email.binding.cancelView.getText().toString());
        // Advances the main looper by two seconds so that tasks posted with a delay up to then run
        // before the confirm tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        email.findViewById(R.id.btnConfirm).performClick();

        SignupInputSimplePasswordActivity pin = follow(email, SignupInputSimplePasswordActivity.class);
        // The same PIN twice, as entry and then confirmation, leads to the method chooser.
        typePinTwice(pin, "135790");
        return follow(pin, SignupSelectSimplePasswordActivity.class);
    }
}
