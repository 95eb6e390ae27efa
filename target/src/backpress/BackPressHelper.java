package backpress;

/**
 * State of "press back twice to leave": the screen and when back was last pressed.
 */
public final class BackPressHelper {
    public final int kind;
    public Object activity;
    public long lastBackPressTime;

    public BackPressHelper(int kind) {
        this.kind = kind;
    }
}
