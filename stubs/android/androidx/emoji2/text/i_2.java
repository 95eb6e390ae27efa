// Stand-in for androidx.emoji2's EmojiCompat under its obfuscated name: j = the instance, a() = get(), c() = load().
package androidx.emoji2.text;

import android.graphics.Typeface;

public class i_2 {
    public static final int LOAD_STATE_DEFAULT = 3;
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    /** The instance set by init(). */
    public static volatile i_2 j;

    private final o_2 config;
    private volatile int loadState = LOAD_STATE_DEFAULT;
    private volatile Typeface typeface;

    private i_2(o_2 config) {
        this.config = config;
    }

    public static i_2 init(o_2 config) {
        if (j == null) {
            synchronized (i_2.class) {
                if (j == null) j = new i_2(config);
            }
        }
        return j;
    }

    /** get(). */
    public static i_2 a() {
        i_2 instance = j;
        if (instance == null) throw new IllegalStateException("EmojiCompat is not initialized.");
        return instance;
    }

    /** load(): fetches the emoji font once. */
    public void c() {
        // The library's load throws unless the config uses the manual load strategy, and it
        // fetches asynchronously; this stub fetches on the calling thread.
        if (loadState == LOAD_STATE_LOADING || loadState == LOAD_STATE_SUCCEEDED) return;
        loadState = LOAD_STATE_LOADING;
        Typeface loaded = config == null || config.loader == null ? null : config.loader.load();
        typeface = loaded;
        loadState = loaded != null ? LOAD_STATE_SUCCEEDED : LOAD_STATE_FAILED;
    }

    public int getLoadState() {
        return loadState;
    }
}
