package app.webview;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.c1;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Objects;

import app.helper.AppUtils;
import app.dialog2.ConfirmDialog;
import app.navigation.AppLinkRouter;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.ui.activity.payment.WebViewPaymentActivity;
import pays.giftpays.app.android.ui.activity.payment.money.PaymentMoneyCompleteActivity;
import pays.giftpays.app.android.ui.activity.setting.MemberWithdrawalActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.SignupAuthCompleteActivity;
import pays.giftpays.app.android.ui.activity.signup.auth.WebViewAuthActivity;
import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

import analytics.AnalyticsLogger;

import app.state.AppState;

import z5.WebViewAuthClickListener;
import z5.WebViewAuthCloseListener;

/**
 * Mode 0: target is a {@link WebViewController}; mode 1: a {@link WebViewPaymentActivity};
 * otherwise a {@link WebViewAuthActivity}.
 */
public final class AppWebViewClient extends WebViewClient {
    /**
     * Selects which branch every callback takes; it is fixed at construction, so one client serves
     * one kind of screen.
     */
    public final int mode;
    /**
     * Cast on use to the type the mode expects; a mismatched object fails with ClassCastException
     * at the first callback that casts it.
     */
    public final Object target;

    public AppWebViewClient(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    public void handleUrl(String url) {
        Object obj = this.target;

        switch (mode) {
            case 1 -> {
                if (url.startsWith("paysgiftapp://")) {
                    // Declared outside the try so the URISyntaxException handler can read it.
                    String resultMsg = "";
                    try {
                        // A URL without a query gives null, which becomes an empty string;
                        // splitting that yields one entry with no '=', so every value stays empty
                        // and the flow ends in the cancelled dialog. For result_cd=0000&ord_no=A1
                        // the loop sets resultCode to 0000 and orderNo to A1.
                        String[] params = Objects.toString(new URI(url).getQuery(), "").split("&");
                        String resultCode = "";
                        String orderNo = "";
                        for (String param : params) {
                            String[] keyValue = param.split("=");
                            // Pairs without a value, such as flag or flag=, are skipped, and
                            // unknown keys are ignored. For a value that contains '=', only the
                            // text up to the next '=' is kept.
                            if (keyValue.length > 1) {
                                String key = keyValue[0];
                                // 65535 means no key matched. The hash switch narrows the
                                // candidates and each case confirms with equals, so an unknown key
                                // whose hash collides still assigns nothing.
                                char match = 65535;
                                switch (key.hashCode()) {
                                    case -1819551805:
                                        if (key.equals("result_cd")) {
                                            match = 0;
                                            break;
                                        }
                                        break;
                                    case -1008776225:
                                        if (key.equals("ord_no")) {
                                            match = 1;
                                            break;
                                        }
                                        break;
                                    case -571520929:
                                        if (key.equals("result_msg")) {
                                            match = 2;
                                            break;
                                        }
                                        break;
                                }
                                // A key that appears more than once keeps its last value.
                                switch (match) {
                                    case 0:
                                        resultCode = keyValue[1];
                                        break;
                                    case 1:
                                        orderNo = keyValue[1];
                                        break;
                                    case 2:
                                        resultMsg = keyValue[1];
                                        break;
                                }
                            }
                        }
                        WebViewPaymentActivity webViewPaymentActivity = (WebViewPaymentActivity) obj;
                        try {
                            // result_msg is decoded as UTF-8 before it is shown or logged; if
                            // decoding throws UnsupportedEncodingException, the undecoded text is
                            // used.
                            resultMsg = URLDecoder.decode(resultMsg, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            e.getMessage();
                        }
                        // The charge amount and method come from the activity and are logged with
                        // both outcomes.
                        HashMap hashMap = new HashMap();
                        hashMap.put("LOAD_AMT", webViewPaymentActivity.moneyAmount);
                        hashMap.put("CHRG_METH_NM", webViewPaymentActivity.chargeMethodName);
                        // Only the exact code 0000 counts as success; any other code, including an
                        // empty one, takes the failure path below.
                        if (resultCode.equals("0000")) {
                            hashMap.put("SUCCESS_YN", "y");
                            AnalyticsLogger.logEvent("머니충전완료", hashMap);
                            // On success the completion screen receives the originating window and
                            // the order number. This activity then finishes, and the slide
                            // animation is applied after finish.
                            Intent intent = new Intent(webViewPaymentActivity, PaymentMoneyCompleteActivity.class);
                            intent.setFlags(603979776);
                            intent.putExtra("from_window", webViewPaymentActivity.fromWindow);
                            intent.putExtra("ord_no", orderNo);
                            webViewPaymentActivity.startActivity(intent);
                            webViewPaymentActivity.finish();
                            webViewPaymentActivity.overridePendingTransition(R.anim.guide_cover_slide_from_right, R.anim.guide_cover_slide_to_left);
                            return;
                        }
                        hashMap.put("SUCCESS_YN", "n");
                        // A failure with no message shows the cancelled dialog. A failure with a
                        // message shows that message and also logs it as ERROR_MSG; in this path
                        // the event is logged after the dialog.
                        if (resultMsg == null || resultMsg.isEmpty()) {
                            WebViewPaymentActivity.showCancelledDialog(webViewPaymentActivity);
                        } else {
                            hashMap.put("ERROR_MSG", resultMsg);
                            WebViewPaymentActivity.showMessageDialog(webViewPaymentActivity, resultMsg);
                        }
                        AnalyticsLogger.logEvent("머니충전완료", hashMap);
                    } catch (URISyntaxException e2) {
                        e2.toString();
                        // new URI is the only call in the try that throws this, so it fires before
                        // any parameter is read. resultMsg is therefore still empty and the
                        // cancelled dialog shows, with no analytics event logged.
                        WebViewPaymentActivity webViewPaymentActivity = (WebViewPaymentActivity) obj;
                        if (resultMsg == null || resultMsg.isEmpty()) {
                            WebViewPaymentActivity.showCancelledDialog(webViewPaymentActivity);
                        } else {
                            WebViewPaymentActivity.showMessageDialog(webViewPaymentActivity, resultMsg);
                        }
                    }
                } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    c1.b((WebViewPaymentActivity) obj, url);
                } else {
                    ((WebViewPaymentActivity) obj).webView.loadUrl(url);
                }
            }
            default -> {
                // Auth callbacks carry result_cd, cert_sn and result_msg in the query.
                if (url.startsWith("paysgiftapp://")) {
                    try {
                        String[] params = Objects.toString(new URI(url).getQuery(), "").split("&");
                        // success reflects the last result_cd seen and is true only for 0000.
                        boolean success = false;
                        String resultMsg = "";
                        String resultCode = resultMsg;
                        for (int i = 0; i < params.length; i++) {
                            String[] keyValue = params[i].split("=");
                            if (keyValue.length > 1) {
                                if (keyValue[0].equals("result_cd")) {
                                    resultCode = keyValue[1];
                                    success = resultCode.equals("0000");
                                } else if (keyValue[0].equals("cert_sn")) {
                                    // cert_sn is stored encrypted in the shared
                                    // AppState.registMembership. The signup branch later passes
                                    // that object on as sign_up_params, so parsing must finish
                                    // before that intent is built.
                                    AppState.registMembership.MBR_SLF_CERT_LOG_SN = AppUtils.encrypt(keyValue[1]);
                                } else if (keyValue[0].equals("result_msg")) {
                                    resultMsg = keyValue[1];
                                }
                            }
                        }
                        WebViewAuthActivity webViewAuthActivity = (WebViewAuthActivity) obj;
                        // On success the next step depends on fromWindow. signup and withdrawal
                        // open new screens and finish this one, dormant_account_release and
                        // setting call back into the activity, and any other value opens the
                        // simple password screen with fromWindow.
                        if (success) {
                            HashMap hashMap = new HashMap();
                            hashMap.put("SUCCESS_YN", "y");
                            AnalyticsLogger.logEvent("본인인증결과", hashMap);
                            if (webViewAuthActivity.fromWindow.equals("signup")) {
                                Intent intent = new Intent(webViewAuthActivity, SignupAuthCompleteActivity.class);
                                intent.setFlags(872448000);
                                intent.putExtra("from_window", webViewAuthActivity.fromWindow);
                                intent.putExtra("sign_up_params", AppState.registMembership);
                                webViewAuthActivity.startActivity(intent);
                                webViewAuthActivity.finish();
                                webViewAuthActivity.overridePendingTransition(R.anim.guide_cover_slide_from_right, R.anim.guide_cover_slide_to_left);
                            } else if (webViewAuthActivity.fromWindow.equals("dormant_account_release")) {
                                webViewAuthActivity.requestRecoveryDormancy();
                            } else if (webViewAuthActivity.fromWindow.equals("withdrawal")) {
                                Intent intent = new Intent(webViewAuthActivity, MemberWithdrawalActivity.class);
                                intent.setFlags(603979776);
                                intent.putExtra("from_window", webViewAuthActivity.fromWindow);
                                webViewAuthActivity.startActivity(intent);
                                webViewAuthActivity.finish();
                                webViewAuthActivity.overridePendingTransition(R.anim.guide_cover_slide_from_right, R.anim.guide_cover_slide_to_left);
                            } else if (webViewAuthActivity.fromWindow.equals("setting")) {
                                webViewAuthActivity.requestChangePhoneNumber();
                            } else {
                                WebViewAuthActivity.startSimplePassword(webViewAuthActivity, webViewAuthActivity.fromWindow);
                            }
                        } else {
                            // A failure logs the message and then branches on the result code;
                            // codes not listed below go to showErrorDialog.
                            HashMap hashMap = new HashMap();
                            hashMap.put("SUCCESS_YN", "n");
                            hashMap.put("ERROR_MSG", resultMsg == null ? "" : resultMsg);
                            AnalyticsLogger.logEvent("본인인증결과", hashMap);
                            // For 4006, setting and dormant_account_release continue as they do on
                            // success, and change_simple_password and forgot_password open the
                            // simple password screen with fromWindow. Every other window opens it
                            // with re_install.
                            if (resultCode.equals("4006")) {
                                if (webViewAuthActivity.fromWindow.equals("setting")) {
                                    webViewAuthActivity.requestChangePhoneNumber();
                                } else if (webViewAuthActivity.fromWindow.equals("dormant_account_release")) {
                                    webViewAuthActivity.requestRecoveryDormancy();
                                } else if (webViewAuthActivity.fromWindow.equals("change_simple_password")) {
                                    WebViewAuthActivity.startSimplePassword(webViewAuthActivity, webViewAuthActivity.fromWindow);
                                } else if (webViewAuthActivity.fromWindow.equals("forgot_password")) {
                                    WebViewAuthActivity.startSimplePassword(webViewAuthActivity, webViewAuthActivity.fromWindow);
                                } else {
                                    WebViewAuthActivity.startSimplePassword(webViewAuthActivity, "re_install");
                                }
                            } else if (resultCode.equals("4007")) {
                                // For 4007 with no message, the flow goes straight to
                                // startDormancy. Otherwise a confirm dialog shows the message, and
                                // its close listener, built with this client and 0, decides what
                                // follows.
                                if (resultMsg == null || resultMsg.isEmpty()) {
                                    WebViewAuthActivity.startDormancy(webViewAuthActivity);
                                    return;
                                }
                                // Any dialog still showing is dismissed before the field is
                                // replaced, so the old dialog is not left on screen with nothing
                                // pointing to it.
                                Dialog dialog = webViewAuthActivity.alertDialog;
                                if (dialog != null && dialog.isShowing()) {
                                    webViewAuthActivity.alertDialog.dismiss();
                                }
                                webViewAuthActivity.alertDialog = new ConfirmDialog(webViewAuthActivity, "", resultMsg, "확인", new WebViewAuthCloseListener(this, 0));
                                webViewAuthActivity.alertDialog.show();
                            } else if (resultCode.equals("4025")) {
                                // For 4025 with a message, the message shows in a confirm dialog
                                // with close listener 1. With no message the activity finishes at
                                // once.
                                if (resultMsg != null && !resultMsg.isEmpty()) {
                                    Dialog dialog = webViewAuthActivity.alertDialog;
                                    if (dialog != null && dialog.isShowing()) {
                                        webViewAuthActivity.alertDialog.dismiss();
                                    }
                                    webViewAuthActivity.alertDialog = new ConfirmDialog(webViewAuthActivity, "", resultMsg, "확인", new WebViewAuthCloseListener(this, 1));
                                    webViewAuthActivity.alertDialog.show();
                                    return;
                                }
                                webViewAuthActivity.finish();
                            } else if ("4029".equals(resultCode)) {
                                // 4029 and 4030 show a dialog even when the message is empty.
                                // Their listeners take the activity rather than this client, with
                                // codes 2 and 3.
                                Dialog dialog = webViewAuthActivity.alertDialog;
                                if (dialog != null && dialog.isShowing()) {
                                    webViewAuthActivity.alertDialog.dismiss();
                                }
                                webViewAuthActivity.alertDialog = new ConfirmDialog(webViewAuthActivity, "", resultMsg, "확인", new WebViewAuthClickListener(webViewAuthActivity, 2));
                                webViewAuthActivity.alertDialog.show();
                            } else if ("4030".equals(resultCode)) {
                                Dialog dialog = webViewAuthActivity.alertDialog;
                                if (dialog != null && dialog.isShowing()) {
                                    webViewAuthActivity.alertDialog.dismiss();
                                }
                                webViewAuthActivity.alertDialog = new ConfirmDialog(webViewAuthActivity, "", resultMsg, "확인", new WebViewAuthClickListener(webViewAuthActivity, 3));
                                webViewAuthActivity.alertDialog.show();
                            } else {
                                // Unlisted failure codes fall to the generic error dialog,
                                // including an empty result_cd.
                                webViewAuthActivity.showErrorDialog(resultMsg);
                            }
                        }
                    } catch (URISyntaxException e3) {
                        // A malformed callback URL is swallowed here with no dialog and no
                        // analytics event; the override still returned true, so the WebView stays
                        // on the current page.
                        e3.toString();
                    }
                }
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        switch (mode) {
            case 0: {
                WebViewController webViewController = (WebViewController) this.target;
                webViewController.webView.getSettings().getUserAgentString();
                // A null URL is left to the WebView by returning false.
                if (url == null) {
                    return false;
                }
                // App links are checked first, so any URL that isAppLink accepts goes to the
                // activity even if it is http or https.
                if (AppLinkRouter.isAppLink(url)) {
                    AppLinkRouter.handleDeepLink(webViewController.activity, url);
                    return true;
                } else if (url.startsWith("http://") || url.startsWith("https://")) {
                    // Web URLs are loaded by hand in the view passed in, and returning true
                    // cancels the original request so it is not loaded twice. With a null view
                    // nothing loads, but the request is still cancelled.
                    if (webView != null) {
                        webView.loadUrl(url);
                    }
                    return true;
                } else {
                    // Any other scheme goes to c1.b with the activity, and its boolean becomes the
                    // override decision.
                    return c1.b(webViewController.activity, url);
                }
            }
            case 1:
                // Other modes pass URLs to handleUrl and cancel the WebView's own load, leaving
                // handleUrl to decide what happens; auth mode lets the WebView load web links.
                handleUrl(url);
                return true;
            default:
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    return false;
                }
                handleUrl(url);
                return true;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Mode 1 handles the URL directly here, and mode 2 goes through the string overload's auth
        // branch. Every other mode, including 0, gets the WebViewClient default.
        switch (mode) {
            case 1:
                handleUrl(webResourceRequest.getUrl().toString());
                return true;
            case 2:
                return shouldOverrideUrlLoading(webView, webResourceRequest.getUrl().toString());
            default:
                return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
    }

    @Override
    public void onPageFinished(WebView webView, String pageUrl) {
        switch (mode) {
            case 0:
                // The title is looked up by the WebView's current URL, with a null URL using the
                // empty-string key. A page therefore shows a title only if urlTitles has an entry
                // for that exact URL.
                if (webView != null) {
                    WebViewController webViewController = (WebViewController) this.target;
                    HashMap hashMap = webViewController.urlTitles;
                    String url = webView.getUrl();
                    String title = (String) hashMap.get(url != null ? url : "");
                    if (title != null) {
                        // A null view skips the update. The view is then cast to WebViewActivity,
                        // so the presenter's view must be that activity.
                        WebViewCallback webViewCallback = (WebViewCallback) webViewController.getView();
                        if (webViewCallback != null) {
                            WebViewActivity webViewActivity = (WebViewActivity) webViewCallback;
                            // An empty title, or a screen with showTitle off, leaves the header
                            // text unchanged.
                            if (title.length() != 0 && webViewActivity.showTitle) {
                                ((TextView) webViewActivity.findViewById(R.id.title)).setText(title);
                            }
                        }
                    }
                }
                // The superclass runs in every mode after any title update.
                super.onPageFinished(webView, pageUrl);
                return;
            default:
                super.onPageFinished(webView, pageUrl);
                return;
        }
    }
}
