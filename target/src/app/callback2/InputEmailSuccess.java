package app.callback2;

import android.content.Intent;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.ui.activity.setting.SettingMainActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputEmailActivity;

/**
 * Stores the new email in the cached login data, then leaves the screen.
 */
public final class InputEmailSuccess implements NetInterface.OnSuccessCallback {
    public final SignupInputEmailActivity activity;

    public InputEmailSuccess(SignupInputEmailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {

        Intent intent;
        activity.hideLoading();
        LoginDao dao = LoginDao.INSTANCE;
        dao.getLoginVO().EMAIL = activity.email;
        // The changed LoginVO is passed back through setLoginVO rather than only being edited in
        // place.
        dao.setLoginVO(dao.getLoginVO());

        // From settings, CLEAR_TOP goes back to the existing settings screen and drops the screens
        // above it. In every case this screen finishes.
        if (activity.fromWindow.equals("setting")) {

            intent = new Intent(activity, SettingMainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fromleft_to_visible, R.anim.visible_to_fromleft);
        }
        activity.finish();
    }
}
