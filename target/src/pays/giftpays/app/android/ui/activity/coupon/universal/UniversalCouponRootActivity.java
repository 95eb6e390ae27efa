package pays.giftpays.app.android.ui.activity.coupon.universal;

import O3.h_2;

import Q3.b;

import V3.c;

import Z3.d_2;
import Z3.g_2;
import Z3.r_2;

import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import app.callbacks.BasePresenterActivity;
import app.callbacks.ServiceHandler;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventUniversalCouponInquireAuthComplete;

import callback.CouponCallback;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponRootBinding;

import g4.f;

import mvp.BasePresenter;

import java.util.concurrent.TimeUnit;

import coupon.ui.UniversalCouponRootBindingInflater;
import coupon.ui.UniversalCouponRootClickListener;
import coupon.ui.UniversalCouponView;
import coupon.ui.UniversalCouponPresenter;

import w4.l_2;

/**
 * Entry screen for coupon registration, with a find button, a manual entry button and back.
 */
public final class UniversalCouponRootActivity extends BasePresenterActivity<ActivityUniversalCouponRootBinding, UniversalCouponView> implements UniversalCouponView {
    public static final int classInit;

    static {
        classInit = 0;
    }

    @Override
    public final l_2 getBindingFactory() {
        return UniversalCouponRootBindingInflater.FACTORY;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new UniversalCouponPresenter();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Spanned spanned = Html.fromHtml(getString(2131821176));
        getBinding().titleText.setText(spanned);
        TextView titleView = (TextView) findViewById(2131362656);
        titleView.setText("\ucfe0\ud3f0\ub4f1\ub85d");
        titleView.setVisibility(0);
        // The title fades from 300 to 800 ms and the subtitle from 400 to 900 ms, so the subtitle
        // trails by 100 ms.
        getBinding().titleText.animate().setStartDelay(300L).setDuration(500L).alpha(1.0F).start();
        getBinding().subtitleView.animate().setStartDelay(400L).setDuration(500L).alpha(1.0F).start();
        getBinding().findButton.setOnClickListener(new UniversalCouponRootClickListener(this, 0));
        getBinding().manualButton.setOnClickListener(new UniversalCouponRootClickListener(this, 1));
        getBinding().toolbar.backButton.setOnClickListener(new UniversalCouponRootClickListener(this, 2));
        // Handles inquiry events at most once per 300 ms on the main thread
        g_2 events = EventBus.observe(EventUniversalCouponInquireAuthComplete.class);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        h_2 scheduler = f.a;
        c.a("unit is null", unit);
        c.a("scheduler is null", scheduler);
        r_2 timedEvents = new d_2(events, 300L, unit, scheduler).c(b.a());
        ServiceHandler onError = new ServiceHandler(26);
        CouponCallback onNext = new CouponCallback(5, this);
        EventBus.bind(this, u1.a_2.I(timedEvents, onError, f4.a_2.j, onNext));
    }
}
