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
        MemberSession.login(server.store);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeBookLifeSelectActivity.class)
                .putExtra("CHRG_METH_SN", 4).putExtra("CHRG_METH_NM", "도서문화상품권").putExtra("chargeType", "pin");
        ChargeBookLifeSelectActivity activity = Robolectric.buildActivity(ChargeBookLifeSelectActivity.class, intent)
                .setup().get();
        PinChargeFragment host = await(() -> (PinChargeFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PinChargeFragment).findFirst().orElse(null));
        ChargeBookFragment pin = await(() -> (ChargeBookFragment) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChargeBookFragment).findFirst().orElse(null));
        ((ChargeBookPinBinding) pin.getBinding()).secondInput.setText("7000100020003000");
        ((ChargeBookPinBinding) pin.getBinding()).firstInput.setText("1234");
        MemberSession.pause();
        ((ChargeBookPinBinding) pin.getBinding()).submitButton.performClick();
        MemberSession.pause();
        ChargeFragment charge = await(() -> (ChargeFragment) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChargeFragment).findFirst().orElse(null));
        String shown = await(() -> MemberSession.texts(activity).contains("5,000") ? MemberSession.texts(activity) : null);
        assertTrue(shown, shown.contains("5,000"));

        MemberSession.pause();
        charge.getBinding().inputField.setText("5000");
        // the total after the conversion: 5,000 less the 5% fee (CMSM_SCT 00020001, a rate), on no points yet
        await(() -> "4,750원".equals(charge.getBinding().rowLabel1.getText().toString()));
        charge.getTermsCheckBox().performClick();
        MemberSession.pause();
        charge.getBinding().leftColumn.performClick();
        dialogMessage();
        MemberSession.pause();
        MemberSession.viewWithText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "확인")
                .performClick();
        MemberSession.enterPin();
        Store.Order order = await(() -> server.store.orders.values().stream()
                .filter(o -> "BNL".equals(o.type)).findFirst().orElse(null));
        assertEquals(5000, order.ordAmt);
        assertEquals(4750, order.tradeAmt);
    }

    @Test
    public void bookLifeCashIsWhatTheMemberHasThere() {
        MemberSession session = MemberSession.login(server.store);
        // the member's earlier consent, and 20,000 that Book&Life holds for the member
        session.member.partnerAgreements.put("bnl", server.store.next());
        server.store.partnerPay(session.member, "bnl", 20000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeBookLifeSelectActivity.class)
                .putExtra("CHRG_METH_SN", 3).putExtra("CHRG_METH_NM", "북앤라이프 캐시").putExtra("chargeType", "cash");
        ChargeBookLifeSelectActivity activity = Robolectric.buildActivity(ChargeBookLifeSelectActivity.class, intent)
                .setup().get();
        CashChargeFragment host = await(() -> (CashChargeFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CashChargeFragment).findFirst().orElse(null));
        ChargeFragment charge = await(() -> (ChargeFragment) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ChargeFragment).findFirst().orElse(null));
        assertEquals(20000, charge.getMaxAmount());
    }
}
