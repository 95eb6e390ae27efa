package pays.ai.obf2;

import android.content.Context;
import android.content.Intent;

import pays.giftpays.app.android.ui.activity.webview.WebViewActivity;

/** Opens a page in the app's web view under the given title. */
public final class WebNavigator {
    private WebNavigator() {}

    public static void openUrl(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
}
