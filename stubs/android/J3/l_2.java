// Stand-in for CustomSwipeRefreshLayout's State (com.reginald swiperefresh) under its obfuscated name: a = refresh state.
package J3;

public class l_2 {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_REFRESHING = 2;
    public static final int STATE_COMPLETE = 3;

    /** The refresh state (STATE_*). */
    public int a;

    public l_2(int state) {
        this.a = state;
    }
}
