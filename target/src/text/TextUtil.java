package text;

/** Appends a value and a suffix to the builder and returns the text. */
public final class TextUtil {
    private TextUtil() {}

    public static String join(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
