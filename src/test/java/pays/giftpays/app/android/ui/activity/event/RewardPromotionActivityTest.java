/*
 * Checks the RewardPromotionActivity table for a logged-in member: the left panel pairs each
 * charge amount with its reward, the second label names the table, and the right panel holds its
 * one note.
 */
package pays.giftpays.app.android.ui.activity.event;

import static org.junit.Assert.assertEquals;
import static pays.giftpays.app.android.MemberSession.texts;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pays.giftpays.app.android.AppTest;
import pays.giftpays.app.android.MemberSession;

@RunWith(RobolectricTestRunner.class)
public class RewardPromotionActivityTest extends AppTest {
    @Test
    public void showsChargeToRewardTable() {
        MemberSession.login(server.store);
        RewardPromotionActivity reward = Robolectric.buildActivity(RewardPromotionActivity.class).setup().get();
        await(() -> reward.binding.leftPanel.getChildCount() == 2);
        // texts flattens both left-panel rows in order, each label followed by its value.
        assertEquals(Arrays.asList("충전금액", "50,000", "적립머니", "500", "충전금액", "100,000", "적립머니", "1,500"),
                texts(reward.binding.leftPanel));
        assertEquals("충전 리워드", reward.binding.secondLabel.getText().toString());
        assertEquals(Arrays.asList("카드 충전에만 적용됩니다."), texts(reward.binding.rightPanel));
    }
}
