package coupon.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.D_2;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponSelectBinding;

import java.util.ArrayList;

import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRegisterActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponSelectActivity;

import analytics.AnalyticsLogger;

/**
 * Handles the select screen's clicks. Action 0 copies the select-all box to every coupon, 1 passes
 * the checked coupons on, and any other value closes the screen.
 */
public final class UniversalCouponSelectClickListener implements View.OnClickListener {
    public final UniversalCouponSelectActivity activity;
    public final int action;

    public UniversalCouponSelectClickListener(UniversalCouponSelectActivity universalCouponSelectActivity, int i) {
        this.action = i;
        this.activity = universalCouponSelectActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                UniversalCouponSelectActivity universalCouponSelectActivity = this.activity;
                int i = UniversalCouponSelectActivity.classInit;
                AnalyticsLogger.logEvent("통합쿠폰함_전체선택클릭", null);
                Iterable iterable = universalCouponSelectActivity.couponList;
                if (iterable != null) {
                    for (UniversalCouponVO universalCouponVO : (Iterable<UniversalCouponVO>) iterable) {
                        // Every coupon gets the checkbox's current state, whether that is checked
                        // or unchecked.
                        universalCouponVO.setChecked(((ActivityUniversalCouponSelectBinding) universalCouponSelectActivity.getBinding()).cbAllSelect.isChecked());
                    }
                }
                // Runs even when couponList is null.
                universalCouponSelectActivity.refreshSelectCount();
                D_2 couponAdapter = universalCouponSelectActivity.couponAdapter;
                couponAdapter.d();
                return;
            case 1:
                UniversalCouponSelectActivity universalCouponSelectActivity2 = this.activity;
                int i2 = UniversalCouponSelectActivity.classInit;
                AnalyticsLogger.logEvent("통합쿠폰함_선택완료클릭", null);
                Intent intent2 = new Intent(universalCouponSelectActivity2, UniversalCouponRegisterActivity.class);
                // FLAG_ACTIVITY_SINGLE_TOP, as on the other coupon screens.
                intent2.setFlags(536870912);
                Iterable iterable2 = universalCouponSelectActivity2.couponList;
                if (iterable2 == null) {
                    iterable2 = r4.n_2.j;
                }
                // Only the coupons the user checked are passed on
                ArrayList arrayList = new ArrayList();
                // Keeps list order. The register screen opens even if nothing is checked,
                // receiving an empty list.
                for (Object obj : iterable2) {
                    if (((UniversalCouponVO) obj).isChecked()) {
                        arrayList.add(obj);
                    }
                }
                // Sent as a Serializable ArrayList, so UniversalCouponVO must be serializable for
                // the launch to succeed.
                intent2.putExtra("couponList", arrayList);
                universalCouponSelectActivity2.startActivity(intent2);
                return;
            default:
                UniversalCouponSelectActivity universalCouponSelectActivity3 = this.activity;
                int i3 = UniversalCouponSelectActivity.classInit;
                universalCouponSelectActivity3.finish();
                return;
        }
    }
}
