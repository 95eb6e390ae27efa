package app.webview;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import analytics.AnalyticsLogger;
import app.binding.HeaderBinding;
import app.binding.WebViewActivityBinding;

import functions.BindingFunction;
import x4.e_2;
import checks.ParamChecks;

import pays.giftpays.app.android.R;

/**
 * Function of one LayoutInflater argument that inflates activity_webview and binds its header,
 * webView and webViewCustom children.
 */
public final class WebViewBindingFactory extends e_2 implements BindingFunction {
    /**
     * Shared instance; the string is the JVM signature of the inflate method it stands for.
     */
    public static final WebViewBindingFactory inflater = new WebViewBindingFactory(1, WebViewActivityBinding.class, "inflate(Landroid/view/LayoutInflater;)Lpays/giftpays/app/android/databinding/ActivityWebviewBinding;");

    public WebViewBindingFactory(int i, Class cls, String str) {
        super(i, cls, str);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        ParamChecks.checkNotNull("p0", layoutInflater);
        // Inflated with no parent and not attached, so the caller decides where the root goes.
        View root = layoutInflater.inflate(R.layout.activity_webview, null, false);
        // id of the view currently being looked up, reported if it is missing
        int i = R.id.header;
        View header = AnalyticsLogger.findChildViewById(root, R.id.header);
        if (header != null) {
            HeaderBinding headerBinding = HeaderBinding.bind(header);
            i = R.id.webView;
            WebView webView = (WebView) AnalyticsLogger.findChildViewById(root, R.id.webView);
            if (webView != null) {
                i = R.id.webViewCustom;
                FrameLayout frameLayout = (FrameLayout) AnalyticsLogger.findChildViewById(root, R.id.webViewCustom);
                if (frameLayout != null) {
                    // The layout root must be a LinearLayout or this cast fails.
                    return new WebViewActivityBinding((LinearLayout) root, headerBinding, webView, frameLayout);
                }
            }
        }
        // i still holds the first id that was not found, so the message names that view.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
