/*
 * Click listener that resolves a pending JavaScript dialog result: types 0 and 1 cancel it and any
 * other type confirms it, and a null result is ignored. Unlike the other classes here, the
 * constructor takes the result first and the type second.
 */
package app.webview;

import android.view.View;
import android.webkit.JsResult;

import app.helper.DebouncedClickListener;

import checks.ParamChecks;

public final class JsResultClickListener extends DebouncedClickListener {
    public final int type;
    public final JsResult result;

    public JsResultClickListener(JsResult result, int i) {
        this.type = i;
        this.result = result;
    }

    @Override
    public final void onSafeClick(View view) {
        switch (type) {
            case 0 -> {
                // Only type 0 requires a non-null view; the other types never touch it.
                ParamChecks.checkNotNull("view", view);
                JsResult jsResult = this.result;
                if (jsResult != null) {
                    jsResult.cancel();
                }
            }
            case 1 -> {
                JsResult jsResult = this.result;
                if (jsResult != null) {
                    jsResult.cancel();
                }
            }
            default -> {
                JsResult jsResult = this.result;
                if (jsResult != null) {
                    jsResult.confirm();
                }
            }
        }
    }
}
