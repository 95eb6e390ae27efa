/*
 * Stops the loading indicator, makes the returned card the session's current card in AppState and
 * posts EventVoucherChangeComplete. Then AppLinkRouter handles the push's JSON link with the
 * isAlert flag.
 */
package app.navigation;

import org.json.JSONObject;

import java.util.Objects;

import app.state.AppState;
import event.EventBus;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.eventbus.EventVoucherChangeComplete;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;

/**
 * "getVoucherCard" of a push for another voucher card: the card becomes the current one, then the
 * push's link is followed (AppLinkRouter.handleJsonLink).
 */
public final class VoucherCardCallback implements NetInterface.OnSuccessCallback {
    public final BaseActivity activity;
    public final JSONObject json;
    public final boolean isAlert;

    public VoucherCardCallback(BaseActivity activity, JSONObject json, boolean isAlert) {
        this.activity = activity;
        this.json = json;
        this.isAlert = isAlert;
    }

    @Override
    public void onSuccess(Object response) {
        activity.hideLoading();
        VoucherCardVO card = (VoucherCardVO) ((ResponseData) response).getData();
        if (card != null) {
            AppState.voucherCard = card;
            AppState.memberBarcodeSn = card.MBR_BCODE_SN;
            // Objects.equals keeps a null MAST_YN from throwing, and only Y updates the master
            // serial.
            if (Objects.equals(card.MAST_YN, "Y")) {
                AppState.mainMbrBcodeSn = card.MBR_BCODE_SN;
            }
            EventBus.INSTANCE.post(new EventVoucherChangeComplete());
        }
        // Runs even without a card, so the link opens against the previously current card.
        AppLinkRouter.handleJsonLink(activity, json, isAlert);
    }
}
