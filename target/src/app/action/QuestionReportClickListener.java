package app.action;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.state.AppState;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportActivity;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportWriteActivity;
import pays.giftpays.app.android.ui.activity.setting.SettingServiceCenterListActivity;

/**
 * The inquiry screen's three text actions: 0 writes a new inquiry, 1 dials the customer centre,
 * 2 lists the other service centres.
 */
public final class QuestionReportClickListener implements View.OnClickListener {
    public final QuestionReportActivity activity;
    public final int action;

    public QuestionReportClickListener(QuestionReportActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (action) {
            case 0:
                intent = new Intent(activity, QuestionReportWriteActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + AppState.callHelpDeskNumber.replace("-", ""))));
                return;
            default:
                intent = new Intent(activity, SettingServiceCenterListActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                break;
        }
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
