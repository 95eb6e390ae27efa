/*
 * Static helpers: amounts are turned into a long and grouped with DecimalFormat, dp values are
 * scaled by system density, a file is read whole as UTF-8, and an Observable is subscribed with
 * Kotlin function objects.
 */
package util;

import android.content.res.Resources;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.DecimalFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small helpers: comma-grouped amounts, dp to px, file text, Rx subscribe with lambdas.
 */
public final class DimenUtils {

    private DimenUtils() {
    }

    // ---- amounts ("12,345"; null counts as 0) ----

    public static String formatAmount(Object value) {
        // The grouping symbol follows the default locale; 12345 gives "12,345" and -1234 gives
        // "-1,234".
        return new DecimalFormat("#,###").format(toLong(value));
    }

    public static String formatNumber(Object value) {
        return formatAmount(value);
    }

    public static String format(Object value) {
        return formatAmount(value);
    }

    public static String formatMoney(Object value) {
        return formatAmount(value);
    }

    public static String formatLong(Object value) {
        return formatAmount(value);
    }

    public static String formatLong(long value) {
        return formatAmount(value);
    }

    public static String formatCount(Integer value) {
        return formatAmount(value);
    }

    private static long toLong(Object value) {
        if (value instanceof Number) {
            // Fractions are cut, not rounded, so 12.7 becomes 12.
            return ((Number) value).longValue();
        }
        if (value instanceof String && !((String) value).isEmpty()) {
            // Commas are stripped before trimming and parsing, so "1,234 " becomes 1234; a blank
            // or non-numeric text throws NumberFormatException.
            return Long.parseLong(((String) value).replace(",", "").trim());
        }
        return 0L;
    }

    // ---- dp to px (display density) ----

    public static int dp(int dp) {
        // Uses the system display metrics; at density 2.75, 16 dp gives 44 px after rounding.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int toPx(int dp) {
        return dp(dp);
    }

    public static int dpToPixels(int dp) {
        return dp(dp);
    }

    // ---- hidden strings: returned as given ----

    public static String decode(String s) {
        return s;
    }

    // ---- file text (UTF-8) ----

    public static String readText(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so callers get a RuntimeException that wraps
            // it.
            throw new RuntimeException(e);
        }
    }

    // ---- subscribeBy(onError, onComplete, onNext) ----

    public static Disposable subscribe(Observable source, Function1 onError, Function0 onComplete, Function1 onNext) {
        // The arguments are put back into RxJava's order of onNext, onError, onComplete.
        return source.subscribe(onNext::invoke, onError::invoke, onComplete::invoke);
    }

    public static Disposable combine(Observable source, Function1 onError, Function0 onComplete, Function1 onNext) {
        return subscribe(source, onError, onComplete, onNext);
    }
}
