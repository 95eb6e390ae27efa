package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.rx.TextObservable;

/**
 * Input helpers of the form screens: text-change streams of a field, and autofill off for the
 * screen (the app fills its own fields).
 */
public final class Base64Tables {

    private Base64Tables() {
    }

    /** After-change events of the field, starting with its current text. */
    public static TextObservable textChanges(TextView view) {
        return new TextObservable(view);
    }

    /** The same stream in the obfuscated observable type. */
    public static I3.b toObservable(EditText view) {
        return w1.f.d(view);
    }

    public static void init(Activity activity) {
        disableAutoFill(activity);
    }

    /** Hides the soft keyboard and clears the focused field (after a list filter is chosen). */
    public static void reset(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm =
                (android.view.inputmethod.InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
        focus.clearFocus();
    }

    public static void disableAutoFill(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        }
    }
}
