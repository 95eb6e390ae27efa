/*
 * Covers two ways a universal coupon reaches My Coupons. One is typing its number into
 * UniversalCouponManualRegisterActivity. The other is looking up coupons issued to the member's
 * phone from UniversalCouponRootActivity. Both flows pass Intents from screen to screen, build
 * each next activity from the started Intent, and need the PIN before the server acts. The manual
 * test also checks that an unknown number keeps the member on the form with an error dialog.
 */
package pays.giftpays.app.android.ui.activity.coupon.universal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;
import static pays.giftpays.app.android.MemberSession.enterPin;
import static pays.giftpays.app.android.MemberSession.started;
import static pays.giftpays.app.android.MemberSession.texts;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.MemberAppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentCompleteActivity;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class UniversalCouponManualRegisterActivityTest extends MemberAppTest {
    @Test
    public void couponNumberIsRegisteredIntoMyCoupons() {
        UniversalCouponManualRegisterActivity manual = Robolectric.buildActivity(UniversalCouponManualRegisterActivity.class).setup().get();
        // an unknown number is refused on the spot
        manual.getBinding().couponNoInput.setText("8800999988887777");
        manual.getBinding().registerButton.performClick();
        assertTrue(dialogMessage(), dialogMessage().contains("쿠폰 번호를 확인해 주세요."));
        MemberSession.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "확인");
        // Dismissing the error leaves the form open for another try.
        assertFalse(manual.isFinishing());

        manual.getBinding().couponNoInput.setText("8800111122223333");
        // The new number must leave the button enabled before it is tapped.
        assertTrue(manual.getBinding().registerButton.isEnabled());
        manual.getBinding().registerButton.performClick();
        Intent next = started(UniversalCouponRegisterActivity.class);

        UniversalCouponRegisterActivity register = Robolectric.buildActivity(UniversalCouponRegisterActivity.class, next).setup().get();
        // The register screen lists the product found for the number.
        assertTrue(texts(register.getBinding().couponRecycler).toString().contains("아메리카노 T"));
        register.getBinding().agreeCheckBox.setChecked(true);
        register.getBinding().registerButton.performClick();
        enterPin();
        Intent done = started(PaymentCompleteActivity.class);
        assertEquals("FROM_WINDOW_UNIVERSAL_COUPON_REGISTER", done.getStringExtra("from_window"));
        // The newest coupon is taken from the end of the store's coupons list.
        Store.Coupon coupon = server.store.coupons.get(server.store.coupons.size() - 1);
        assertEquals("8800111122223333", coupon.cpnNo);
        // The registered coupon must be marked platform and owned by the logged-in member; ==
        // requires the very same member object.
        assertTrue(coupon.platform && coupon.owner == member);
    }

    @Test
    public void couponsIssuedToThePhoneAreFoundAfterThePinAndSelected() {
        UniversalCouponRootActivity root = Robolectric.buildActivity(UniversalCouponRootActivity.class).setup().get();
        root.getBinding().findButton.performClick();
        // enterPin's result carries the Intent that asked for the PIN, tagged as an inquiry.
        assertEquals("FROM_WINDOW_UNIVERSAL_COUPON_INQUIRE", enterPin().getIntent().getStringExtra("from_window"));

        Intent found = started(UniversalCouponFindCompleteActivity.class);
        UniversalCouponFindCompleteActivity complete = Robolectric.buildActivity(UniversalCouponFindCompleteActivity.class, found).setup().get();
        // Idling the main looper for 3 seconds lets the find-complete screen move on by itself to
        // the select screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        UniversalCouponSelectActivity select = Robolectric.buildActivity(UniversalCouponSelectActivity.class,
                started(UniversalCouponSelectActivity.class)).setup().get();
        // Select-all followed by a tap on the total count sends every found coupon to
        // registration.
        select.getBinding().cbAllSelect.performClick();
        select.getBinding().tvTotalCount.performClick();
        Intent register = started(UniversalCouponRegisterActivity.class);
        // couponList travels as a Serializable list of UniversalCouponVO, and its first entry is
        // checked.
        java.util.List<?> chosen = (java.util.List<?>) register.getSerializableExtra("couponList");
        assertEquals("아메리카노 T", ((UniversalCouponVO) chosen.get(0)).getREQ_DOC_GOODS_NM());
    }
}
