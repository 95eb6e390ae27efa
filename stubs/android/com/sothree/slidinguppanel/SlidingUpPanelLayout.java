// Stand-in for AndroidSlidingUpPanel's SlidingUpPanelLayout (AAR only): its first child fills the layout, its second slides up from the bottom (collapsed to the panel height, anchored, expanded or hidden), invisible while none of it is above the bottom.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ui.sheet.SheetState;

import java.util.ArrayList;

import pays.giftpays.app.android.R;

/**
 * No touch dragging or animation: states change only through setPanelState and take effect at the
 * next layout, whereas AndroidSlidingUpPanel lets the user drag the panel and animates each
 * change.
 */
public class SlidingUpPanelLayout extends android.view.ViewGroup {
    /** PanelState, kept as the app's SheetState values. */
    public static final class PanelState {
        public static final SheetState EXPANDED = SheetState.EXPANDED;
        public static final SheetState COLLAPSED = SheetState.COLLAPSED;
        public static final SheetState ANCHORED = SheetState.ANCHORED;
        public static final SheetState HIDDEN = SheetState.HIDDEN;
        public static final SheetState DRAGGING = SheetState.DRAGGING;

        private PanelState() {
        }
    }

    /** Told when the panel settles in a new state. */
    public interface PanelSlideListener {
        void onPanelStateChanged(SheetState newState);
    }

    /** mSlideState. */
    public SheetState A = SheetState.COLLAPSED;
    /** mAnchorPoint: the fraction of the slide range the anchored state opens to. */
    public float E = 1.0f;
    private int panelHeight;
    private boolean touchEnabled = true;
    private final ArrayList<PanelSlideListener> listeners = new ArrayList<>();

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        panelHeight = (int) (68 * context.getResources().getDisplayMetrics().density + 0.5f);
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("umanoAnchorPoint".equals(attrs.getAttributeName(i))) E = attrs.getAttributeFloatValue(i, E);
            }
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingUpPanelLayout);
            panelHeight = a.getDimensionPixelSize(R.styleable.SlidingUpPanelLayout_umanoPanelHeight, panelHeight);
            a.recycle();
        }
    }

    public void setPanelHeight(int height) {
        panelHeight = height;
        requestLayout();
    }

    public int getPanelHeight() {
        return panelHeight;
    }

    public void setAnchorPoint(float anchorPoint) {
        if (anchorPoint > 0 && anchorPoint <= 1) E = anchorPoint;
    }

    public SheetState getPanelState() {
        return A;
    }

    public void setPanelState(SheetState state) {
        if (state == null || state == SheetState.DRAGGING) throw new IllegalArgumentException("Panel state cannot be null or DRAGGING.");
        if (!isEnabled() || state == A) return;
        A = state;
        requestLayout();
        // Listeners hear at once and get only the new state; the library reports after the slide
        // settles, passing the panel and the previous state too.
        for (PanelSlideListener listener : new ArrayList<>(listeners)) listener.onPanelStateChanged(state);
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        listeners.add(listener);
    }

    public void removePanelSlideListener(PanelSlideListener listener) {
        listeners.remove(listener);
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** isTouchEnabled. */
    public boolean f() {
        // The library's isTouchEnabled also returns false while the panel is HIDDEN.
        return touchEnabled && getChildCount() > 1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Any number of children is accepted here, while the library's onMeasure throws unless
        // there are exactly two.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            int childHeightSpec;
            if (i == 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(Math.max(0, height - panelHeight), MeasureSpec.EXACTLY);
            } else if (lp.height == LayoutParams.MATCH_PARENT) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
            } else if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST);
            }
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), childHeightSpec);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int top;
            if (i == 0) {
                top = 0;
            } else {
                int range = Math.max(0, child.getMeasuredHeight() - panelHeight);
                int collapsedTop = height - panelHeight;
                switch (A) {
                    case EXPANDED:
                        top = collapsedTop - range;
                        break;
                    case ANCHORED:
                        top = collapsedTop - (int) (range * E);
                        break;
                    case HIDDEN:
                        top = height;
                        break;
                    default:
                        top = collapsedTop;
                        break;
                }
            }
            child.layout(0, top, child.getMeasuredWidth(), top + child.getMeasuredHeight());
            if (i > 0 && child.getVisibility() != GONE) {
                // a panel with nothing of it above the bottom (hidden, or collapsed with no panel height) shows nothing
                child.setVisibility(top >= height ? INVISIBLE : VISIBLE);
            }
        }
    }
}
