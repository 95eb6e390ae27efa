// Stand-in for androidx.recyclerview's RecyclerView (AAR only): lays out all of its adapter's items in a linear or grid layout and rebuilds them on data changes.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class RecyclerView extends ViewGroup {
    public static final int NO_POSITION = -1;
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;

    public abstract static class Adapter<VH extends ViewHolder> extends D_2 {
        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        @Override
        public int a() {
            return getItemCount();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void f(g0_2 holder, int position) {
            onBindViewHolder((VH) holder, position);
        }

        @Override
        public ViewHolder h(ViewGroup parent, int viewType) {
            return onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void bindViewHolder(ViewHolder holder, int position) {
            onBindViewHolder((VH) holder, position);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = NO_POSITION;
        int itemViewType;
        RecyclerView owner;

        public ViewHolder(View itemView) {
            if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
            this.itemView = itemView;
        }

        /** getAdapterPosition (obfuscated). */
        public final int b() {
            return owner == null ? NO_POSITION : position;
        }

        public final int getAdapterPosition() {
            return b();
        }

        public final int getBindingAdapterPosition() {
            return b();
        }

        public final int getAbsoluteAdapterPosition() {
            return b();
        }

        public final int getLayoutPosition() {
            return position;
        }

        public final int getItemViewType() {
            return itemViewType;
        }
    }

    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }

        /**
         * Here each range callback falls back to onChanged, so a subclass that overrides only
         * onChanged hears every change; in RecyclerView these default callbacks do nothing.
         */
        public void onItemRangeChanged(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            onChanged();
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }
    }

    public static class State {
        int itemCount;

        public int getItemCount() {
            return itemCount;
        }
    }

    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.set(0, 0, 0, 0);
        }

        public void onDraw(Canvas c, RecyclerView parent, State state) {
        }

        public void onDrawOver(Canvas c, RecyclerView parent, State state) {
        }
    }

    public abstract static class OnScrollListener {
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        }

        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        }
    }

    public abstract static class OnFlingListener {
        public abstract boolean onFling(int velocityX, int velocityY);
    }

    public static class LayoutParams extends MarginLayoutParams {
        final Rect decorInsets = new Rect();

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /** Places the children: a list in one direction, or a grid of spanCount columns (rows when horizontal). */
    public abstract static class LayoutManager {
        RecyclerView recyclerView;

        abstract int orientation();

        abstract int spans();

        public int getItemCount() {
            return recyclerView == null || recyclerView.adapter == null ? 0 : recyclerView.adapter.a();
        }

        public int getChildCount() {
            return recyclerView == null ? 0 : recyclerView.getChildCount();
        }

        public View getChildAt(int index) {
            return recyclerView == null ? null : recyclerView.getChildAt(index);
        }

        public View findViewByPosition(int position) {
            if (recyclerView == null) return null;
            ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        }

        public int getPosition(View view) {
            return recyclerView == null ? NO_POSITION : recyclerView.getChildAdapterPosition(view);
        }

        public void scrollToPosition(int position) {
            if (recyclerView != null) recyclerView.scrollToPosition(position);
        }

        public boolean canScrollVertically() {
            return orientation() == VERTICAL;
        }

        public boolean canScrollHorizontally() {
            return orientation() == HORIZONTAL;
        }
    }

    public static final class Recycler {
    }

    private D_2 adapter;
    private LayoutManager layoutManager;
    private final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    private final ArrayList<OnScrollListener> scrollListeners = new ArrayList<>();
    private final ArrayList<T_2> touchListeners = new ArrayList<>();
    private final IdentityHashMap<View, ViewHolder> holders = new IdentityHashMap<>();
    private final ArrayList<ViewHolder> attached = new ArrayList<>();
    private final State state = new State();
    private OnFlingListener onFlingListener;
    private int contentWidth;
    private int contentHeight;
    private boolean rebuilding;
    private float lastTouchX;
    private float lastTouchY;
    private T_2 activeTouchListener;

    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs,
                pays.giftpays.app.android.R.styleable.RecyclerView, defStyleAttr, 0);
        String manager = a.getString(pays.giftpays.app.android.R.styleable.RecyclerView_layoutManager);
        int spanCount = a.getInt(pays.giftpays.app.android.R.styleable.RecyclerView_spanCount, 1);
        a.recycle();
        if (manager != null) {
            // Here only the ending of the class name picks a grid or a list, and the orientation
            // and reverse-layout attributes are never read, whereas RecyclerView creates the named
            // class by reflection and passes it those attributes.
            setLayoutManager(manager.endsWith("GridLayoutManager") ? new GridLayoutManager(context, spanCount)
                    : new LinearLayoutManager(context));
        }
    }

    // ---- adapter and layout manager ----

    public void setAdapter(D_2 newAdapter) {
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(observer);
            adapter.onDetachedFromRecyclerView(this);
        }
        clearHolders();
        adapter = newAdapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public D_2 getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager manager) {
        // A manager that is already attached to another list is simply taken over here, whereas
        // RecyclerView throws IllegalArgumentException.
        if (layoutManager != null) layoutManager.recyclerView = null;
        layoutManager = manager;
        if (manager != null) manager.recyclerView = this;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /**
     * The animator is ignored, so changes are never animated here, whereas RecyclerView animates
     * with a default item animator.
     */
    public void setItemAnimator(Object animator) {
    }

    public void setNestedScrollingEnabled(boolean enabled) {
        super.setNestedScrollingEnabled(enabled);
    }

    public void addItemDecoration(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
        invalidate();
    }

    public void removeItemDecoration(ItemDecoration decoration) {
        decorations.remove(decoration);
        requestLayout();
        invalidate();
    }

    public int getItemDecorationCount() {
        return decorations.size();
    }

    public void addOnScrollListener(OnScrollListener listener) {
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnScrollListener listener) {
        scrollListeners.remove(listener);
    }

    public void clearOnScrollListeners() {
        scrollListeners.clear();
    }

    public void addOnItemTouchListener(T_2 listener) {
        touchListeners.add(listener);
    }

    public void removeOnItemTouchListener(T_2 listener) {
        touchListeners.remove(listener);
    }

    public void setOnFlingListener(OnFlingListener listener) {
        // The listener is stored but never called, and lifting a finger does not fling here,
        // whereas RecyclerView passes fling velocities to this listener.
        onFlingListener = listener;
    }

    public OnFlingListener getOnFlingListener() {
        return onFlingListener;
    }

    // ---- holders ----

    public int getChildAdapterPosition(View child) {
        ViewHolder holder = holders.get(child);
        return holder == null ? NO_POSITION : holder.b();
    }

    public int getChildLayoutPosition(View child) {
        return getChildAdapterPosition(child);
    }

    public ViewHolder getChildViewHolder(View child) {
        return holders.get(child);
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        for (ViewHolder holder : attached) if (holder.position == position) return holder;
        return null;
    }

    public ViewHolder findViewHolderForLayoutPosition(int position) {
        return findViewHolderForAdapterPosition(position);
    }

    private void clearHolders() {
        removeAllViews();
        for (ViewHolder holder : attached) holder.owner = null;
        attached.clear();
        holders.clear();
    }

    /** Binds every adapter position, reusing the previous holders of the same view type. */
    void rebuild() {
        if (rebuilding) return;
        rebuilding = true;
        try {
            // Here every position is bound and attached at once, and any data notification rebinds
            // the whole list, whereas RecyclerView binds only the views that fit on screen and
            // updates just the ranges it was told about.
            ArrayList<ViewHolder> pool = new ArrayList<>(attached);
            removeAllViews();
            attached.clear();
            holders.clear();
            int count = adapter == null ? 0 : adapter.a();
            state.itemCount = count;
            for (int i = 0; i < count; i++) {
                int type = adapter.getItemViewType(i);
                ViewHolder holder = null;
                for (int p = 0; p < pool.size(); p++) {
                    if (pool.get(p).itemViewType == type) {
                        holder = pool.remove(p);
                        break;
                    }
                }
                if (holder == null) {
                    holder = adapter.createViewHolder(this, type);
                    holder.itemViewType = type;
                }
                holder.owner = this;
                holder.position = i;
                attached.add(holder);
                holders.put(holder.itemView, holder);
                adapter.bindViewHolder(holder, i);
                if (holder.itemView.getParent() instanceof ViewGroup) ((ViewGroup) holder.itemView.getParent()).removeView(holder.itemView);
                addViewInLayout(holder.itemView, -1, checkParams(holder.itemView.getLayoutParams()), true);
            }
            for (ViewHolder unused : pool) {
                unused.owner = null;
                unused.position = NO_POSITION;
            }
        } finally {
            rebuilding = false;
        }
        requestLayout();
        invalidate();
    }

    private ViewGroup.LayoutParams checkParams(ViewGroup.LayoutParams params) {
        if (params == null) return generateDefaultLayoutParams();
        if (params instanceof LayoutParams) return params;
        return new LayoutParams(params);
    }

    // ---- measuring and layout ----

    private int orientation() {
        return layoutManager == null ? VERTICAL : layoutManager.orientation();
    }

    private int spans() {
        return layoutManager == null ? 1 : Math.max(1, layoutManager.spans());
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int widthMode = MeasureSpec.getMode(widthSpec);
        int heightMode = MeasureSpec.getMode(heightSpec);
        int widthSize = MeasureSpec.getSize(widthSpec);
        int heightSize = MeasureSpec.getSize(heightSpec);
        boolean vertical = orientation() == VERTICAL;
        int spans = spans();
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        // The cross axis: the whole width (vertical) or height (horizontal), divided among the spans.
        int crossAvail = vertical ? (widthMode == MeasureSpec.UNSPECIFIED ? 0 : widthSize - padH)
                : (heightMode == MeasureSpec.UNSPECIFIED ? 0 : heightSize - padV);
        int cell = spans > 1 && crossAvail > 0 ? crossAvail / spans : crossAvail;
        int main = 0;
        int maxCross = 0;
        int lineMain = 0;
        int lineCross = 0;
        Rect insets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            insets.setEmpty();
            for (ItemDecoration decoration : decorations) {
                Rect r = new Rect();
                decoration.getItemOffsets(r, child, this, state);
                insets.left += r.left;
                insets.top += r.top;
                insets.right += r.right;
                insets.bottom += r.bottom;
            }
            lp.decorInsets.set(insets);
            int hUsed = insets.left + insets.right + lp.leftMargin + lp.rightMargin;
            int vUsed = insets.top + insets.bottom + lp.topMargin + lp.bottomMargin;
            int childWidthSpec;
            int childHeightSpec;
            if (vertical) {
                childWidthSpec = crossSpec(cell, hUsed, lp.width, crossAvail > 0);
                childHeightSpec = mainSpec(vUsed, lp.height);
            } else {
                childWidthSpec = mainSpec(hUsed, lp.width);
                childHeightSpec = crossSpec(cell, vUsed, lp.height, crossAvail > 0);
            }
            child.measure(childWidthSpec, childHeightSpec);
            int childMain = vertical ? child.getMeasuredHeight() + vUsed : child.getMeasuredWidth() + hUsed;
            int childCross = vertical ? child.getMeasuredWidth() + hUsed : child.getMeasuredHeight() + vUsed;
            lineMain = Math.max(lineMain, childMain);
            lineCross += spans > 1 && cell > 0 ? cell : childCross;
            int indexInLine = lineIndex(i) % spans;
            if (indexInLine == spans - 1 || i == getChildCount() - 1) {
                main += lineMain;
                maxCross = Math.max(maxCross, lineCross);
                lineMain = 0;
                lineCross = 0;
            }
        }
        if (vertical) {
            contentWidth = maxCross;
            contentHeight = main;
        } else {
            contentWidth = main;
            contentHeight = maxCross;
        }
        int width = resolve(widthMode, widthSize, contentWidth + padH);
        int height = resolve(heightMode, heightSize, contentHeight + padV);
        setMeasuredDimension(Math.max(width, getSuggestedMinimumWidth()), Math.max(height, getSuggestedMinimumHeight()));
    }

    private int lineIndex(int childIndex) {
        return childIndex;
    }

    private static int resolve(int mode, int size, int wanted) {
        if (mode == MeasureSpec.EXACTLY) return size;
        if (mode == MeasureSpec.AT_MOST) return Math.min(size, wanted);
        return wanted;
    }

    private static int crossSpec(int cell, int used, int lpSize, boolean bounded) {
        if (lpSize >= 0) return MeasureSpec.makeMeasureSpec(lpSize, MeasureSpec.EXACTLY);
        if (!bounded) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int avail = Math.max(0, cell - used);
        return MeasureSpec.makeMeasureSpec(avail, lpSize == ViewGroup.LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static int mainSpec(int used, int lpSize) {
        if (lpSize >= 0) return MeasureSpec.makeMeasureSpec(lpSize, MeasureSpec.EXACTLY);
        return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        boolean vertical = orientation() == VERTICAL;
        int spans = spans();
        int crossAvail = vertical ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
        int cell = spans > 1 ? crossAvail / spans : crossAvail;
        int mainPos = vertical ? getPaddingTop() : getPaddingLeft();
        int lineMain = 0;
        int visibleIndex = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            Rect in = lp.decorInsets;
            int column = visibleIndex % spans;
            int crossStart = (vertical ? getPaddingLeft() : getPaddingTop()) + column * cell;
            int left;
            int top;
            if (vertical) {
                left = crossStart + in.left + lp.leftMargin;
                top = mainPos + in.top + lp.topMargin;
                lineMain = Math.max(lineMain, child.getMeasuredHeight() + in.top + in.bottom + lp.topMargin + lp.bottomMargin);
            } else {
                left = mainPos + in.left + lp.leftMargin;
                top = crossStart + in.top + lp.topMargin;
                lineMain = Math.max(lineMain, child.getMeasuredWidth() + in.left + in.right + lp.leftMargin + lp.rightMargin);
            }
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            visibleIndex++;
            if (column == spans - 1 || i == getChildCount() - 1) {
                mainPos += lineMain;
                lineMain = 0;
            }
        }
        clampScroll();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // The cross axis is MATCH_PARENT here, whereas LinearLayoutManager gives WRAP_CONTENT in
        // both directions.
        return orientation() == VERTICAL
                ? new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    // ---- drawing ----

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        for (ItemDecoration decoration : decorations) decoration.onDraw(c, this, state);
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (ItemDecoration decoration : decorations) decoration.onDrawOver(c, this, state);
    }

    // ---- scrolling ----

    private int maxScrollX() {
        return Math.max(0, contentWidth - (getWidth() - getPaddingLeft() - getPaddingRight()));
    }

    private int maxScrollY() {
        return Math.max(0, contentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    private void clampScroll() {
        int x = Math.max(0, Math.min(getScrollX(), maxScrollX()));
        int y = Math.max(0, Math.min(getScrollY(), maxScrollY()));
        if (x != getScrollX() || y != getScrollY()) super.scrollTo(x, y);
    }

    @Override
    public void scrollBy(int dx, int dy) {
        boolean vertical = orientation() == VERTICAL;
        int oldX = getScrollX();
        int oldY = getScrollY();
        int x = vertical ? oldX : Math.max(0, Math.min(oldX + dx, maxScrollX()));
        int y = vertical ? Math.max(0, Math.min(oldY + dy, maxScrollY())) : oldY;
        super.scrollTo(x, y);
        dispatchScrolled(x - oldX, y - oldY);
    }

    @Override
    public void scrollTo(int x, int y) {
        // This scrolls by the difference to an absolute offset, whereas RecyclerView ignores
        // scrollTo and only logs a warning.
        scrollBy(x - getScrollX(), y - getScrollY());
    }

    public void scrollToPosition(int position) {
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        if (holder == null) return;
        LayoutParams lp = (LayoutParams) holder.itemView.getLayoutParams();
        if (orientation() == VERTICAL) {
            scrollTo(getScrollX(), holder.itemView.getTop() - lp.topMargin - lp.decorInsets.top - getPaddingTop());
        } else {
            scrollTo(holder.itemView.getLeft() - lp.leftMargin - lp.decorInsets.left - getPaddingLeft(), getScrollY());
        }
    }

    public void smoothScrollToPosition(int position) {
        // Both smooth variants jump at once here, whereas RecyclerView animates the scroll.
        scrollToPosition(position);
    }

    public void smoothScrollBy(int dx, int dy) {
        scrollBy(dx, dy);
    }

    /**
     * Listeners only ever receive onScrolled here, and onScrollStateChanged is never called,
     * whereas RecyclerView also reports moves between idle, dragging and settling.
     */
    void dispatchScrolled(int dx, int dy) {
        onScrolled(dx, dy);
        for (OnScrollListener listener : new ArrayList<>(scrollListeners)) listener.onScrolled(this, dx, dy);
    }

    public void onScrolled(int dx, int dy) {
    }

    @Override
    public int computeVerticalScrollOffset() {
        return getScrollY();
    }

    @Override
    public int computeVerticalScrollRange() {
        return contentHeight;
    }

    @Override
    public int computeVerticalScrollExtent() {
        return getHeight() - getPaddingTop() - getPaddingBottom();
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return getScrollX();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return contentWidth;
    }

    @Override
    public int computeHorizontalScrollExtent() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        if (orientation() != VERTICAL) return false;
        return direction < 0 ? getScrollY() > 0 : getScrollY() < maxScrollY();
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        if (orientation() != HORIZONTAL) return false;
        return direction < 0 ? getScrollX() > 0 : getScrollX() < maxScrollX();
    }

    /** Adapter positions of the children that show in the viewport, first to last. */
    int[] visibleRange(boolean completely) {
        int first = NO_POSITION;
        int last = NO_POSITION;
        boolean vertical = orientation() == VERTICAL;
        int start = vertical ? getScrollY() : getScrollX();
        int end = start + (vertical ? getHeight() : getWidth());
        for (ViewHolder holder : attached) {
            View v = holder.itemView;
            int a = vertical ? v.getTop() : v.getLeft();
            int z = vertical ? v.getBottom() : v.getRight();
            boolean visible = completely ? a >= start && z <= end : z > start && a < end;
            if (end == start) visible = true;
            if (!visible) continue;
            if (first == NO_POSITION || holder.position < first) first = holder.position;
            if (holder.position > last) last = holder.position;
        }
        return new int[] {first, last};
    }

    // ---- touch: item touch listeners, then dragging scrolls ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        for (T_2 listener : touchListeners) {
            if (listener.a(e)) {
                activeTouchListener = listener;
                return true;
            }
        }
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouchX = e.getX();
            lastTouchY = e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // a drag past the touch slop along the list's axis is the list's, not the row's
            float d = orientation() == VERTICAL ? lastTouchY - e.getY() : lastTouchX - e.getX();
            return Math.abs(d) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (activeTouchListener != null) {
            activeTouchListener.b(e);
            int action = e.getActionMasked();
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) activeTouchListener = null;
            return true;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = e.getX();
                lastTouchY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (lastTouchX - e.getX());
                int dy = (int) (lastTouchY - e.getY());
                lastTouchX = e.getX();
                lastTouchY = e.getY();
                scrollBy(dx, dy);
                return true;
            default:
                return true;
        }
    }

    public List<ItemDecoration> decorations() {
        return decorations;
    }
}
