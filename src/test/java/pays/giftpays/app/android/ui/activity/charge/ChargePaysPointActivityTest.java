/*
 * Runs the Pays point charge flow from start to finish in Robolectric. A member logs in, the
 * charge window of MoneyChargeActivity opens, the second method in its grid is tapped, a PIN
 * number is typed and registered, and the conversion is confirmed with the member's PIN. Each
 * screen is reached with follow from the one before, so the steps only work in this order. The two
 * static helpers find the shown grid and the view that owns a click listener. The test ends by
 * checking the stored PAYSP order and the card's combined balance.
 */
package pays.giftpays.app.android.ui.activity.charge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import pays.giftpays.app.android.databinding.ActivityChargePaysPointBinding;
import pays.giftpays.app.android.databinding.ActivityChargePaysPointRegisterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class ChargePaysPointActivityTest extends AppTest {
    @Test
    public void paysPointPinBecomesMoneyAfterThePin() {
        MemberSession session = MemberSession.login(server.store);
        // The window extra set to charge picks the charge tab rather than history, and setup takes
        // the activity through to resumed so its views exist.
        MoneyChargeActivity list = Robolectric.buildActivity(MoneyChargeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MoneyChargeActivity.class).putExtra("window", "charge"))
                .setup().get();
        // the charge methods grid (image buttons in EXP_SEQ order): the second is the Pays point
        View method = await(() -> {
            androidx.recyclerview.widget.RecyclerView grid = grid(list.getWindow().getDecorView());
            // Null means fewer than two items are laid out, so await keeps asking; once ready, the
            // view itself comes back as await's result.
            return grid != null && grid.getChildCount() >= 2 ? grid.getChildAt(1) : null;
        });
        // its button image, fetched from the server's placeholder
        android.widget.ImageView image = method.findViewById(2131362337);
        // Only a bitmap 48 pixels wide passes, so the tap below lands on an item whose image has
        // loaded.
        await(() -> image.getDrawable() instanceof android.graphics.drawable.BitmapDrawable
                && image.getDrawable().getIntrinsicWidth() == 48);
        MemberSession.pause();
        // The image's item may have no listener of its own, so clickable climbs to the nearest
        // ancestor that has one.
        clickable(method).performClick();
        ChargePaysPointActivity check = follow(list, ChargePaysPointActivity.class);
        ((ActivityChargePaysPointBinding) check.getBinding()).etPaysGiftNumber.setText("9000100020003000");
        MemberSession.pause();
        ((ActivityChargePaysPointBinding) check.getBinding()).tvNumberReg.performClick();
        ChargePaysPointRegisterActivity register = follow(check, ChargePaysPointRegisterActivity.class);
        // the total after the conversion: the member's points (none yet) and the PIN's 10,000
        assertEquals("10,000원", ((ActivityChargePaysPointRegisterBinding) register.getBinding()).tvChargeAfterCost.getText().toString());
        // no discount: the fee row ("0원") is hidden with its group
        assertEquals(View.GONE, ((ActivityChargePaysPointRegisterBinding) register.getBinding()).tvCommission.getVisibility());
        MemberSession.pause();
        ((ActivityChargePaysPointRegisterBinding) register.getBinding()).viewCharge.performClick();
        assertTrue(dialogMessage(), dialogMessage().contains("10,000원을 페이즈 적립머니로"));
        MemberSession.pause();
        MemberSession.viewWithText(register.confirmDialog.getWindow().getDecorView(), "확인").performClick();
        MemberSession.enterPin();

        Store.Order order = order("PAYSP");
        assertEquals(10000, order.ordAmt);
        // Money and point are added together because only the total of 10,000 is checked,
        // whichever balance holds it.
        assertEquals(10000, session.card.money + session.card.point);
    }

    static androidx.recyclerview.widget.RecyclerView grid(View view) {
        // Depth-first search that returns the first RecyclerView that is shown and has an adapter;
        // children are tried in index order, and null means no match in this subtree.
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.isShown()
                && ((androidx.recyclerview.widget.RecyclerView) view).getAdapter() != null) {
            return (androidx.recyclerview.widget.RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                androidx.recyclerview.widget.RecyclerView found = grid(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View clickable(View view) {
        // Stops at the first view with click listeners, or at the root, whose parent is not a
        // View; the root is returned even if it has none.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }
}
