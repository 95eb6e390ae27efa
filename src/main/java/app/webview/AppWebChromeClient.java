/*
 * Connects WebView browser events to WebViewController's shared state. Page titles go into
 * urlTitles by URL, and script alert and confirm dialogs become ConfirmDialog boxes whose buttons
 * settle the JsResult. A page's request for a new window is served by a popup WebView, which is
 * added to customView and kept in popupView until the page closes it. The popup reuses this client
 * and gets a new AppWebViewClient, so its titles, dialogs and nested windows follow the same path.
 */
package app.webview;

import android.os.Message;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.dialog2.ConfirmDialog;

/**
 * Chrome client of WebViewController: records page titles in urlTitles, shows script alerts and
 * confirms in ConfirmDialog, and opens a page's new window as popupView inside customView.
 */
public final class AppWebChromeClient extends WebChromeClient {
    public final WebViewController controller;

    public AppWebChromeClient(WebViewController controller) {
        this.controller = controller;
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        String url = view.getUrl();
        // AppWebViewClient shows the stored title when the page finishes, if the activity allows it.
        if (url != null && title != null) {
            controller.urlTitles.put(url, title);
        }
    }

    @Override
    public final boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        new ConfirmDialog(controller.activity, "", message, "확인", new JsResultClickListener(result, 2)).show();
        // Returning true tells WebView that the app shows the dialog itself, so the JsResult must
        // be settled through the dialog's listener or the script stays blocked. The alert's single
        // button uses the same listener kind as the confirm's second button.
        return true;
    }

    @Override
    public final boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        new ConfirmDialog(controller.activity, "", message, "취소", "확인", new JsResultClickListener(result, 0), new JsResultClickListener(result, 2)).show();
        return true;
    }

    @Override
    public final boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        FrameLayout container = controller.customView;
        // With no customView to host it, returning false declines the window, and the page's open
        // request gets no window.
        if (container == null) {
            return false;
        }
        WebView popup = new WebView(controller.activity);
        WebSettings settings = popup.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The popup copies the opener's user agent and allows multiple windows itself, so it can
        // open further popups through this same method.
        settings.setUserAgentString(view.getSettings().getUserAgentString());
        settings.setSupportMultipleWindows(true);
        popup.setWebViewClient(new AppWebViewClient(0, controller));
        popup.setWebChromeClient(this);
        container.addView(popup, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        controller.popupView = popup;
        // The transport in resultMsg must be given the new WebView and the message must be sent,
        // or the new window never loads.
        WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
        transport.setWebView(popup);
        resultMsg.sendToTarget();
        return true;
    }

    @Override
    public final void onCloseWindow(WebView window) {
        FrameLayout container = controller.customView;
        if (container != null) {
            container.removeView(window);
        }
        window.destroy();
        // popupView is cleared only when the closing window is the one stored there, so closing an
        // older nested popup keeps the reference to the newest one.
        if (controller.popupView == window) {
            controller.popupView = null;
        }
    }
}
