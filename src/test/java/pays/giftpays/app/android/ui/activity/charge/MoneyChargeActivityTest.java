package pays.giftpays.app.android.ui.activity.charge;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;

@RunWith(RobolectricTestRunner.class)
public class MoneyChargeActivityTest extends AppTest {
    @Test
    public void historyListsTheMembersCharge() {
        MemberSession.login(server.store).charge(12345);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MoneyChargeActivity.class)
                .putExtra("window", "history");
        MoneyChargeActivity activity = Robolectric.buildActivity(MoneyChargeActivity.class, intent).setup().get();
        String shown = await(() -> MemberSession.texts(activity).contains("12,345") ? MemberSession.texts(activity) : null);
        assertTrue(shown.contains("머니 충전"));
    }
}
