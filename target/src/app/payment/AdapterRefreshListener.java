package app.payment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The int picks a case in onScrolled, though every case, including default, currently runs the
 * same two calls.
 */
public final class AdapterRefreshListener extends RecyclerView.OnScrollListener {
    public final int ExceptionHandler;

    public AdapterRefreshListener(int i) {
        this.ExceptionHandler = i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // Scroll-state changes read the type but take no action; only onScrolled does any work.
        int type = this.ExceptionHandler;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Values outside 0 to 4, including negatives, fall to default, which behaves the same as
        // the numbered cases.
        switch (this.ExceptionHandler) {
            case 0:
                // Any exception is logged and swallowed so scrolling goes on. This includes a
                // ClassCastException when the layout manager is not a LinearLayoutManager, and a
                // NullPointerException when no layout manager or adapter is set.
                try {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).N0();
                    recyclerView.getAdapter().a();
                } catch (Exception e) {
                    e.getMessage();
                    e.printStackTrace();
                }
                return;
            case 1:
                try {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).N0();
                    recyclerView.getAdapter().a();
                } catch (Exception e) {
                    e.getMessage();
                    e.printStackTrace();
                }
                return;
            case 2:
                try {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).N0();
                    recyclerView.getAdapter().a();
                } catch (Exception e) {
                    e.getMessage();
                    e.printStackTrace();
                }
                return;
            case 3:
                try {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).N0();
                    recyclerView.getAdapter().a();
                } catch (Exception e) {
                    e.getMessage();
                    e.printStackTrace();
                }
                return;
            case 4:
                try {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).N0();
                    recyclerView.getAdapter().a();
                } catch (Exception e) {
                    e.getMessage();
                    e.printStackTrace();
                }
                return;
            default:
                try {
                    ((LinearLayoutManager) recyclerView.getLayoutManager()).N0();
                    recyclerView.getAdapter().a();
                } catch (Exception e) {
                    e.getMessage();
                    e.printStackTrace();
                }
                return;
        }
    }

    private final void reportScroll(RecyclerView recyclerView, int i) {
    }

    private final void reportFling(RecyclerView recyclerView, int i) {
    }

    private final void reportSettling(RecyclerView recyclerView, int i) {
    }

    private final void reportIdle(RecyclerView recyclerView, int i) {
    }

    private final void reportDragging(RecyclerView recyclerView, int i) {
    }

    private final void reportDone(RecyclerView recyclerView, int i) {
    }
}
