package app.alsalin.callbacks;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.GoodsDetailVO;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

/**
 * 상품 상세 조회 API 성공 콜백.
 */
public final class ProductDetailLoadCallback implements NetInterface.OnSuccessCallback {

    public final ProductDetailActivity activity;

    public ProductDetailLoadCallback(ProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        ProductDetailActivity a = activity;
        // Loading is hidden before the finishing check so it is cleared in every case.
        a.hideLoading();
        // A finishing activity is not bound to the new detail.
        if (a.isFinishing()) return;
        GoodsDetailVO vo;
        // A response that cannot be read as detail is logged and dropped; goodsDetail keeps its
        // previous value.
        try {
            vo = (GoodsDetailVO) ((ResponseData) response).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (vo == null) return;
        // goodsDetail is assigned before binding and the cart count request so later reads of it
        // see the new detail.
        a.goodsDetail = vo;
        ProductDetailActivity.productdetail(a, vo);
        a.requestCartCount();
    }
}
