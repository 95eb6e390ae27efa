/*
 * Checks the MoneyChargeActivity tabs against data booked in the server store. The history list
 * must show a member's charge. The charge tab's holding-limit notice must change once the member's
 * account is verified. Switching between the money and point tabs must swap the rows. Each test
 * logs in first, builds the activity, and waits for an expected text before asserting.
 */
package pays.giftpays.app.android.ui.activity.charge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;
import pays.giftpays.app.android.R;

@RunWith(RobolectricTestRunner.class)
public class MoneyChargeActivityTest extends AppTest {
    @Test
    public void historyListsTheMembersCharge() {
        MemberSession.login(server.store).charge(12345);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyChargeActivity.class)
                .putExtra("window", "history");
        MoneyChargeActivity activity = Robolectric.buildActivity(MoneyChargeActivity.class, intent).setup().get();
        // The whole text list comes back only once 12,345 is present, so the assertion below sees
        // the loaded history.
        String shown = await(() -> MemberSession.texts(activity).contains("12,345") ? MemberSession.texts(activity) : null);
        assertTrue(shown.contains("머니 충전"));
    }

    @Test
    public void verifiedMemberMayHoldMoreMoney() {
        MemberSession session = MemberSession.login(server.store);
        assertTrue(chargeTab().contains("최대 200만원까지 보유할 수 있습니다."));
        session.member.accountCert = "Y"; // as the 1-won transfer check leaves it
        // The same member, now marked verified, gets a fresh activity whose notice gives separate
        // limits for charge money and points.
        assertTrue(chargeTab().contains("충전머니 최대 500만원, 적립머니 최대 200만원까지 보유할 수 있습니다."));
    }

    /** The texts of the charge tab once its limits are shown. */
    private static String chargeTab() {
        MoneyChargeActivity activity = Robolectric.buildActivity(MoneyChargeActivity.class).setup().get();
        return await(() -> MemberSession.texts(activity).contains("보유할 수") ? MemberSession.texts(activity) : null);
    }

    @Test
    public void moneyTabListsNoPointRows() {
        MemberSession session = MemberSession.login(server.store).charge(12345);
        // Books a 500 entry labelled 구매 적립 on the same card next to the 12,345 charge, so the
        // history has a row of each kind.
        server.store.book(session.card, false, 500, "S", "구매 적립", "", null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyChargeActivity.class)
                .putExtra("window", "history");
        MoneyChargeActivity activity = Robolectric.buildActivity(MoneyChargeActivity.class, intent).setup().get();
        await(() -> MemberSession.texts(activity).contains("12,345"));
        MemberSession.tap(activity.findViewById(R.id.ivPointCharge));
        await(() -> MemberSession.texts(activity).contains("구매 적립"));
        assertTrue(MemberSession.texts(activity).contains("출금신청")); // the points' withdrawal, for members
        MemberSession.tap(activity.findViewById(R.id.ivMoneyCharge));
        await(() -> MemberSession.texts(activity).contains("머니 충전"));
        // Back on the money tab both point-only texts must be gone, which shows the list is
        // replaced rather than added to.
        assertFalse(MemberSession.texts(activity).contains("구매 적립"));
        assertFalse(MemberSession.texts(activity).contains("출금신청"));
    }
}
