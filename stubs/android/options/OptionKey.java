// Stand-in for Glide's Option (AAR only), under the name the code uses: a named option with its default.
package options;

public final class OptionKey {
    public final String key;
    public final Object defaultValue;

    private OptionKey(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static OptionKey of(String key, Object defaultValue) {
        return new OptionKey(key, defaultValue);
    }
}
