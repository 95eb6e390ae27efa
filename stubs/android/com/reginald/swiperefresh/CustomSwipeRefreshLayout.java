// Stand-in for com.reginald's CustomSwipeRefreshLayout (AAR/source library): pulling its content down past the trigger distance refreshes, with a custom head view.
package com.reginald.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import J3.g_2;
import J3.l_2;

/**
 * A pull-to-refresh container whose pull is half the finger's downward travel, starting only when
 * the content cannot scroll up. The state becomes ready once the pull reaches the trigger distance
 * (100 dp by default, scaled by density). Lifting the finger at or past that distance sets
 * refreshing and calls the listener. A cancel or a shorter pull resets to normal. Layout shifts
 * the head view and the content down by the pull, or by the head view's height while refreshing.
 */
public class CustomSwipeRefreshLayout extends ViewGroup {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private View headView;
    private final l_2 state = new l_2(l_2.STATE_NORMAL);
    private int triggerDistance;
    private boolean refreshing;
    private float downY;
    private boolean dragging;
    private int pull;

    public CustomSwipeRefreshLayout(Context context) {
        this(context, null);
    }

    public CustomSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        triggerDistance = (int) (100 * context.getResources().getDisplayMetrics().density);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setCustomHeadview(View view) {
        if (headView != null) removeView(headView);
        headView = view;
        if (view != null) addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTriggerDistance(int distanceDp) {
        triggerDistance = (int) (distanceDp * getResources().getDisplayMetrics().density);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        if (this.refreshing == refreshing) return;
        this.refreshing = refreshing;
        setState(refreshing ? l_2.STATE_REFRESHING : l_2.STATE_COMPLETE);
        if (!refreshing) {
            pull = 0;
            setState(l_2.STATE_NORMAL);
        }
        requestLayout();
    }

    public void refreshComplete() {
        setRefreshing(false);
    }

    private void setState(int newState) {
        if (state.a == newState) return;
        l_2 last = new l_2(state.a);
        state.a = newState;
        if (headView instanceof g_2) ((g_2) headView).a(state, last);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) != headView) return getChildAt(i);
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        View content = content();
        if (content != null) {
            LayoutParams lp = content.getLayoutParams();
            content.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width),
                    getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height));
            if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) width = content.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) height = content.getMeasuredHeight() + getPaddingTop() + getPaddingBottom();
        }
        if (headView != null) {
            headView.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int offset = refreshing && headView != null ? headView.getMeasuredHeight() : pull;
        if (headView != null) {
            int headHeight = headView.getMeasuredHeight();
            headView.layout(0, offset - headHeight, r - l, offset);
        }
        View content = content();
        if (content != null) {
            content.layout(getPaddingLeft(), getPaddingTop() + offset, getPaddingLeft() + content.getMeasuredWidth(), getPaddingTop() + offset + content.getMeasuredHeight());
        }
    }

    private boolean canChildScrollUp() {
        View content = content();
        return content != null && content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (refreshing || canChildScrollUp()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop()) dragging = true;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                pull = (int) Math.max(0, ev.getY() - downY) / 2;
                setState(pull >= triggerDistance ? l_2.STATE_READY : l_2.STATE_NORMAL);
                requestLayout();
                return true;
            case MotionEvent.ACTION_UP:
                // where the finger lifts counts too: the move that started the pull went to the content
                pull = (int) Math.max(0, ev.getY() - downY) / 2;
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (pull >= triggerDistance && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    setRefreshing(true);
                    if (listener != null) listener.onRefresh();
                } else {
                    pull = 0;
                    setState(l_2.STATE_NORMAL);
                    requestLayout();
                }
                return true;
            default:
                return true;
        }
    }
}
