/*
 * Date helpers built on SimpleDateFormat with the Korean locale. Two methods count the days
 * between a parsed date and today, and the others wrap formatting, parsing and reformatting. The
 * day counters turn failures into -10000 instead of throwing, parseDate returns null, and
 * formatDate returns an empty string. Each call creates its own formatter, so no formatter is
 * shared between calls.
 */
package pays.giftpays.app.android.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import pays.ai.obf2.ColorCodeProvider;
import pays.giftpays.app.android.net.model.setting.NoticeListVO;

public class DateUtil {

    /**
     * Sentinel for an unparseable input. Both day counters return the literal -10000 rather than
     * referring to this field.
     */
    private static final int FAIL_DDAY = -10000;

    public static final String yyyy_MM_dd = "yyyy-MM-dd";

    /**
     * Counts whole days from the given yyyy-MM-dd date to today. It rebuilds today's year, month
     * and day from calendar fields, joins them with decoded separators, and parses the result
     * through the same formatter as the input.
     */
    public static int daysSince(final String s) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateUtil.yyyy_MM_dd, Locale.KOREA);
        try {
            final Date parse = simpleDateFormat.parse(s);
            final GregorianCalendar gregorianCalendar = new GregorianCalendar(Locale.KOREA);
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is zero-based,
            // which is why 1 is added.
            final int value = gregorianCalendar.get(1);
            final int n = gregorianCalendar.get(2) + 1;
            final int value2 = gregorianCalendar.get(5);
            final Date parse2 = simpleDateFormat.parse(new StringBuilder().append(value).append(ColorCodeProvider.decodeString("")).append(n).append(NoticeListVO.decodeString("")).append(value2).toString());
            // Each time is divided by 86,400,000 ms, one day, before subtracting, so whole day
            // indexes are compared. A date two days before today gives 2, and a future date gives
            // a negative count.
            return (int)(parse2.getTime() / 86400000L - parse.getTime() / 86400000L);
        }
        catch (Exception ex) {
            // Any failure, including a null or malformed argument, returns the -10000 sentinel.
            return -10000;
        }
    }

    public static String decodeXorString(final Object obj) {
        final String a = (String)obj;
        final int length = a.length();
        final char[] array = new char[length];
        int n3;
        for (int i = length - 1; i >= 0; i = n3 - 1) {
            final char char1 = a.charAt(i);
            n3 = i - 1;
            array[i] = (char)(char1 ^ '\u0012');
            if (n3 < 0) {
                return new String(array);
            }
            array[n3] = (char)(a.charAt(n3) ^ '\u0015');
        }
        return new String(array);
    }

    /**
     * Uses only characters 4–5 as the month and 6–7 as the day, pairs them with the current year,
     * and counts days from that date to now. For a yyyyMMdd input, the first four characters are
     * ignored.
     */
    public static int daysSinceMonthDay(final String s) {
        // Any other length is logged and returns the sentinel before substring could throw.
        if (s.length() != 8) {
            Logger.logError(NoticeListVO.decodeString(""));
            return -10000;
        }

        final int value = new GregorianCalendar(Locale.KOREA).get(1);

        final String substring = s.substring(4, 6);
        final String substring1 = s.substring(6, 8);

        final String str =  new StringBuilder().append(value).append(ColorCodeProvider.decodeString("")).append(substring).append(NoticeListVO.decodeString("")).append(substring1).toString();
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateUtil.yyyy_MM_dd, Locale.KOREA);
        try {
            final Date parse = simpleDateFormat.parse(str);
            final Date date = new Date(System.currentTimeMillis());
            // Here "now" keeps its time of day, but dividing both values into day indexes still
            // yields a whole-day difference.
            return (int)(date.getTime() / 86400000L - parse.getTime() / 86400000L);
        }
        catch (Exception ex) {
            return -10000;
        }
    }

    /**
     * An exception during formatting, such as one caused by a null date, prints a stack trace and
     * yields an empty string. An invalid pattern throws from the constructor, which is outside the
     * try.
     */
    public static String formatDate(final String pattern, final Date date) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern,Locale.KOREA);
        try {
            return simpleDateFormat.format(date);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * On a parse failure the stack trace is printed and null is returned to the caller.
     */
    public static Date parseDate(String pattern, String dateStr){
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern,Locale.KOREA);
        Date formattedDate = null;
        try {
            formattedDate = dateFormat.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Parses with p1 and formats with p2. If parsing fails, formatting the null date throws inside
     * formatDate, which catches it and returns an empty string.
     */
    public static String reformatDate(String p1, String p2, String date) {
        Date parsedDate = parseDate(p1, date);

        return formatDate(p2, parsedDate);
    }

    /**
     * Returns the moment dateOffset days from now, with negative offsets going into the past,
     * formatted with the default locale rather than the Korean one. The result is also passed to
     * debug logging. Calendar.add carries into the month and year, so an offset of 1 on a month's
     * last day gives the first of the next month.
     */
    public static String getFormattedDateOffset(String dateFormat, int dateOffset) {
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DATE, dateOffset);

        final String result =  formatter.format(cal.getTime());
        Logger.logDebug(new StringBuilder(ColorCodeProvider.decodeString("")).append(dateOffset).append(NoticeListVO.decodeString("")).append(result).toString());

        return result;
    }


    /**
     * Formats the current date and time with pattern p0.
     */
    public static String getToday(final String p0) {
        final Date date = Calendar.getInstance().getTime();
        return new SimpleDateFormat(p0, Locale.KOREA).format(date);
    }
}
