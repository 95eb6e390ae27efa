package app.webview;

import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.HashMap;

import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

import mvp.BasePresenter;

/**
 * Presenter that configures the given WebView for WebViewActivity and keeps per-URL titles in
 * urlTitles for AppWebViewClient.
 */
public final class WebViewController extends BasePresenter {

    public final WebViewActivity activity;
    public FrameLayout customView;
    public final HashMap urlTitles;
    public WebView popupView;

    public final WebView webView;

    public WebViewController(WebView webView, WebViewActivity activity) {
        this.webView = webView;
        this.activity = activity;
        this.urlTitles = new HashMap();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Appends " pays_aos" to the default user agent instead of replacing it, so pages can
        // detect the app and still see the browser string.
        settings.setUserAgentString(settings.getUserAgentString() + " pays_aos");
        webView.setVerticalScrollBarEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setSupportMultipleWindows(true);
        // Pages served over https may not load http subresources.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        CookieManager cookieManager = CookieManager.getInstance();
        if (cookieManager != null) {
            cookieManager.setAcceptCookie(true);
            // Third-party cookies are enabled per WebView, so this applies only to this instance.
            cookieManager.setAcceptThirdPartyCookies(webView, true);
        }

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // Mode 0 client, which casts its target back to this controller.
        webView.setWebViewClient(new AppWebViewClient(0, this));

        webView.setWebChromeClient(new AppWebChromeClient(this));
    }
}
