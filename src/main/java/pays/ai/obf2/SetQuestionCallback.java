/*
 * Success handler for saving or deleting a 1:1 question from WriteQuestionFragment. It hides
 * loading, opens the inquiry list, closes the write activity, then plays a right-to-left slide.
 */
package pays.ai.obf2;

import android.content.Intent;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportWriteActivity;
import pays.giftpays.app.android.ui.fragment.setting.WriteQuestionFragment;

/**
 * The 1:1 question was saved or deleted (setQnaAction): back to the inquiry
 * list, and the write screen closes.
 */
public final class SetQuestionCallback implements NetInterface.OnSuccessCallback {
    public final WriteQuestionFragment fragment;

    public SetQuestionCallback(WriteQuestionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        QuestionReportWriteActivity activity = fragment.activity;
        activity.hideLoading();
        Intent intent = new Intent(activity, QuestionReportActivity.class);
        // With CLEAR_TOP, an existing QuestionReportActivity in the task is brought forward and
        // the screens above it are closed, rather than a second list being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        fragment.startActivity(intent);
        activity.finish();
        // Called right after finish, so the slide replaces the default closing animation.
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
