// Stand-in for androidx.recyclerview's GridLayoutManager (AAR): spanCount items to a line.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
    private int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        this(context, spanCount, VERTICAL, false);
    }

    public GridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        // Span counts below 1 become 1 here, whereas GridLayoutManager throws
        // IllegalArgumentException.
        this.spanCount = Math.max(1, spanCount);
    }

    @Override
    int spans() {
        return spanCount;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = Math.max(1, spanCount);
        if (recyclerView != null) recyclerView.requestLayout();
    }
}
