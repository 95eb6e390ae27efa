/*
 * Hosts a payment page in a WebView and shows confirmation dialogs for the flow. onCreate reads
 * the payment extras, wires the header image to the shared click listener, configures the WebView
 * with JavaScript and an AppWebViewClient, and loads the given url with a bearer Authorization
 * header. The back key first walks back through the page history. The two static helpers replace
 * any visible alertDialog with a ConfirmDialog whose listener is a WebViewPaymentClickListener
 * built with 1 or 2.
 */
package pays.giftpays.app.android.ui.activity.payment;

import app.binding.ImageHeaderBinding;
import app.dialog2.ConfirmDialog;
import app.helper.AppUtils;
import app.holder.WebViewPaymentClickListener;
import app.webview.AppWebViewClient;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;

public class WebViewPaymentActivity extends BaseActivity<ImageHeaderBinding> {
    public WebView webView = null;
    /**
     * Starts empty but is overwritten by the extra, so it becomes null when "from_window" is
     * absent.
     */
    public String fromWindow = "";
    public String moneyAmount;
    public String chargeMethodName;
    public String url;
    public final WebViewPaymentClickListener clickListener = new WebViewPaymentClickListener(this, 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(2131558514);
        getResources().getString(2131820635);

        Intent intent = getIntent();
        if (intent != null) {
            fromWindow = intent.getStringExtra("from_window");
            moneyAmount = intent.getStringExtra("moneyAmount");
            chargeMethodName = intent.getStringExtra("CHRG_METH_NM");
            url = intent.getStringExtra("url");
        }

        binding.imageView.setOnClickListener(clickListener);

        // Setup runs only while no WebView is held, so settings and clients are not applied twice
        // to the same instance.
        if (webView == null) {
            webView = (WebView) findViewById(R.id.webView);

            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);

            webView.setWebViewClient(new AppWebViewClient(1, this));
            webView.setWebChromeClient(new WebChromeClient());
            webView.setHorizontalScrollBarEnabled(false);
            webView.setVerticalScrollBarEnabled(false);
        }

        Map<String, String> params = new HashMap<String, String>();
        // The token travels as a request header for this load rather than inside the url.
        params.put("Authorization", AppUtils.getBearerToken());
        webView.loadUrl(url, params);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: after the page moves from a form to a result page, back returns to the form; on
        // the first page canGoBack is false and the key falls through to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // The transition is overridden after the default back handling so the closing activity
        // uses these animations.
        overridePendingTransition(2130772019, 2130772024);
    }

    public static void showCancelledDialog(WebViewPaymentActivity activity) {
        // A dialog still on screen is dismissed first so only one confirm dialog shows at a time.
        if (activity.alertDialog != null && activity.alertDialog.isShowing()) {
            activity.alertDialog.dismiss();
        }
        activity.alertDialog = new ConfirmDialog(activity,
                "",
                "결제가 취소되었습니다.\n다시 진행해 주세요.",
                "확인",
                new WebViewPaymentClickListener(activity, 1));
        // A closing activity gets no dialog shown, though the new dialog is still stored in
        // alertDialog.
        if (!activity.isFinishing()) {
            activity.alertDialog.show();
        }
    }

    /**
     * Works like showCancelledDialog but shows the caller's message, and its listener is built
     * with 2.
     */
    public static void showMessageDialog(WebViewPaymentActivity activity, String message) {
        if (activity.alertDialog != null && activity.alertDialog.isShowing()) {
            activity.alertDialog.dismiss();
        }
        activity.alertDialog = new ConfirmDialog(activity,
                "",
                message,
                "확인",
                new WebViewPaymentClickListener(activity, 2));
        if (!activity.isFinishing()) {
            activity.alertDialog.show();
        }
    }
}
