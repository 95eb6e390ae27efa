package app.alsalin.callbacks;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;

import app.helper.AppUtils;

public final class GoodsBrandListSuccessCallback implements NetInterface.OnSuccessCallback {

    public final SearchActivity activity;

    public GoodsBrandListSuccessCallback(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        SearchActivity activity = this.activity;
        activity.hideLoading();
        GoodsBrandListVO data = (GoodsBrandListVO) ((ResponseData) obj).getData();
        SearchActivity.updateTabSelection(activity);
        activity.requestCartCount();
        // The keyboard is toggled only once. Clearing the flag keeps later brand-list responses,
        // such as those after a tab tap, from toggling it again.
        if (activity.showSearchButton) {
            AppUtils.toggleKeyboard(activity);
            activity.showSearchButton = false;
        }
    }
}
