// Stand-in for R8-outlined string-building statics under an obfuscated name: f appends a comma-grouped amount and its unit, k shows the built text on a TextView, i appends a count and its unit.
package e3;

import android.widget.TextView;

import java.text.DecimalFormat;

public final class r_2 {
    private r_2() {
    }

    public static StringBuilder f(int amount, StringBuilder builder, String unit) {
        builder.append(new DecimalFormat("#,###").format(amount));
        builder.append(unit);
        return builder;
    }

    public static StringBuilder k(TextView view, StringBuilder builder) {
        view.setText(builder.toString());
        return new StringBuilder();
    }

    public static String i(StringBuilder builder, int count, String unit) {
        builder.append(count);
        builder.append(unit);
        return builder.toString();
    }
}
