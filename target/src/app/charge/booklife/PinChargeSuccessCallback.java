package app.charge.booklife;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.charge.Charge3rdBaseVO;

/**
 * 핀 번호 충전 성공 콜백.
 */
public final class PinChargeSuccessCallback implements NetInterface.OnSuccessCallback {

    public final PinChargePresenter presenter;

    public PinChargeSuccessCallback(PinChargePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object o) {
        ResponseData result = (ResponseData) o;
        PinChargeFragment view = (PinChargeFragment) presenter.getView();
        if (view != null) {
            view.hideLoading();
        }

        // Read again after hideLoading. A detached view ends handling here.
        view = (PinChargeFragment) presenter.getView();
        if (view == null) return;

        Charge3rdBaseVO data =
                result != null ? (Charge3rdBaseVO) result.getData() : null;
        if (data == null) return;

        view.charge = data;

        // 현재 단계보다 순위가 높은 첫 단계로 이동
        int idx = view.step.rank;
        CouponAdapter nextStep = null;
        // values() is in declaration order, so the first larger rank wins, not the smallest. For
        // example, ranks 1, 3, 2 from rank 1 pick 3.
        for (CouponAdapter s : CouponAdapter.values()) {
            if (s.rank > idx) {
                nextStep = s;
                break;
            }
        }
        // At the highest rank the data is stored but the screen stays.
        if (nextStep == null) return;

        view.step = nextStep;
        view.showStep();
    }
}
