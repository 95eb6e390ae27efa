package app.coupon.ui;

import app.params.MapBuilder;

import app.click.ClickListener;

import app.android.callback.DispatchingCallback;

import app.dialog2.ChoiceDialog;


import app.ui.adapter.GoodsHistoryAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.state.AppState;

import app.util.Preconditions;

import app.helper.AppUtils;

import app.callbacks.ServiceHandler;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.f;

import app.binding.CheckableListBaseBinding;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventCouponExtendComplete;

import listener.DelegatingRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;

import ui.ScreenFragment;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;

public class CouponListFragment extends ScreenFragment {
    public CheckableListBaseBinding binding;
    public MyCouponActivity activity;
    public GoodsHistoryAdapter adapter;
    public ResultListVO couponData = new ResultListVO();
    public ChoiceDialog loader;
    public final ArrayList couponItems = new ArrayList();
    public int currentPage = 0;
    public int searchDay = 7;
    public final CouponCheckListener checkListener = new CouponCheckListener(0, this);
    public final ClickListener clickListener = new ClickListener(5, this);

    /**
     * currentPage is recorded before the request is sent. The request asks for 20 items from the
     * last searchDay days, 7 by default.
     */
    public final void loadPage(int page) {
        this.currentPage = page;
        HashMap hashMap = new HashMap();
        MapBuilder.putValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
        hashMap.put("SrchDay", Integer.valueOf(this.searchDay));
        hashMap.put("page", Integer.valueOf(page));
        hashMap.put("pageSize", 20);
        this.activity.showLoading();
        // The callback appends the results to couponItems. Loading stays shown until that callback
        // runs.
        NetInterface.sendToken(this.activity, "myGoodsHistory", hashMap, new CouponListCallback(this));
    }

    @Override
    public final void n() {
        M = true;
        k().getString(2131820637);
        View view = this.O;
        // This binds onto the existing view, using the same layout id that r inflates.
        CheckableListBaseBinding checkableListBaseBinding = (CheckableListBaseBinding) f.I(2131558563, view, null);
        this.binding = checkableListBaseBinding;
        MyCouponActivity myCouponActivity = (MyCouponActivity) f();
        this.activity = myCouponActivity;
        AppUtils.setupRefreshHeader(myCouponActivity, this.binding.swipeRefresh);
        // Both boxes share one listener, which tells them apart by view id.
        this.binding.firstCheckBox.setOnCheckedChangeListener(this.checkListener);
        this.binding.secondCheckBox.setOnCheckedChangeListener(this.checkListener);
        this.binding.containerLayout.setOnClickListener(this.clickListener);
        this.binding.swipeRefresh.setOnRefreshListener(new DelegatingRefreshListener(17, this));
        O3.b events = EventBus.observe(EventCouponExtendComplete.class).c(AndroidSchedulers.mainThread());
        // EventCouponExtendComplete notifications are delivered on the UI scheduler and handled by
        // DispatchingCallback kind 13.
        X3.a_2 observer = new X3.a_2(new DispatchingCallback(13, this), new ServiceHandler(0), Preconditions.DEFAULT_POOL);
        events.d(observer);
        EventBus.bind(this, observer);
        // The first page is requested as soon as setup finishes.
        loadPage(1);
    }

    @Override
    public final View r(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(2131558563, viewGroup, false);
    }

    @Override
    public final void u() {
        M = true;
    }
}
