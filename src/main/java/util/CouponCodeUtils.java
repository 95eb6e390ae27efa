package util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Coupon number found in copied text: its digits without spaces or hyphens ("" when there is none).
 */
public final class CouponCodeUtils {
    private static final Pattern NUMBER = Pattern.compile("\\d(?:[\\s-]?\\d)+");

    private CouponCodeUtils() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        Matcher matcher = NUMBER.matcher(text);
        while (matcher.find()) {
            String digits = matcher.group().replaceAll("[\\s-]", "");
            if (digits.length() >= 8 && digits.length() <= 20) {
                return digits;
            }
        }
        return "";
    }
}
