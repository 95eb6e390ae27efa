package app.charge.booklife;

import java.util.Objects;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * 현금 충전 정보 조회 오류 콜백.
 */
public final class CashChargeErrorCallback implements NetInterface.OnErrorCallback {

    public final CashChargePresenter presenter;
    public final BaseActivity activity;

    public CashChargeErrorCallback(CashChargePresenter presenter, BaseActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object o) {
        ResponseData error = (ResponseData) o;
        CashChargeFragment view = (CashChargeFragment) presenter.getView();
        if (view != null) {
            view.hideLoading();
        }

        // A null response only hides loading.
        if (error == null) return;

        // Code 6004 shows the LOCKED screen instead of a dialog. If the view has detached, nothing
        // is shown.
        if (Objects.equals(error.getResultCode(), "6004")) {
            // 잠금 단계 표시
            CashChargeFragment view2 = (CashChargeFragment) presenter.getView();
            if (view2 != null) {
                error.getResultMsg();
                view2.step = CashChargeStep.LOCKED;
                view2.showStep();
            }

        } else {
            // All other codes show the message through the activity, even when the view has
            // detached.
            String msg = error.getResultMsg();
            activity.showMessageDialog(msg);
        }
    }
}
