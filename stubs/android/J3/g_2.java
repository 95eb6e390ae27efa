// Stand-in for CustomSwipeRefreshLayout's CustomSwipeRefreshHeadLayout (com.reginald swiperefresh) under its obfuscated name: a() = onStateChange(state, lastState).
package J3;

public interface g_2 {
    void a(l_2 state, l_2 lastState);
}
