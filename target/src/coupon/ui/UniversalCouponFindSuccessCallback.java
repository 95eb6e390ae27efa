package coupon.ui;

import android.content.Intent;

import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponFindCompleteActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRootActivity;

import app.callbacks.BasePresenterActivity;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;
import mvp.BasePresenter;

/**
 * Handles a successful coupon inquiry for the presenter's root activity.
 */
public final class UniversalCouponFindSuccessCallback implements NetInterface.OnSuccessCallback {
    public final UniversalCouponPresenter presenter;

    public UniversalCouponFindSuccessCallback(UniversalCouponPresenter universalCouponPresenter) {
        this.presenter = universalCouponPresenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        // The view may already be detached. Each use is null-checked, and a missing view skips the
        // UI but not the event below.
        BasePresenter universalCouponPresenter = this.presenter;
        UniversalCouponView universalCouponView = (UniversalCouponView) universalCouponPresenter.getView();
        if (universalCouponView != null) {
            ((BasePresenterActivity) universalCouponView).hideLoading();
        }
        UniversalCouponView universalCouponView2 = (UniversalCouponView) universalCouponPresenter.getView();
        if (universalCouponView2 != null) {
            ResultListVO resultListVO;
            ArrayList list;
            // A null response, null data or null list is treated the same as no coupons.
            if (responseData != null && (resultListVO = (ResultListVO) responseData.getData()) != null) {
                list = resultListVO.List;
            } else {
                list = null;
            }
            UniversalCouponRootActivity universalCouponRootActivity = (UniversalCouponRootActivity) universalCouponView2;
            if (list != null && !list.isEmpty()) {
                Intent intent = new Intent(universalCouponRootActivity, UniversalCouponFindCompleteActivity.class);
                intent.setFlags(536870912);
                // Passed as a Serializable ArrayList, so every element must be serializable or
                // parcelling the intent throws.
                intent.putExtra("couponList", list);
                universalCouponRootActivity.startActivity(intent);
            } else {
                universalCouponRootActivity.showErrorDialog("조회된 쿠폰이 없습니다.\n‘쿠폰번호로 등록하기’를 이용해주세요");
            }
        }
        // Posted on every success, with or without a view or coupons.
        EventBus.INSTANCE.post(new EventSimpleAuthFinish());
    }
}
