package pays.giftpays.app.android.ui.activity.coupon.universal;

import app.ui.adapter.ItemAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.BindingActivity;

import callback.CouponCallback;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponSelectBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;

import coupon.ui.UniversalCouponSelectBindingInflater;
import coupon.ui.UniversalCouponSelectClickListener;

import w4.l_2;

/**
 * Lets the user check coupons from "couponList". The done button is enabled only while at least
 * one is checked.
 */
public final class UniversalCouponSelectActivity extends BindingActivity<ActivityUniversalCouponSelectBinding> {
    public static final int classInit;
    public ArrayList couponList;
    public ItemAdapter couponAdapter;

    static {
        classInit = 0;
    }

    @Override
    public final l_2 getBindingFactory() {
        return UniversalCouponSelectBindingInflater.FACTORY;
    }

    /**
     * Recounts the checked coupons from scratch on every call instead of tracking changes. This
     * keeps the title and button in step with the list whatever changed it.
     */
    public final void refreshSelectCount() {
        ArrayList list = couponList;
        int count;
        if (list != null && !list.isEmpty()) {
            Iterator iterator = list.iterator();
            count = 0;
            while (iterator.hasNext()) {
                // Throws if the count wraps past Integer.MAX_VALUE.
                if (((UniversalCouponVO) iterator.next()).isChecked() && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        } else {
            count = 0;
        }
        Spanned spanned = Html.fromHtml(getString(2131821179, Integer.valueOf(count)));
        getBinding().tvCount.setText(spanned);
        // With 0 checked, a fixed resource label is shown and done is disabled. With 2 checked, 2
        // is formatted into the label and done is enabled.
        String doneLabel = count == 0 ? getString(2131821000)
                : String.format("%d\uac1c \uc120\ud0dd\uc644\ub8cc", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1));
        TextView doneButton = getBinding().tvTotalCount;
        doneButton.setText(doneLabel);
        doneButton.setEnabled(count > 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        if (intent != null) {
            Serializable serializableExtra = intent.getSerializableExtra("couponList");
            if (serializableExtra != null) {
                // The extra must be an ArrayList, or this cast throws ClassCastException.
                couponList = (ArrayList) serializableExtra;
            }
        }
        // Runs before the adapter exists. It reads only couponList and the binding, so this order
        // is fine.
        refreshSelectCount();
        ItemAdapter adapter = new ItemAdapter(this);
        // Unlike the register screen's adapter, this one is selectable.
        adapter.selectionMode = true;
        // The adapter holds the same list object as couponList, so refreshSelectCount sees any
        // checked state set on those items.
        adapter.couponList = couponList == null ? r4.n_2.j : couponList;
        couponAdapter = adapter;
        RecyclerView couponRecycler = getBinding().recyclerView;
        couponRecycler.setHasFixedSize(true);
        couponRecycler.setLayoutManager(new LinearLayoutManager(couponRecycler.getContext()));
        couponRecycler.setAdapter(couponAdapter);
        TextView titleView = (TextView) findViewById(2131362656);
        titleView.setText("\ucfe0\ud3f0\ub4f1\ub85d");
        titleView.setVisibility(0);
        // Updates the selection count whenever a coupon is checked or unchecked
        couponAdapter.activityRef = new CouponCallback(6, this);
        getBinding().cbAllSelect.setOnClickListener(new UniversalCouponSelectClickListener(this, 0));
        getBinding().tvTotalCount.setOnClickListener(new UniversalCouponSelectClickListener(this, 1));
        getBinding().viewToolbar.backButton.setOnClickListener(new UniversalCouponSelectClickListener(this, 2));
    }
}
