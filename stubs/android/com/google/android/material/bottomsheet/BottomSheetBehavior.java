// Stand-in for Material's BottomSheetBehavior (AAR only): places its sheet at the bottom of the CoordinatorLayout for the state (expanded, collapsed to the peek height, half-expanded, hidden) and tells its callbacks.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * No touch, drag or nested-scroll handling is done, so the sheet moves only through setState;
 * Material's sheet can also be dragged by the user.
 */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    /** hideable. */
    public boolean t;
    /** state. */
    public int w = STATE_COLLAPSED;
    /** The callbacks (BottomSheetCallback) told of state changes. */
    public final ArrayList F = new ArrayList();
    private int peekHeight = -1;
    private float halfExpandedRatio = 0.5f;
    private WeakReference<V> viewRef;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = peekHeight;
        requestLayout();
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setHideable(boolean hideable) {
        if (t != hideable) {
            t = hideable;
            D();
        }
    }

    public boolean isHideable() {
        return t;
    }

    public int getState() {
        return w;
    }

    /**
     * STATE_DRAGGING and STATE_SETTLING are accepted here, while Material throws
     * IllegalArgumentException for them; the new position is applied at the next layout, with no
     * animation or onSlide calls.
     */
    public void setState(int state) {
        if (state == w) return;
        if (state == STATE_HIDDEN && !t) return;
        w = state;
        requestLayout();
        V view = viewRef == null ? null : viewRef.get();
        for (Object callback : new ArrayList<Object>(F)) {
            if (callback instanceof BottomSheetCallback) ((BottomSheetCallback) callback).onStateChanged(view, state);
        }
    }

    /** setState (obfuscated; the accessibility actions' entry). */
    public void y(int state) {
        setState(state);
    }

    /** updateAccessibilityActions: a sheet that may no longer hide leaves the hidden state. */
    public void D() {
        if (!t && w == STATE_HIDDEN) setState(STATE_COLLAPSED);
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!F.contains(callback)) F.add(callback);
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        F.remove(callback);
    }

    private void requestLayout() {
        V view = viewRef == null ? null : viewRef.get();
        if (view != null && view.getParent() instanceof View) ((View) view.getParent()).requestLayout();
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        viewRef = new WeakReference<>(child);
        parent.layoutChild(child, parent.getWidth(), parent.getHeight());
        int parentHeight = parent.getHeight();
        int childHeight = child.getHeight();
        // An unset peek height is a fixed 64dp here, while Material's automatic one grows to the
        // parent height less nine sixteenths of its width.
        int peek = peekHeight >= 0 ? peekHeight : (int) (64 * parent.getResources().getDisplayMetrics().density);
        int expandedTop = Math.max(0, parentHeight - childHeight);
        int top;
        switch (w) {
            case STATE_EXPANDED:
                top = expandedTop;
                break;
            case STATE_HALF_EXPANDED:
                top = Math.max(expandedTop, (int) (parentHeight * (1 - halfExpandedRatio)));
                break;
            case STATE_HIDDEN:
                top = parentHeight;
                break;
            default:
                top = Math.max(expandedTop, parentHeight - peek);
                break;
        }
        child.offsetTopAndBottom(top - child.getTop());
        return true;
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        Object lp = view.getLayoutParams();
        if (lp instanceof app.coordinator.CoordinatorLayoutParams) {
            Object behavior = ((app.coordinator.CoordinatorLayoutParams) lp).behavior;
            if (behavior instanceof BottomSheetBehavior) return (BottomSheetBehavior<V>) behavior;
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
    }
}
