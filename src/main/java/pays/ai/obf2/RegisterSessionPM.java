package pays.ai.obf2;

import java.util.HashMap;

/** In-memory values kept for the running session; a null value removes the key. */
public final class RegisterSessionPM {
    public static final RegisterSessionPM INSTANCE = new RegisterSessionPM();

    private final HashMap<String, Object> values = new HashMap<>();

    private RegisterSessionPM() {}

    public synchronized void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }
}
