package callback;

import app.navigation.AppLinkRouter;
import app.state.AppState;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.main.MainVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * Home content for a guest ("mainGuest"): the promotion and best banners, then any pending app
 * link.
 */
public final class MainGuestCallback implements NetInterface.OnSuccessCallback {
    public final MainActivity activity;

    public MainGuestCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.hideLoading();
        activity.mainData = (MainVO) ((ResponseData) data).getData();
        if (activity.mainData == null) {
            return;
        }
        MainActivity.bindMainData(activity);
        // Guests browse the categories too (sent with voucher number 0).
        MainActivity.loadCategories(activity);
        if (AppState.pendingDeepLink != null && !AppState.pendingDeepLink.isEmpty()) {
            AppLinkRouter.handleDeepLink(activity, AppState.pendingDeepLink);
        }
    }
}
