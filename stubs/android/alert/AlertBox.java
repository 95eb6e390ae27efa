// Stand-in for appcompat's AlertDialog (AAR only) under a made-up name: a themed dialog with its controller.
package alert;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;

public class AlertBox extends Dialog {
    public final AlertState controller;

    public AlertBox(Context context, int theme) {
        super(context, resolveTheme(context, theme));
        this.controller = new AlertState(this);
    }

    /** The given theme, or the context's alertDialogTheme when it is 0 (or not an id). */
    public static int resolveTheme(Context context, int theme) {
        if (((theme >>> 24) & 0xFF) >= 1) {
            return theme;
        }
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, outValue, true);
        return outValue.resourceId;
    }
}
