package app.alsalin.callbacks;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.PromotionListVO;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;

public final class SearchResultPromotionSuccessCallback implements NetInterface.OnSuccessCallback {

    public final SearchResultActivity activity;

    public SearchResultPromotionSuccessCallback(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        SearchResultActivity activity = this.activity;
        activity.hideLoading();

        PromotionListVO data = (PromotionListVO) ((ResponseData) obj).getData();
        // With no promotions (null payload, null list or empty list), the category filter is
        // cleared and a plain search result request is sent instead.
        if (data == null || data.List == null || data.List.size() <= 0) {
            activity.categoryCode = "";
            SearchResultActivity.requestSearchResults(activity);
            return;
        }

        SearchResultActivity.showPromotionList(activity, data);
    }
}
