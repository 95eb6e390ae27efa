package app.callback2;

import app.binding.ActivityEditBinding;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.RecommendVO;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;

import app.state.AppState;

/**
 * Checks a recommendation code. Both a server error and a "not valid" answer show the same
 * message.
 */
public final class InputEmailRecommendCallback implements NetInterface.OnSuccessCallback, NetInterface.OnErrorCallback {

    public final SignupInputEmailActivity activity;

    public InputEmailRecommendCallback(SignupInputEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Object obj) {

        ResponseData response = (ResponseData) obj;

        activity.hideLoading();
        activity.showMessage(0, "정확한 추천 코드를 압력해주세요.");
    }

    @Override
    public void onSuccess(Object obj) {

        ResponseData response = (ResponseData) obj;

        activity.hideLoading();

        // A null response or null data only hides loading.
        if (response != null && response.getData() != null) {

            // Only exactly "Y" counts as valid.
            if (((RecommendVO) response.getData()).REC_CD_YN.equals("Y")) {

                if (activity.afterLogin) {

                    activity.updateEmail();
                } else {

                    // The code is stored in the signup data before moving on, so it is already set
                    // when the simple-password step runs.
                    AppState.registMembership.MBR_REC_CD = ((ActivityEditBinding) activity.binding).phoneField.getText().toString();
                    activity.registerEmail();
                }
            } else {

                activity.showMessage(0, "정확한 추천 코드를 압력해주세요.");
            }
        }
    }
}
