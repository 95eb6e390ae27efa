package app.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Review prompt limit: the day ("yyyy-MM-dd") until which the prompt stays hidden, one month after
 * the given day.
 */
public final class DateConverter {

    private DateConverter() {
    }

    public static String convert(String day) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(day));
            calendar.add(Calendar.MONTH, 1);
            return format.format(calendar.getTime());
        } catch (ParseException e) {
            return day;
        }
    }
}
