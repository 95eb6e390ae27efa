package accountauth;

import android.view.View;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.account.UserAddressVO;
import pays.giftpays.app.android.ui.activity.account.AccountAuthConfirmActivity;

import analytics.AnalyticsLogger;

import app.callbacks.BasePresenterActivity;

/**
 * Click handler shared by two buttons. Type 0 submits the address; any other type goes back.
 */
public final class AccountAuthConfirmClickListener implements View.OnClickListener {
    public final int type;
    public final AccountAuthConfirmActivity activity;

    public AccountAuthConfirmClickListener(AccountAuthConfirmActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AccountAuthConfirmActivity activity = this.activity;
        switch(this.type) {
            case 0: {
                UserAddressVO address = (UserAddressVO)activity.lazyFirst.getValue();
                // Without an address nothing happens: no event, no loading and no request.
                if (address != null) {
                    AnalyticsLogger.logEvent("보유머니한도상향_1원인증단계_인증완료클릭", null);
                    AccountAuthConfirmPresenter presenter = (AccountAuthConfirmPresenter)activity.getPresenter();
                    AccountAuthConfirmView confirmView = (AccountAuthConfirmView)presenter.getView();
                    if (confirmView != null) {
                        ((BasePresenterActivity)confirmView).showLoading();
                    }

                    HashMap<String, Object> params = new HashMap<>();
                    params.put("POST_NO", address.getZoneCode());
                    params.put("ADDR_1", address.getAddress());
                    params.put("ADDR_2", address.getExtraAddress());
                    params.put("DTL_ADDR", address.getDetailAddress());
                    NetInterface.sendToken(activity, "requestUserCdd", params, new ConfirmCddSuccessCallback(presenter), new ConfirmCddErrorCallback(presenter, activity));
                }
                return;
            }
            default: {
                int defaultValue = AccountAuthConfirmActivity.DEFAULT_VALUE;
                AnalyticsLogger.logEvent("보유머니한도상향_1원인증단계_뒤로가기클릭", null);
                // Logs the back event, then closes with the activity's exit transition.
                activity.finishAfterTransition();
                return;
            }
        }

    }
}
