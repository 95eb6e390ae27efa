// Stand-in for Glide's Options (AAR only), under the name the code uses: option values, falling back to each option's default.
package options;

import java.util.HashMap;

public final class OptionSet {
    private final HashMap<OptionKey, Object> values = new HashMap<>();

    public Object get(OptionKey option) {
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }

    public OptionSet set(OptionKey option, Object value) {
        values.put(option, value);
        return this;
    }
}
