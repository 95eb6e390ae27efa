/*
 * Debounced click handler whose behaviour is fixed by the mode given at construction. Mode 0 only
 * handles the back button. Mode 1, mode 2 and any other value first dismiss the activity's
 * alertDialog, then go back, close the task's activities, or reload the auth page.
 */
package z5;

import android.view.View;

import app.helper.DebouncedClickListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;

public final class WebViewAuthClickListener extends DebouncedClickListener {
    public final int mode;
    public final WebViewAuthActivity activity;

    public WebViewAuthClickListener(WebViewAuthActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View v) {
        switch (mode){
            case 0:
                // In mode 0, clicks from any other view are ignored.
                if(v.getId() == R.id.btnBack){
                    activity.onBackPressed();
                }
                break;

            case 1:
                int requestNone = WebViewAuthActivity.REQUEST_NONE;
                activity.alertDialog.dismiss();
                activity.onBackPressed();
                break;

            case 2:
                int requestNone1 = WebViewAuthActivity.REQUEST_NONE;
                activity.alertDialog.dismiss();
                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity.
                activity.finishAffinity();
                break;

            default:
                int requestNone2 = WebViewAuthActivity.REQUEST_NONE;
                activity.alertDialog.dismiss();
                activity.loadAuthPage();
                break;
        }
    }
}
