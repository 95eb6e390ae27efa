package app.coupon;

import app.ui.adapter.GoodsAdapter;

import app.binding.ActivityDetailBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;

import util.LoginVerifier;

/**
 * Appends each page of coupons to the activity's list and creates the adapter on the first
 * non-empty page.
 */
public final class MyCouponListCallback implements NetInterface.OnSuccessCallback {
    public final MyCouponActivity activity;

    public MyCouponListCallback(MyCouponActivity myCouponActivity) {
        this.activity = myCouponActivity;
    }

    @Override
    public final void onSuccess(Object data) {
        MyCouponActivity myCouponActivity = this.activity;
        myCouponActivity.hideLoading();
        ResultListVO resultListVO = (ResultListVO) ((ResponseData) data).getData();
        myCouponActivity.resultList = resultListVO;
        // A null result or an empty list only updates the empty view; the adapter and its total
        // count stay unchanged.
        if (resultListVO == null) {
            MyCouponActivity.updateEmptyView(myCouponActivity);
            return;
        }
        ArrayList arrayList = resultListVO.List;
        if (arrayList == null || arrayList.size() == 0) {
            MyCouponActivity.updateEmptyView(myCouponActivity);
            return;
        }
        // Items are appended, never replaced, so starting a fresh list requires clearing goodsList
        // first.
        myCouponActivity.goodsList.addAll(myCouponActivity.resultList.List);
        MyCouponActivity.updateEmptyView(myCouponActivity);
        if (myCouponActivity.adapter == null) {
            LoginVerifier.applyLayout(((ActivityDetailBinding) myCouponActivity.binding).listView, 1);
            ((ActivityDetailBinding) myCouponActivity.binding).listView.setHasFixedSize(true);
            ArrayList arrayList3 = myCouponActivity.goodsList;
            CouponPageListener couponPageListener = new CouponPageListener(this);
            GoodsAdapter goodsAdapter = new GoodsAdapter();
            new ArrayList<>();
            goodsAdapter.totalCount = 0;
            // The adapter holds goodsList itself, not a copy, so later addAll calls reach it
            // without passing a new list.
            goodsAdapter.goods = arrayList3;
            // A weak reference keeps the adapter from holding the activity alive.
            goodsAdapter.contextRef = new WeakReference<>(myCouponActivity);
            goodsAdapter.listener = couponPageListener;
            myCouponActivity.adapter = goodsAdapter;
            ((ActivityDetailBinding) myCouponActivity.binding).listView.setAdapter(goodsAdapter);
            myCouponActivity.adapter.loadMoreListener = new CouponPageListener(this);
        }
        GoodsAdapter goodsAdapter2 = myCouponActivity.adapter;
        if (goodsAdapter2 != null) {
            // The total count comes from the latest response and is set before refresh so the
            // adapter can tell whether more pages remain.
            goodsAdapter2.totalCount = myCouponActivity.resultList.totalCount;
            goodsAdapter2.refresh();
        }
    }
}
