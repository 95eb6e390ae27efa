package z5;

import android.view.View;

import app.helper.DebouncedClickListener;
import app.webview.AppWebViewClient;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;

/**
 * Mode 0 dismisses the dialog and opens dormancy; any other mode just finishes the activity.
 * host.target must be a WebViewAuthActivity or the casts throw ClassCastException.
 */
public final class WebViewAuthCloseListener extends DebouncedClickListener {
    public final int mode;
    public final AppWebViewClient host;

    public WebViewAuthCloseListener(AppWebViewClient host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onSafeClick(View v) {
        switch (mode){
            case 0:
                int requestNone = WebViewAuthActivity.REQUEST_NONE;
                ((WebViewAuthActivity) host.target).alertDialog.dismiss();
                WebViewAuthActivity.startDormancy(((WebViewAuthActivity) host.target));
                break;

            default:
                ((WebViewAuthActivity) host.target).finish();
                break;
        }
    }
}
