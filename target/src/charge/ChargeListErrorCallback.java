package charge;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;

/**
 * Hides loading and reports a failed getChargeListInfo request.
 */
public final class ChargeListErrorCallback implements NetInterface.OnErrorCallback {
    public final ChargeListPresenter presenter;
    public final BaseActivity activity;

    public ChargeListErrorCallback(ChargeListPresenter presenter, BaseActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    @Override
    public final void onError(Object it) {
        ResponseData result = (ResponseData) it;
        ChargeListPresenter presenter = this.presenter;
        {
            ChargeListFragment fragment = (ChargeListFragment) presenter.getView();
            if (fragment != null) {
                fragment.hideLoading();
            }
        }
        // A null result only hides loading. The generic dialog appears only when showCommonError
        // returns false.
        if (result != null && !NetInterface.showCommonError(this.activity, result)) {
            this.activity.showErrorDialog(result.getResultMsg());
        }
    }
}
