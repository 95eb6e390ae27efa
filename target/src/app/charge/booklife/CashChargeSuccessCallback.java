package app.charge.booklife;

import java.util.Objects;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.charge.Charge3rdBaseVO;

/**
 * 현금 충전 정보 조회 성공 콜백.
 */
public final class CashChargeSuccessCallback implements NetInterface.OnSuccessCallback {

    public final CashChargePresenter presenter;

    public CashChargeSuccessCallback(CashChargePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object o) {
        ResponseData result = (ResponseData) o;
        CashChargeFragment view = (CashChargeFragment) presenter.getView();
        if (view != null) {
            view.hideLoading();
        }

        // Read again after hideLoading. A detached view ends handling here and the data is
        // dropped.
        view = (CashChargeFragment) presenter.getView();
        if (view == null) return;

        Charge3rdBaseVO data =
                result != null ? (Charge3rdBaseVO) result.getData() : null;
        if (data == null) return;

        view.charge = data;
        // Objects.equals treats a null flag as not "N", so a missing flag goes straight to
        // REGISTER.
        if (Objects.equals(data.getAgreeYn(), "N")) {
            // 이용 약관 진행
            view.step = CashChargeStep.TERMS;
            view.showStep();
        } else {
            view.step = CashChargeStep.REGISTER;
            view.showStep();
        }
    }
}
