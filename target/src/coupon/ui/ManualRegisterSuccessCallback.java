package coupon.ui;

import android.content.Intent;

import app.callbacks.BasePresenterActivity;
import collection.ArrayCollection;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventSimpleAuthFinish;

import java.util.ArrayList;
import java.util.List;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.mycoupon.UniversalCouponVO;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponManualRegisterActivity;
import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponRegisterActivity;

/**
 * Handles a successful coupon lookup: it hides loading, opens the register screen for the first
 * coupon found, then posts the event.
 */
public final class ManualRegisterSuccessCallback implements NetInterface.OnSuccessCallback {

    public final ManualRegisterPresenter presenter;

    @Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
    public final void onSuccess(Object obj) {
        ResponseData responseData = (ResponseData) obj;
        // getView is read again below, and either read may be null, so each one is checked.
        ManualRegisterView loadingView = (ManualRegisterView) this.presenter.getView();
        if (loadingView != null) {
            ((BasePresenterActivity) loadingView).hideLoading();
        }
        ManualRegisterView targetView = (ManualRegisterView) this.presenter.getView();
        if (targetView != null) {
            UniversalCouponVO universalCouponVO = null;
            if (responseData != null) {
                ResultListVO resultListVO = (ResultListVO) responseData.getData();
                if (resultListVO != null) {
                    List list2 = resultListVO.List;
                    // Only the first entry is used. A null response, null data or an empty list
                    // leaves the coupon null, and nothing is opened.
                    if (list2 != null && !list2.isEmpty()) {
                        universalCouponVO = (UniversalCouponVO) list2.get(0);
                    }
                }
            }
            UniversalCouponManualRegisterActivity universalCouponManualRegisterActivity = (UniversalCouponManualRegisterActivity) targetView;
            if (universalCouponVO != null) {
                Intent intent = new Intent(universalCouponManualRegisterActivity, UniversalCouponRegisterActivity.class);
                intent.setFlags(536870912);
                // The single coupon is wrapped in an ArrayList, which is Serializable.
                intent.putExtra("couponList", new ArrayList(new ArrayCollection(1, new UniversalCouponVO[]{universalCouponVO})));
                universalCouponManualRegisterActivity.startActivity(intent);
            }
        }
        // Posted in every case, even when no view or coupon was found.
        EventBus.INSTANCE.post(new EventSimpleAuthFinish());
    }

    public ManualRegisterSuccessCallback(ManualRegisterPresenter manualRegisterPresenter) {
        this.presenter = manualRegisterPresenter;
    }
}
