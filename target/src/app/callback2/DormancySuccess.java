package app.callback2;

import android.content.Intent;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.signup.DormancyMemberActivity;
import pays.giftpays.app.android.ui.activity.signup.SignupInputSimplePasswordActivity;

/**
 * After a dormant account is reactivated, opens simple-password input as the only screen in a
 * fresh task.
 */
public final class DormancySuccess implements NetInterface.OnSuccessCallback {
    public final DormancyMemberActivity activity;

    public DormancySuccess(DormancyMemberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {

        activity.hideLoading();
        Intent intent = new Intent(activity, SignupInputSimplePasswordActivity.class);
        // NEW_TASK with CLEAR_TASK removes the dormancy screen and everything below it, so Back
        // cannot return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
        );
        // The original entry point is passed on so the next screen knows where the flow began.
        intent.putExtra("from_window", activity.fromWindow);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fromleft_to_visible, R.anim.visible_to_fromleft);
    }
}
