package accountauth;

import android.app.Dialog;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.account.AccountAuthCompleteActivity;

import app.callbacks.BasePresenterActivity;
import app.dialog2.ConfirmDialog;
import app.click.ClickListener;

/**
 * On successful registration, hides loading and shows a confirmation dialog on the activity.
 */
public final class AccountAuthCompleteSuccessCallback implements NetInterface.OnSuccessCallback {
    public final AccountAuthCompletePresenter presenter;

    public AccountAuthCompleteSuccessCallback(AccountAuthCompletePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object result) {
        ResponseData responseData = (ResponseData)result;
        AccountAuthCompleteView completeView = (AccountAuthCompleteView)this.presenter.getView();
        if (completeView != null) {
            ((BasePresenterActivity)completeView).hideLoading();
        }

        // The view is read again; when it is null, no dialog is shown.
        completeView = (AccountAuthCompleteView)this.presenter.getView();
        if (completeView != null) {
            AccountAuthCompleteActivity activity = (AccountAuthCompleteActivity)completeView;
            Dialog dialog = new ConfirmDialog(activity, "", activity.getString(2131820579), "확인", new ClickListener(15, activity));
            // No dialog is shown on a finishing activity, whose window is being torn down.
            if (!activity.isFinishing()) {
                dialog.show();
            }
        }

    }
}
