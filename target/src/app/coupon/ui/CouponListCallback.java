package app.coupon.ui;

import app.ui.adapter.GoodsHistoryAdapter;

import util.LoginVerifier;

import listener.DelegatingRefreshListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;

/**
 * Handles one page of the coupon history: it appends the page to the fragment's list and creates
 * the adapter on the first non-empty page.
 */
public final class CouponListCallback implements NetInterface.OnSuccessCallback {
    public final CouponListFragment fragment;

    public CouponListCallback(CouponListFragment couponListFragment) {
        this.fragment = couponListFragment;
    }

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object obj) {
        CouponListFragment fragment = this.fragment;
        // Loading is hidden before parsing, so a bad or empty response still clears the spinner.
        fragment.activity.hideLoading();
        ResultListVO resultListVO;
        try {
            // Any response that is not a ResponseData carrying a ResultListVO is logged and
            // dropped. couponData is overwritten even when the result is null.
            resultListVO = (ResultListVO) ((ResponseData) obj).getData();
            fragment.couponData = resultListVO;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (resultListVO == null) {
            return;
        }
        ArrayList arrayList = resultListVO.List;
        if (arrayList != null && arrayList.size() != 0) {
            // Pages accumulate: items are appended, never replaced.
            fragment.couponItems.addAll(fragment.couponData.List);
            // 0 is VISIBLE and 8 is GONE. The list is non-empty at this point, so the subtitle is
            // always hidden here.
            fragment.binding.subtitleText.setVisibility(fragment.couponItems.size() == 0 ? 0 : 8);
            if (fragment.adapter == null && fragment.couponItems.size() > 0) {
                fragment.binding.subtitleText.setVisibility(8);
                LoginVerifier.setupLayout(fragment.binding.recyclerView, 1);
                fragment.binding.recyclerView.setHasFixedSize(true);
                MyCouponActivity myCouponActivity = fragment.activity;
                ArrayList arrayList2 = fragment.couponItems;
                GoodsHistoryAdapter newAdapter = new GoodsHistoryAdapter();
                new ArrayList<>();
                newAdapter.totalCount = 0;
                // The adapter shares couponItems by reference, so later pages appended to that
                // list reach it without a new adapter.
                newAdapter.items = arrayList2;
                newAdapter.activityRef = new WeakReference<>(myCouponActivity);
                fragment.adapter = newAdapter;
                fragment.binding.recyclerView.setAdapter(newAdapter);
                fragment.adapter.loadMoreListener = new DelegatingRefreshListener(18, this);
            }
            GoodsHistoryAdapter goodsHistoryAdapter = fragment.adapter;
            if (goodsHistoryAdapter != null) {
                // totalCount follows the accumulated size, e.g. three full pages give 60.
                goodsHistoryAdapter.totalCount = fragment.couponItems.size();
                fragment.adapter.d();
                return;
            }
            return;
        }
        // An empty page shows the subtitle only if no earlier page added items.
        fragment.binding.subtitleText.setVisibility(fragment.couponItems.size() != 0 ? 8 : 0);
    }
}
