// Stand-in for androidx.coordinatorlayout's CoordinatorLayout (AAR only): lays out its children by gravity like a FrameLayout and lets their Behaviors place them and follow dependencies.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import app.coordinator.CoordinatorLayoutParams;
import app.coordinator.HierarchyChangeForwarder;

import java.lang.reflect.Constructor;
import java.util.Map;

public class CoordinatorLayout extends ViewGroup {
    /** WIDGET_PACKAGE_NAME: the package unqualified behavior class names are resolved in. */
    public static final String C;
    /** CONSTRUCTOR_PARAMS of a Behavior. */
    public static final Class<?>[] D = {Context.class, AttributeSet.class};
    /** sConstructors: per-thread cache of Behavior constructors by class name. */
    public static final ThreadLocal<Map<String, Constructor<?>>> E = new ThreadLocal<>();

    static {
        Package pkg = CoordinatorLayout.class.getPackage();
        C = pkg != null ? pkg.getName() : null;
    }

    /** Places one child and reacts to the children it depends on. */
    public abstract static class Behavior<V extends View> {
        /**
         * This Behavior has only attach, dependency and layout hooks; the library's also takes
         * measure, touch, nested scroll and window inset calls.
         */
        public Behavior() {
        }

        public Behavior(Context context, AttributeSet attrs) {
        }

        public void onAttachedToLayoutParams(CoordinatorLayoutParams params) {
        }

        public boolean layoutDependsOn(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public boolean onDependentViewChanged(CoordinatorLayout parent, V child, View dependency) {
            return false;
        }

        public void onDependentViewRemoved(CoordinatorLayout parent, V child, View dependency) {
        }

        /** Returns true when it has laid the child out itself. */
        public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
            return false;
        }
    }

    /** mOnHierarchyChangeListener: the listener set from outside, told after this layout's own handling. */
    public ViewGroup.OnHierarchyChangeListener z;

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnHierarchyChangeListener(new HierarchyChangeForwarder(this));
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        z = listener;
    }

    @SuppressWarnings("unchecked")
    private static Behavior<View> behaviorOf(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        if (!(lp instanceof CoordinatorLayoutParams)) return null;
        Object behavior = ((CoordinatorLayoutParams) lp).behavior;
        return behavior instanceof Behavior ? (Behavior<View>) behavior : null;
    }

    /** onChildViewsChanged(type): tells each child's Behavior about the children it depends on; type 2 = a view was removed. */
    public final void p(int type) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Behavior<View> behavior = behaviorOf(child);
            if (behavior == null) continue;
            for (int j = 0; j < getChildCount(); j++) {
                View other = getChildAt(j);
                if (other == child || !behavior.layoutDependsOn(this, child, other)) continue;
                if (type == 2) behavior.onDependentViewRemoved(this, child, other);
                else behavior.onDependentViewChanged(this, child, other);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures each child as a FrameLayout does; the library first lets a child's Behavior
        // measure it through onMeasureChild.
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        maxWidth += getPaddingLeft() + getPaddingRight();
        maxHeight += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(maxWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(maxHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            Behavior<View> behavior = behaviorOf(child);
            if (behavior != null && behavior.onLayoutChild(this, child, getLayoutDirection())) continue;
            layoutChild(child, width, height);
        }
        // Dependents are told after every layout, in child order and whether or not anything
        // moved; the library tells them from a pre-draw listener, in dependency order, and lays
        // children out in that order too.
        p(0);
    }

    /** onLayoutChild: places a child by its gravity inside the padding, as a FrameLayout does. */
    public void layoutChild(View child, int width, int height) {
        // Only gravity places the child; the library's onLayoutChild first uses the child's anchor
        // view or keyline when one is set.
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        int gravity = lp instanceof CoordinatorLayoutParams ? ((CoordinatorLayoutParams) lp).gravity : 0;
        if (gravity == 0) gravity = Gravity.TOP | Gravity.START;
        int absolute = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
        int cw = child.getMeasuredWidth();
        int ch = child.getMeasuredHeight();
        int left;
        switch (absolute & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.CENTER_HORIZONTAL:
                left = getPaddingLeft() + (width - getPaddingLeft() - getPaddingRight() - cw) / 2 + lp.leftMargin - lp.rightMargin;
                break;
            case Gravity.RIGHT:
                left = width - getPaddingRight() - cw - lp.rightMargin;
                break;
            default:
                left = getPaddingLeft() + lp.leftMargin;
                break;
        }
        int top;
        switch (absolute & Gravity.VERTICAL_GRAVITY_MASK) {
            case Gravity.CENTER_VERTICAL:
                top = getPaddingTop() + (height - getPaddingTop() - getPaddingBottom() - ch) / 2 + lp.topMargin - lp.bottomMargin;
                break;
            case Gravity.BOTTOM:
                top = height - getPaddingBottom() - ch - lp.bottomMargin;
                break;
            default:
                top = getPaddingTop() + lp.topMargin;
                break;
        }
        child.layout(left, top, left + cw, top + ch);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new CoordinatorLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new CoordinatorLayoutParams();
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        if (p instanceof CoordinatorLayoutParams) return new CoordinatorLayoutParams((CoordinatorLayoutParams) p);
        if (p instanceof MarginLayoutParams) return new CoordinatorLayoutParams((MarginLayoutParams) p);
        return new CoordinatorLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof CoordinatorLayoutParams;
    }
}
