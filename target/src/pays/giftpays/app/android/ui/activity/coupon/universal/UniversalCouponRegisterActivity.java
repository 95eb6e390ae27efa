package pays.giftpays.app.android.ui.activity.coupon.universal;

import O3.h_2;

import Q3.b;

import V3.c;

import Z3.d_2;
import Z3.g_2;
import Z3.r_2;

import app.ui.adapter.ItemAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.BasePresenterActivity;
import app.callbacks.ServiceHandler;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventUniversalCouponRegisterAuthComplete;

import callback.CouponCallback;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponRegisterBinding;

import g4.f;

import mvp.BasePresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import coupon.ui.RegisterBindingInflater;
import coupon.ui.RegisterClickListener;
import coupon.ui.RegisterPresenter;
import coupon.ui.RegisterView;

import functions.BindingFunction;

/**
 * Lists the coupons passed in "couponList" before registering them. "REG_TYPE" only changes the
 * button label.
 */
public final class UniversalCouponRegisterActivity extends BasePresenterActivity<ActivityUniversalCouponRegisterBinding, RegisterView> implements RegisterView {
    public static final int CODE;
    public String regType;
    public ArrayList couponList;
    public ItemAdapter couponAdapter;

    static {
        CODE = 0;
    }

    @Override
    public final BindingFunction getBindingFactory() {
        return RegisterBindingInflater.INSTANCE;
    }

    @Override
    public final BasePresenter createPresenter() {
        return new RegisterPresenter();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null) {
            Serializable serializableExtra = intent.getSerializableExtra("couponList");
            if (serializableExtra != null) {
                // The "couponList" extra must be an ArrayList, or this cast throws
                // ClassCastException.
                couponList = (ArrayList) serializableExtra;
            }
        }
        Intent typeIntent = getIntent();
        if (typeIntent != null) {
            String stringExtra = typeIntent.getStringExtra("REG_TYPE");
            if (stringExtra != null) {
                regType = stringExtra;
            }
        }
        // A missing list counts as 0. The title and the button label both use this size.
        ArrayList list = couponList;
        int size;
        if (list != null) {
            size = list.size();
        } else {
            size = 0;
        }
        Spanned spanned = Html.fromHtml(getString(2131821179, Integer.valueOf(size)));
        getBinding().titleText.setText(spanned);
        // Only type "C" with exactly one coupon gets the label without a number. Any other case
        // puts the size in front, e.g. size 3 gives "3" followed by the fixed text.
        String registerLabel = Objects.equals(regType, "C") && size == 1 ? "\ucfe0\ud3f0\ub4f1\ub85d"
                : String.format("%d\uac1c \ucfe0\ud3f0\ub4f1\ub85d",
                Arrays.copyOf(new Object[]{Integer.valueOf(size)}, 1));
        getBinding().registerButton.setText(registerLabel);
        ItemAdapter adapter = new ItemAdapter(this);
        // A missing list is replaced by r4.n_2.j, so the adapter's items are never null.
        adapter.couponList = couponList == null ? r4.n_2.j : couponList;
        couponAdapter = adapter;
        RecyclerView couponRecycler = getBinding().couponRecycler;
        // Tells RecyclerView that adapter changes never resize the list view itself.
        couponRecycler.setHasFixedSize(true);
        couponRecycler.setLayoutManager(new LinearLayoutManager(couponRecycler.getContext()));
        couponRecycler.setAdapter(couponAdapter);
        TextView titleView = (TextView) findViewById(2131362656);
        titleView.setText("\ucfe0\ud3f0\ub4f1\ub85d");
        titleView.setVisibility(0);
        getBinding().manualButton.setOnClickListener(new RegisterClickListener(this, 0));
        getBinding().selectButton.setOnClickListener(new RegisterClickListener(this, 1));
        getBinding().registerButton.setOnClickListener(new RegisterClickListener(this, 2));
        getBinding().toolbar.backButton.setOnClickListener(new RegisterClickListener(this, 3));
        // Handles register events at most once per 300 ms on the main thread
        g_2 events = EventBus.observe(EventUniversalCouponRegisterAuthComplete.class);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        h_2 scheduler = f.a;
        c.a("unit is null", unit);
        c.a("scheduler is null", scheduler);
        r_2 timedEvents = new d_2(events, 300L, unit, scheduler).c(b.a());
        ServiceHandler onError = new ServiceHandler(25);
        CouponCallback onNext = new CouponCallback(4, this);
        EventBus.bind(this, u1.a_2.I(timedEvents, onError, f4.a_2.j, onNext));
    }
}
