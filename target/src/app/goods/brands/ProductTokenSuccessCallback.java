package app.goods.brands;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.ProductListVO;

public final class ProductTokenSuccessCallback implements NetInterface.OnSuccessCallback {

    public final ProductSearchFragment fragment;

    public ProductTokenSuccessCallback(ProductSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object response) {
        ProductSearchFragment fragment = this.fragment;
        fragment.activity.hideLoading();
        // Stored before showProducts runs, because showProducts reads totalCount from
        // fragment.productList.
        fragment.productList = (ProductListVO) ((ResponseData) response).getData();
        ProductListVO productListVO = fragment.productList;
        // With null data only the loading indicator is hidden, and the list stays unchanged.
        if (productListVO == null) {
            return;
        }
        ProductSearchFragment.showProducts(fragment, productListVO);
    }
}
