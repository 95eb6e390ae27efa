// Stand-in for androidx.viewpager2's ViewPager2 (AAR only): shows the current item of its RecyclerView.Adapter as the one full-size page and tells the page-change callbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.D_2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;
    public static final int OFFSCREEN_PAGE_LIMIT_DEFAULT = -1;

    public abstract static class OnPageChangeCallback {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }

        public void onPageScrollStateChanged(int state) {
        }
    }

    /** The registered page-change callbacks (CompositeOnPageChangeCallback; b = its list). */
    public static final class CompositeOnPageChangeCallback {
        public final List<Object> b = new ArrayList<>();
    }

    /** Fake-drag helper (FakeDrag); k = the scroll-state source it reads, this pager. */
    public static final class FakeDrag {
        public final Object k;

        FakeDrag(Object scrollSource) {
            this.k = scrollSource;
        }
    }

    public final CompositeOnPageChangeCallback l = new CompositeOnPageChangeCallback();
    public final FakeDrag w = new FakeDrag(this);

    private RecyclerView.Adapter adapter;
    private int currentItem;
    private int orientation = ORIENTATION_HORIZONTAL;
    private boolean userInputEnabled = true;
    private final HashMap<Integer, RecyclerView.ViewHolder> holders = new HashMap<>();
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }
    };
    private float downX;
    private float downY;

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewPager2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(RecyclerView.Adapter newAdapter) {
        if (adapter != null) adapter.unregisterAdapterDataObserver(observer);
        removeAllViews();
        holders.clear();
        adapter = newAdapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
            showCurrent();
            if (adapter.a() > 0) dispatchSelected(0);
        }
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored here: the page switches at once and no scroll-state change is ever
     * reported, unlike the library, which animates and reports DRAGGING, SETTLING and IDLE.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.a() <= 0) return;
        item = Math.max(0, Math.min(item, adapter.a() - 1));
        if (item == currentItem) return;
        currentItem = item;
        showCurrent();
        dispatchSelected(item);
    }

    /** setCurrentItemInternal (obfuscated): moves to the item with a smooth scroll. */
    public void b(int item) {
        setCurrentItem(item, true);
    }

    public void setUserInputEnabled(boolean enabled) {
        userInputEnabled = enabled;
    }

    public boolean isUserInputEnabled() {
        return userInputEnabled;
    }

    public void setOrientation(int orientation) {
        // This stub only stores the value for touch handling, while the library also switches its
        // inner layout manager.
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Ignored in this stub, while the library keeps that many pages laid out on each side.
     */
    public void setOffscreenPageLimit(int limit) {
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        l.b.add(callback);
    }

    public void unregisterOnPageChangeCallback(OnPageChangeCallback callback) {
        l.b.remove(callback);
    }

    private void dispatchSelected(int position) {
        for (Object callback : new ArrayList<>(l.b)) {
            OnPageChangeCallback c = (OnPageChangeCallback) callback;
            c.onPageSelected(position);
            c.onPageScrolled(position, 0f, 0);
        }
    }

    private void dataSetChanged() {
        removeAllViews();
        holders.clear();
        int count = adapter == null ? 0 : adapter.a();
        int old = currentItem;
        currentItem = count == 0 ? 0 : Math.max(0, Math.min(currentItem, count - 1));
        showCurrent();
        if (old != currentItem) dispatchSelected(currentItem);
    }

    /** Binds the current item (creating its holder once) and makes it the only attached page. */
    private void showCurrent() {
        // Only the current page is ever attached here, unlike the library, whose inner
        // RecyclerView lays out neighbouring pages beside it.
        removeAllViews();
        if (adapter == null || adapter.a() == 0) return;
        RecyclerView.ViewHolder holder = holders.get(currentItem);
        if (holder == null) {
            int type = adapter.getItemViewType(currentItem);
            holder = adapter.createViewHolder(this, type);
            holders.put(currentItem, holder);
        }
        if (holder.itemView.getParent() instanceof ViewGroup) ((ViewGroup) holder.itemView.getParent()).removeView(holder.itemView);
        addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        adapter.bindViewHolder(holder, currentItem);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = getDefaultSize(0, heightMeasureSpec);
        int childWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int childHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom()), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(childWidth, childHeight);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED && getChildCount() > 0) {
            height = getChildAt(0).getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!userInputEnabled) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        }
        float d = orientation == ORIENTATION_HORIZONTAL ? ev.getX() - downX : ev.getY() - downY;
        // This stub uses a fixed 24-pixel slop, where the library takes its touch slop from
        // ViewConfiguration.
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(d) > 24;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!userInputEnabled) return false;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP) {
            float d = orientation == ORIENTATION_HORIZONTAL ? ev.getX() - downX : ev.getY() - downY;
            int size = orientation == ORIENTATION_HORIZONTAL ? getWidth() : getHeight();
            // This stub changes pages only on release past a quarter of the size, with no fling
            // speed, live drag or right-to-left handling, unlike the library.
            if (Math.abs(d) > size / 4f) setCurrentItem(currentItem + (d < 0 ? 1 : -1));
        }
        return true;
    }
}
