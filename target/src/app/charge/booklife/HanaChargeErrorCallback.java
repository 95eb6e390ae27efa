package app.charge.booklife;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import java.util.Objects;

import app.dialog2.ConfirmDialog;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * 하나멤버스 충전 정보 조회 오류 콜백.
 */
public final class HanaChargeErrorCallback implements NetInterface.OnErrorCallback {

    public final HanaChargePresenter presenter;
    public final BaseActivity activity;

    public HanaChargeErrorCallback(HanaChargePresenter presenter, BaseActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object o) {
        ResponseData result = (ResponseData) o;
        HanaChargeFragment view = (HanaChargeFragment) presenter.getView();
        if (view != null) {
            view.hideLoading();
        }

        // A null response only hides loading.
        if (result == null) return;
        // NetInterface gets the first chance to handle the error. Only when it returns false are
        // code 6206 and the other codes handled here.
        if (!NetInterface.showCommonError(activity, result)) {
            if (Objects.equals(result.getResultCode(), "6206")) {
                // 결과 코드 6206 이면 안내 대화상자 표시
                HanaChargeFragment view2 = (HanaChargeFragment) presenter.getView();
                // Nothing is shown if the view has detached or has no activity.
                if (view2 != null) {
                    String msg = result.getResultMsg();
                    FragmentActivity host = view2.getActivity();
                    if (host != null) {
                        // Listener mode 0 opens the external page and mode 1 only finishes. Either
                        // way the host activity closes.
                        Dialog dialog = new ConfirmDialog(host, "", msg,
                                "\ud558\ub098\ub9f4\ubc84\uc2a4 \uac00\uae30", "\ud655\uc778",
                                new ChargeLinkClickListener(host, 0), new ChargeLinkClickListener(host, 1));
                        // Showing a dialog on a finishing activity can fail because its window is
                        // being torn down.
                        if (!host.isFinishing()) {
                            dialog.show();
                        }
                    }
                }

            } else {
                // Other codes go to the activity's error dialog, even when the view has detached.
                String msg = result.getResultMsg();
                activity.showErrorDialog(msg);
            }
        }
    }
}
