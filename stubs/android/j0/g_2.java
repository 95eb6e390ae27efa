// Stand-in for androidx.viewpager's ViewPager under its obfuscated name (the real-named ViewPager extends it): shows the current page of its PagerAdapter, keeping its neighbours instantiated; f() = dataSetChanged.
package j0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class g_2 extends ViewGroup {
    static final class ItemInfo {
        Object object;
        int position;
    }

    private a_2 adapter;
    private int currentItem;
    private int offscreenLimit = 1;
    private final ArrayList<ItemInfo> items = new ArrayList<>();
    private final ArrayList<e_2> listeners = new ArrayList<>();
    private ViewPager.PageTransformer transformer;
    private float downX;

    public g_2(Context context) {
        super(context);
    }

    public g_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(a_2 newAdapter) {
        if (adapter != null) {
            adapter.pager = null;
            adapter.startUpdate(this);
            for (ItemInfo info : items) adapter.destroyItem(this, info.position, info.object);
            adapter.finishUpdate(this);
            items.clear();
            removeAllViews();
        }
        adapter = newAdapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.pager = this;
            populate();
            if (adapter.getCount() > 0) dispatchSelected(0);
        }
    }

    public a_2 getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored and the stub jumps straight to the page, whereas ViewPager animates
     * the scroll when it is true.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getCount() <= 0) return;
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (item == currentItem && !items.isEmpty()) return;
        currentItem = item;
        populate();
        dispatchSelected(item);
    }

    public void setOffscreenPageLimit(int limit) {
        offscreenLimit = Math.max(1, limit);
        populate();
    }

    public int getOffscreenPageLimit() {
        return offscreenLimit;
    }

    public void addOnPageChangeListener(e_2 listener) {
        listeners.add(listener);
    }

    public void removeOnPageChangeListener(e_2 listener) {
        listeners.remove(listener);
    }

    public void clearOnPageChangeListeners() {
        listeners.clear();
    }

    /**
     * reverseDrawingOrder is ignored here, whereas ViewPager uses it to set the order in which
     * pages are drawn.
     */
    public void setPageTransformer(boolean reverseDrawingOrder, ViewPager.PageTransformer pageTransformer) {
        transformer = pageTransformer;
        requestLayout();
    }

    /**
     * onPageScrollStateChanged is never called in this stub, whereas ViewPager reports dragging,
     * settling and idle states to its listeners.
     */
    private void dispatchSelected(int position) {
        for (e_2 listener : new ArrayList<>(listeners)) {
            listener.c(position);
            listener.a(position, 0f);
        }
    }

    /** dataSetChanged: drops pages whose position is gone and re-populates. */
    public void f() {
        if (adapter == null) return;
        int count = adapter.getCount();
        adapter.startUpdate(this);
        for (int i = items.size() - 1; i >= 0; i--) {
            ItemInfo info = items.get(i);
            int newPos = adapter.getItemPosition(info.object);
            if (newPos == a_2.POSITION_UNCHANGED) continue;
            if (newPos == a_2.POSITION_NONE || newPos >= count) {
                items.remove(i);
                adapter.destroyItem(this, info.position, info.object);
            } else {
                info.position = newPos;
            }
        }
        adapter.finishUpdate(this);
        int oldCurrent = currentItem;
        currentItem = count == 0 ? 0 : Math.max(0, Math.min(currentItem, count - 1));
        populate();
        if (oldCurrent != currentItem) dispatchSelected(currentItem);
    }

    private ItemInfo infoFor(int position) {
        for (ItemInfo info : items) if (info.position == position) return info;
        return null;
    }

    ItemInfo infoForChild(View child) {
        if (adapter == null) return null;
        for (ItemInfo info : items) if (adapter.isViewFromObject(child, info.object)) return info;
        return null;
    }

    void populate() {
        if (adapter == null) return;
        int count = adapter.getCount();
        int start = Math.max(0, currentItem - offscreenLimit);
        int end = Math.min(count - 1, currentItem + offscreenLimit);
        adapter.startUpdate(this);
        for (int i = items.size() - 1; i >= 0; i--) {
            ItemInfo info = items.get(i);
            if (info.position < start || info.position > end) {
                items.remove(i);
                adapter.destroyItem(this, info.position, info.object);
            }
        }
        for (int pos = start; pos <= end; pos++) {
            if (infoFor(pos) != null) continue;
            ItemInfo info = new ItemInfo();
            info.position = pos;
            info.object = adapter.instantiateItem(this, pos);
            items.add(info);
        }
        ItemInfo current = infoFor(currentItem);
        if (current != null) adapter.setPrimaryItem(this, currentItem, current.object);
        adapter.finishUpdate(this);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int childWidth = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
        int childHeight = heightMode == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(Math.max(0, height - getPaddingTop() - getPaddingBottom()), heightMode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            child.measure(childWidth, childHeight);
            tallest = Math.max(tallest, child.getMeasuredHeight());
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            int wanted = tallest + getPaddingTop() + getPaddingBottom();
            height = heightMode == MeasureSpec.AT_MOST ? Math.min(height, wanted) : wanted;
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ItemInfo info = infoForChild(child);
            // Each page is placed a whole pager width away per position from the current one,
            // ignoring getPageWidth and page margins, whereas ViewPager scrolls its content
            // between pages.
            int offset = info == null ? 0 : (info.position - currentItem) * (r - l);
            int left = getPaddingLeft() + offset;
            child.layout(left, getPaddingTop(), left + width, getPaddingTop() + child.getMeasuredHeight());
            if (transformer != null && info != null) transformer.transformPage(child, info.position - currentItem);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) downX = ev.getX();
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > 24;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = ev.getX() - downX;
                // Pages do not follow the finger: the page changes only on release, after a move
                // of more than a quarter of the width, whereas ViewPager drags pages and also uses
                // fling velocity.
                if (Math.abs(dx) > getWidth() / 4f) setCurrentItem(currentItem + (dx < 0 ? 1 : -1));
                return true;
            default:
                return true;
        }
    }
}
