// Stand-in for androidx.recyclerview's LinearLayoutManager (AAR): a vertical or horizontal list; N0() = findFirstVisibleItemPosition.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    public static final int VERTICAL = RecyclerView.VERTICAL;

    private int orientation;
    private boolean reverseLayout;

    public LinearLayoutManager(Context context) {
        this(context, VERTICAL, false);
    }

    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        // Orientation values are not checked here, and reverseLayout is stored but never changes
        // placement, whereas LinearLayoutManager rejects invalid orientations and lays items out
        // in reverse.
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }

    @Override
    int orientation() {
        return orientation;
    }

    @Override
    int spans() {
        return 1;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        if (recyclerView != null) recyclerView.requestLayout();
    }

    public boolean getReverseLayout() {
        return reverseLayout;
    }

    public int findFirstVisibleItemPosition() {
        return recyclerView == null ? RecyclerView.NO_POSITION : recyclerView.visibleRange(false)[0];
    }

    /** findFirstVisibleItemPosition (obfuscated). */
    public int N0() {
        return findFirstVisibleItemPosition();
    }

    public int findLastVisibleItemPosition() {
        return recyclerView == null ? RecyclerView.NO_POSITION : recyclerView.visibleRange(false)[1];
    }

    public int findFirstCompletelyVisibleItemPosition() {
        return recyclerView == null ? RecyclerView.NO_POSITION : recyclerView.visibleRange(true)[0];
    }

    public int findLastCompletelyVisibleItemPosition() {
        return recyclerView == null ? RecyclerView.NO_POSITION : recyclerView.visibleRange(true)[1];
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        // The offset is ignored here, whereas LinearLayoutManager places the item that far from
        // the start edge.
        scrollToPosition(position);
    }
}
