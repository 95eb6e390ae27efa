// Stand-in for androidx.recyclerview's SnapHelper (kind 1 = PagerSnapHelper) under its obfuscated name: a(recyclerView) = attachToRecyclerView; a fling moves to the next or previous item and lines it up.
package androidx.recyclerview.widget;

public class y_2 extends RecyclerView.OnFlingListener {
    private final int kind;
    private RecyclerView recyclerView;

    public y_2(int kind) {
        this.kind = kind;
    }

    /** attachToRecyclerView. */
    public void a(RecyclerView view) {
        if (recyclerView == view) return;
        if (recyclerView != null) recyclerView.setOnFlingListener(null);
        recyclerView = view;
        if (view == null) return;
        if (view.getOnFlingListener() != null) throw new IllegalStateException("An instance of OnFlingListener already set.");
        view.setOnFlingListener(this);
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        if (recyclerView == null || recyclerView.getAdapter() == null) return false;
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        int velocity = manager != null && manager.canScrollHorizontally() ? velocityX : velocityY;
        int first = recyclerView.visibleRange(false)[0];
        if (first == RecyclerView.NO_POSITION) return false;
        int count = recyclerView.getAdapter().a();
        // A pager moves one item at a time; a linear snap may move further with a faster fling.
        int step = kind == 1 ? 1 : Math.max(1, Math.abs(velocity) / 4000);
        int target = velocity > 0 ? first + step : first - (velocity < 0 && kind == 1 ? 0 : step - 1);
        target = Math.max(0, Math.min(count - 1, target));
        recyclerView.scrollToPosition(target);
        return true;
    }
}
