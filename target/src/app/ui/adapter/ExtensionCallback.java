package app.ui.adapter;

import app.coupon.CouponPageListener;
import app.coupon.MyCouponListCallback;
import app.helper.AppUtils;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.mycoupon.ExtensionVO;

/**
 * Handles a successful validity extension sent by ItemClickListener, and hides the loading shown
 * before that request.
 */
public final class ExtensionCallback implements NetInterface.OnSuccessCallback {
    public final GoodsAdapter adapter;

    public ExtensionCallback(GoodsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess(Object response) {
        GoodsAdapter adapter = this.adapter;
        ((BaseActivity) adapter.contextRef.get()).hideLoading();

        ExtensionVO data = (ExtensionVO) ((ResponseData) response).getData();
        // A missing or empty end date still counts as success, but only a generic toast is shown
        // and the list is not reloaded.
        boolean isValidEndDate = data != null && data.AVAL_TERM_END_DD != null && !data.AVAL_TERM_END_DD.isEmpty();
        boolean shouldShowExpireDate = isValidEndDate;

        if (shouldShowExpireDate) {
            // The input must carry seven fractional-second digits; the toast shows the date as
            // yyyy.MM.dd.
            String inputFormat = "yyyy-MM-dd HH:mm:ss.SSSSSSS";
            String outputFormat = "yyyy.MM.dd";
            String formattedDate = AppUtils.convertDateFormat(inputFormat, outputFormat, data.AVAL_TERM_END_DD);
            String toastMsg = "유효기간 만료일 " + formattedDate + "까지로 연장되었습니다.";
            ((BaseActivity) adapter.contextRef.get()).showToast(2000, toastMsg);
            CouponPageListener listener = adapter.listener;
            // Without a listener the toast still shows, but the list is not reloaded.
            if (listener == null) return;
            MyCouponListCallback callback = listener.callback;

            // reload the coupon list from the first page
            callback.activity.goodsList.clear();
            // Notifying right after the clear keeps the adapter from binding positions that no
            // longer exist while page 1 loads.
            if (callback.activity.adapter != null) {
                callback.activity.adapter.notifyDataSetChanged();
            }
            callback.activity.loadGoodsList(1, "");
        } else {
            ((BaseActivity) adapter.contextRef.get()).showToast(2000, "유효기간이 연장 되었습니다.");
        }
    }
}
