package app.alsalin.callbacks;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.GoodsDetailVO;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

public final class ProductDetailSuccessCallback implements NetInterface.OnSuccessCallback {

    public final ProductDetailActivity activity;

    public ProductDetailSuccessCallback(ProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        ProductDetailActivity activity = this.activity;
        activity.hideLoading();

        // Stop once the screen is finishing, so a late response doesn't bind a closing activity.
        // The loading indicator is still hidden first.
        if (activity.isFinishing()) return;

        GoodsDetailVO detail = null;
        try {
            detail = (GoodsDetailVO) ((ResponseData) obj).getData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed cast or a null payload is only logged. The current detail is kept and no cart
        // count request is made.
        if (detail == null) return;

        activity.goodsDetail = detail;
        ProductDetailActivity.productdetail(activity, detail);
        activity.requestCartCount();
    }
}
