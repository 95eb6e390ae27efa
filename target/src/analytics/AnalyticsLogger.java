package analytics;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import json.ConfigNode;

/**
 * Firebase Analytics helper: events, screen names from the bundled "screen" config, clipboard number lookup.
 */
public final class AnalyticsLogger {

    public static FirebaseAnalytics firebaseAnalytics;

    /** "screen" member of the bundled analytics config: activity/fragment class name → screen name. */
    public static ConfigNode element;

    // digit groups separated by spaces or '-'
    private static final Pattern NUMBER = Pattern.compile("\\d(?:[\\s-]?\\d)+");

    private AnalyticsLogger() {
    }

    public static void logEvent(String name, Map<String, ?> params) {
        Bundle bundle = new Bundle();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Integer) {
                    bundle.putInt(entry.getKey(), (Integer) value);
                } else if (value instanceof Long) {
                    bundle.putLong(entry.getKey(), (Long) value);
                } else if (value instanceof Double) {
                    bundle.putDouble(entry.getKey(), (Double) value);
                } else if (value != null) {
                    bundle.putString(entry.getKey(), value.toString());
                }
            }
        }
        firebaseAnalytics.logEvent(name, bundle);
    }

    public static void log(String name, Map<String, ?> params) {
        logEvent(name, params);
    }

    public static boolean isBlocked() {
        return false;
    }

    // ViewBinding lookups
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findChildView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findOptionalView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static <T extends View> T findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    // hidden strings: returned as given
    public static String decode(String s) {
        return s;
    }

    public static String getString(String s) {
        return s;
    }

    // numbers found in copied text ("" when there is none)
    public static String extractCode(String text) {
        return findNumber(text, 16, 18);
    }

    public static String extractPointNumber(String text) {
        return findNumber(text, 12, 20);
    }

    public static String extractVoucherNumber(String text) {
        return findNumber(text, 12, 20);
    }

    private static String findNumber(String text, int minDigits, int maxDigits) {
        if (text == null) {
            return "";
        }
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) {
            String digits = matcher.group().replaceAll("[\\s-]", "");
            if (digits.length() >= minDigits && digits.length() <= maxDigits) {
                return digits;
            }
        }
        return "";
    }
}
