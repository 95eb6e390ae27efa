package pays.giftpays.app.android.ui.activity.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pays.giftpays.app.android.MemberAppTest;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class MyCouponActivityTest extends MemberAppTest {
    @Test
    public void heldCouponOpensItsDetailWithThePin() {
        Store.Coupon coupon = coupon(1001);
        MyCouponActivity list = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        await(() -> list.binding.listView.getChildCount() > 0);
        assertTrue(texts(list.binding.listView).contains("아메리카노 T"));
        list.binding.listView.getChildAt(0).performClick();
        Intent detail = nextActivity(list);
        assertEquals(CouponInfoActivity.class.getName(), detail.getComponent().getClassName());
        CouponInfoActivity info = Robolectric.buildActivity(CouponInfoActivity.class, detail).setup().get();
        await(() -> texts(info.getWindow().getDecorView()).toString().replaceAll("[^0-9]", "").contains(coupon.cpnNo));
    }

    @Test
    public void historyTabShowsTheUsedCoupon() {
        Store.Coupon used = coupon(1001);
        used.stat = "S";
        used.statDtime = Store.now();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCouponActivity.class).putExtra("isCouponTab", false);
        MyCouponActivity history = Robolectric.buildActivity(MyCouponActivity.class, intent).setup().get();
        await(() -> texts(history.getWindow().getDecorView()).toString().contains("아메리카노 T, " + used.statDtime));
    }
}
