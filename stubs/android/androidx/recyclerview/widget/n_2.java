// Stand-in for androidx.recyclerview's FastScroller under its obfuscated name: scroll-bar thumb geometry for its RecyclerView; i(state) = setState.
package androidx.recyclerview.widget;

public class n_2 {
    public static final int STATE_HIDDEN = 0;
    public static final int STATE_VISIBLE = 1;
    public static final int STATE_DRAGGING = 2;

    /** The RecyclerView. */
    public RecyclerView s;
    /** RecyclerView width and height. */
    public int q;
    public int r;
    /** Minimum size for which the bars show. */
    public int a;
    /** Vertical thumb centre (l) and height (k); horizontal thumb centre (o) and width (n). */
    public int l;
    public int k;
    public int o;
    public int n;
    /** Whether the vertical / horizontal bar is needed. */
    public boolean t;
    public boolean u;
    /** State (STATE_*). */
    public int v = STATE_HIDDEN;

    public n_2(RecyclerView recyclerView, int minRange) {
        this.s = recyclerView;
        this.a = minRange;
    }

    /** setState: shows or hides the bars and redraws. */
    public void i(int state) {
        v = state;
        if (s != null) s.invalidate();
    }
}
