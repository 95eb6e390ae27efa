/*
 * Holds the web view screen's root layout, the included header, the web view and its frame
 * container; getRoot hands back the root layout.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the web view screen (WebViewActivity), built by WebViewBindingFactory.
 */
public final class WebViewActivityBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final HeaderBinding toolbar;
    public final WebView webView;
    /**
     * The web view and this container are separate fields, so code that needs the parent frame
     * does not have to read it from the web view.
     */
    public final FrameLayout webviewContainer;

    public WebViewActivityBinding(LinearLayout rootView, HeaderBinding toolbar, WebView webView,
            FrameLayout webviewContainer) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.webView = webView;
        this.webviewContainer = webviewContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
