package app.alsalin.callbacks;

import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.CartVO;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

import analytics.AnalyticsLogger;
import app.state.AppState;

/**
 * 장바구니 추가 완료 콜백
 */
public final class CartAddedSuccessCallback implements NetInterface.OnSuccessCallback {

    public final ProductDetailActivity activity;

    public CartAddedSuccessCallback(ProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        BaseActivity activity = this.activity;
        activity.hideLoading();

        AnalyticsLogger.logEvent("구매하기_상품상세_장바구니", null);

        // A null payload returns after the analytics event is logged, leaving the cart count and
        // dialog unchanged.
        CartVO data = (CartVO) ((ResponseData) obj).getData();
        if (data == null) return;

        // The shared cart count is replaced with the server total, not incremented.
        AppState.cartCount = data.totalCount;

        // alertDialog holds only one dialog. A visible one is dismissed before the field is
        // overwritten, so it isn't left on screen with no reference.
        if (activity.alertDialog != null && activity.alertDialog.isShowing()) {
            activity.alertDialog.dismiss();
        }

        // Mode 0 is the cancel button. Mode 1 is the confirm button that opens the cart.
        CartDialogClickListener cancelListener
                = new CartDialogClickListener(this, 0);
        CartDialogClickListener confirmListener
                = new CartDialogClickListener(this, 1);

        activity.alertDialog = new ConfirmDialog(
                this.activity, "",
                "쿠폰이 추가 되었습니다.\n장바구니로 이동 하시겠습니까?",
                "취소", "확인",
                cancelListener, confirmListener
        );
        activity.alertDialog.show();
    }
}
