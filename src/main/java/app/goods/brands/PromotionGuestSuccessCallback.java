/*
 * Handles a successful guest promotion request with the same body as
 * PromotionTokenSuccessCallback. It hides the loading indicator and stores the response in
 * promotionList even when it is empty. Rows are appended only when List holds items.
 */
package app.goods.brands;

import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.PromotionListVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionVO;

public final class PromotionGuestSuccessCallback implements NetInterface.OnSuccessCallback {

    public final PromotionFragment fragment;

    public PromotionGuestSuccessCallback(PromotionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object response) {
        PromotionFragment fragment = this.fragment;
        fragment.resultActivity.hideLoading();
        PromotionListVO data = (PromotionListVO) ((ResponseData) response).getData();
        // Stored first because appendPromotions reads totalCount from promotionList.
        fragment.promotionList = data;
        ArrayList<PromotionVO> list = data.List;
        if (list != null && list.size() > 0) {
            fragment.appendPromotions(data.List);
        }
    }
}
