package pays.giftpays.app.android.ui.activity.webview;

import app.click.ClickHandler;

import app.webview.WebViewBindingFactory;
import app.webview.WebViewCallback;
import app.webview.WebViewController;

import app.callbacks.BasePresenterActivity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.binding.WebViewActivityBinding;

import functions.BindingFunction;

import mvp.Presenter;

/**
 * Hosts one WebView page whose address comes from the "url" extra. The WebViewController built
 * here is the presenter, and it reports back through this activity as its WebViewCallback.
 */
public final class WebViewActivity extends BasePresenterActivity implements WebViewCallback {
    public static final int DEFAULT_VALUE = 0;
    public String url;
    public boolean showTitle = true;

    @Override
    public final BindingFunction createBindingFactory() {
        return WebViewBindingFactory.inflater;
    }

    @Override
    public final Presenter createPresenter() {
        WebView webView = ((WebViewActivityBinding) getBinding()).webView;
        return new WebViewController(webView, this);
    }

    /**
     * Back closes layers from the inside out: popup history first, then the popup itself, then
     * main page history. Only when all of these are exhausted does the activity close.
     */
    @Override
    public final void onBackPressed() {
        WebView popupView = ((WebViewController) getPresenter()).popupView;
        if (popupView != null) {
            if (popupView.canGoBack()) {
                popupView.goBack();
                return;
            } else {
                // With no popup history left, the popup is asked to close itself through script
                // rather than being removed here.
                popupView.loadUrl("javascript:window.close()");
                return;
            }
        } else {
            WebView webView = ((WebViewActivityBinding) getBinding()).webView;
            if (webView.canGoBack()) {
                webView.goBack();
                return;
            } else {
                super.onBackPressed();
                return;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WebViewController webViewController = (WebViewController) getPresenter();
        FrameLayout frameLayout = ((WebViewActivityBinding) getBinding()).webviewContainer;
        webViewController.customView = frameLayout;
        String stringExtra = getIntent().getStringExtra("url");
        if (stringExtra != null) {
            ((WebViewController) getPresenter()).webView.loadUrl(stringExtra);
        }
        this.url = stringExtra;
        Intent intent = getIntent();
        if (intent != null) {
            CharSequence title = intent.getStringExtra("title");
            // An empty title is treated like a missing one. A title is stored and shown only when
            // a url is also present, because the title map is keyed by that url.
            if (title != null && title.length() != 0) {
                String currentUrl = this.url;
                if (currentUrl != null) {
                    ((WebViewController) getPresenter()).urlTitles.put(currentUrl, title);
                    ((TextView) findViewById(2131362656)).setText(title);
                }
            }
        }
        Intent intent2 = getIntent();
        if (intent2 != null) {
            // Defaults to true when the extra is absent.
            this.showTitle = intent2.getBooleanExtra("allowReceiveTitle", true);
        }
        ((TextView) findViewById(2131362656)).setVisibility(0);
        ((WebViewActivityBinding) getBinding()).toolbar.backButton.setOnClickListener(new ClickHandler(1, this));
    }
}
