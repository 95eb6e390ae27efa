package app.navigation;

import android.content.Context;

import java.util.Objects;

import app.state.AppState;
import event.EventBus;

import pays.giftpays.app.android.eventbus.EventVoucherChangeComplete;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;

/**
 * "getVoucherCard" with B2C_YN=Y for a b2c app link: the B2C card becomes the current one, then
 * the link is routed (AppLinkRouter.routeUri).
 */
public final class DeepLinkCallback implements NetInterface.OnSuccessCallback {
    public final Context context;
    public final String deepLink;

    public DeepLinkCallback(Context context, String deepLink) {
        this.context = context;
        this.deepLink = deepLink;
    }

    @Override
    public void onSuccess(Object response) {
        VoucherCardVO card = (VoucherCardVO) ((ResponseData) response).getData();
        if (card != null) {
            AppState.voucherCard = card;
            AppState.memberBarcodeSn = card.MBR_BCODE_SN;
            if (Objects.equals(card.MAST_YN, "Y")) {
                AppState.mainMbrBcodeSn = card.MBR_BCODE_SN;
            }
            EventBus.INSTANCE.post(new EventVoucherChangeComplete());
        }
        AppLinkRouter.routeUri(context, deepLink);
    }
}
