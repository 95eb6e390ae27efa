package pays.giftpays.app.android.ui.activity.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.binding.ChargeBookPinBinding;
import app.charge.book.ChargeBookFragment;
import app.charge.book.ChargeFragment;
import app.charge.booklife.CashChargeFragment;
import app.charge.booklife.PinChargeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class ChargeBookLifeSelectActivityTest extends AppTest {
    @Test
    public void bookPinIsLookedUpAndOfferedForCharge() {
        // the total after the conversion: 5,000 less the 5% fee (CMSM_SCT 00020001, a rate), on no points yet
        MemberSession.login(server.store);
        Store.Order order = convertPin("5,000", "5000", "4,750원");
        assertEquals(5000, order.ordAmt);
        assertEquals(4750, order.tradeAmt);
    }

    @Test
    public void partOfThePinIsConvertedAsAskedAndTheRestLater() {
        MemberSession.login(server.store);
        Store.Order order = convertPin("5,000", "4000", "3,800원");
        assertEquals(4000, order.ordAmt);
        assertEquals(200, order.cmsmAmt);
        assertEquals(3800, order.tradeAmt);
        // the PIN keeps the 1,000 left, which is looked up and converted in turn (here by a new member on no points);
        // then it counts as used
        MemberSession.login(server.store);
        convertPin("1,000", "1000", "950원");
        await(() -> {
            synchronized (server.store) {
                return server.store.usedPins.containsKey("7000100020003000");
            }
        });
    }

    /** Looks the seeded PIN up (holding what is shown), converts the amount after the PIN check; the server's first order. */
    private Store.Order convertPin(String held, String amount, String total) {
        ChargeBookLifeSelectActivity activity = open(4, "도서문화상품권", "pin");
        PinChargeFragment host = child(() -> activity.getSupportFragmentManager().getFragments(), PinChargeFragment.class);
        ChargeBookFragment pin = child(() -> host.getChildFragmentManager().getFragments(), ChargeBookFragment.class);
        ((ChargeBookPinBinding) pin.getBinding()).secondInput.setText("7000100020003000");
        ((ChargeBookPinBinding) pin.getBinding()).firstInput.setText("1234");
        MemberSession.pause();
        ((ChargeBookPinBinding) pin.getBinding()).submitButton.performClick();
        MemberSession.pause();
        ChargeFragment charge = child(() -> host.getChildFragmentManager().getFragments(), ChargeFragment.class);
        String shown = await(() -> MemberSession.texts(activity).contains(held) ? MemberSession.texts(activity) : null);
        assertTrue(shown, shown.contains(held));

        MemberSession.pause();
        charge.getBinding().inputField.setText(amount);
        await(() -> total.equals(charge.getBinding().rowLabel1.getText().toString()));
        charge.getTermsCheckBox().performClick();
        MemberSession.pause();
        charge.getBinding().leftColumn.performClick();
        assertTrue(dialogMessage().contains(total));
        MemberSession.pause();
        MemberSession.viewWithText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "확인")
                .performClick();
        MemberSession.enterPin();
        return order("BNL");
    }

    @Test
    public void bookLifeCashIsWhatTheMemberHasThere() {
        MemberSession session = MemberSession.login(server.store);
        // the member's earlier consent, and 20,000 that Book&Life holds for the member
        session.member.partnerAgreements.put("bnl", server.store.next());
        server.store.partnerPay(session.member, "bnl", 20000);
        ChargeBookLifeSelectActivity activity = open(3, "북앤라이프 캐시", "cash");
        CashChargeFragment host = child(() -> activity.getSupportFragmentManager().getFragments(), CashChargeFragment.class);
        ChargeFragment charge = child(() -> host.getChildFragmentManager().getFragments(), ChargeFragment.class);
        assertEquals(20000, charge.getMaxAmount());
    }

    /** The conversion screen of a charge method, as the charge list opens it. */
    private static ChargeBookLifeSelectActivity open(int methodSn, String name, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeBookLifeSelectActivity.class)
                .putExtra("CHRG_METH_SN", methodSn).putExtra("CHRG_METH_NM", name).putExtra("chargeType", type);
        return Robolectric.buildActivity(ChargeBookLifeSelectActivity.class, intent).setup().get();
    }

    /** The fragment of the type among those shown, once it is there. */
    private static <T> T child(java.util.function.Supplier<java.util.List<?>> fragments, Class<T> type) {
        return await(() -> fragments.get().stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null));
    }
}
