package app.webview;

import mvp.MvpView;

/**
 * View contract for WebViewController; AppWebViewClient casts it to WebViewActivity when setting
 * titles.
 */
public interface WebViewCallback extends MvpView {}
