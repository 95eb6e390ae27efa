/*
 * On a terms request error whose result code is not "0000", this stores a newly generated,
 * encrypted UUID as the device id and reloads the terms list.
 */
package app.callback2;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.signup.SignupTermsAgreeActivity;

import app.helper.AppUtils;
import app.state.AppPrefs;

public final class TermsAgreeError implements NetInterface.OnErrorCallback {
    public final SignupTermsAgreeActivity activity;

    public TermsAgreeError(SignupTermsAgreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Object data) {

        ResponseData responseData = (ResponseData) data;
        // A null response or a "0000" code does nothing, and this path never hides the loading
        // indicator.
        if (responseData != null && !"0000".equals(responseData.getResultCode())) {
            AppPrefs.saveDeviceId(activity, AppUtils.encrypt(AppUtils.generateUuid()));
            SignupTermsAgreeActivity.loadTermsList(activity);
        }
    }
}
