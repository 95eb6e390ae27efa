package app.goods.brands;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.ProductListVO;

/**
 * Guest-path response. It does not assign fragment.productList, so showProducts takes totalCount
 * from whatever productList already holds.
 */
public final class ProductSuccessCallback implements NetInterface.OnSuccessCallback {

    public final ProductSearchFragment fragment;

    public ProductSuccessCallback(ProductSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object response) {
        ProductSearchFragment fragment = this.fragment;
        fragment.activity.hideLoading();
        ProductListVO data = (ProductListVO) ((ResponseData) response).getData();
        ProductSearchFragment.showProducts(fragment, data);
    }
}
