/*
 * Handles a successful voucher-card response for a VoucherListPresenter whose view must also be a
 * LoadingView and a VoucherListBottomSheetView. When the view is gone, or the response or its data
 * is null, at most the loader is hidden and AppState stays unchanged.
 */
package voucher.list;

import pays.giftpays.app.android.eventbus.EventVoucherChangeComplete;
import event.EventBus;

import java.util.Objects;

import ui.loading.LoadingView;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.bottomsheet.VoucherListBottomSheetView;

import app.state.AppState;

/**
 * Hides the loader, stores the card in AppState, posts EventVoucherChangeComplete, then changes the sheet
 * state.
 */
public final class VoucherCardSuccessCallback implements NetInterface.OnSuccessCallback {
    public final VoucherListPresenter presenter;

    public VoucherCardSuccessCallback(VoucherListPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    public final void onSuccess(Object response) {
        VoucherCardVO data = null;

        ResponseData _response = (ResponseData) response;
        VoucherListPresenter presenter = this.presenter;
        VoucherListContract view = (VoucherListContract) presenter.getView();
        LoadingView loadingView = null;
        if (view != null) {
            loadingView = (LoadingView) view;
        }
        if (loadingView != null) {
            loadingView.hide();
        }

        view = (VoucherListContract) presenter.getView();
        if (view != null) {
            if (_response != null) {
                data = (VoucherCardVO) _response.getData();
            }
            if (data == null) {
                return;
            }
            VoucherListBottomSheetView bottomSheetView = ((VoucherListBottomSheetView) view);
            AppState.voucherCard = data;
            AppState.memberBarcodeSn = AppState.voucherCard.MBR_BCODE_SN;
            int totalAvalAmt = AppState.voucherCard.totalAvalAmt;
            // mainMbrBcodeSn changes only when MAST_YN is exactly "Y"; Objects.equals tolerates a
            // null MAST_YN, and otherwise the previous value stays.
            if (Objects.equals(AppState.voucherCard.MAST_YN, "Y")) {
                AppState.mainMbrBcodeSn = AppState.voucherCard.MBR_BCODE_SN;
            }
            // AppState is written before the event is posted, so anything reacting to it and
            // reading AppState sees the new card.
            EventBus.INSTANCE.post(new EventVoucherChangeComplete());
            bottomSheetView.setBottomSheetStateChange(4);
        }
    }
}
