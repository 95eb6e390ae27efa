// Stand-in for androidx.constraintlayout's ConstraintLayout (AAR only): places each child by the constraints that the layouts and the code use (top to the parent's top or below another child, start after another child, bottom to the parent's bottom or above another child with a vertical bias; a 0dp height tied at its bottom fills the room down to it, in a height that wraps the one the others give; a child as wide as the parent, in a width that wraps, takes the one the others give); a gone child takes no room, a child with no constraint sits at the top left.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class ConstraintLayout extends FrameLayout {
    public static class LayoutParams extends t.d_2 {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;
        public int topToTop = UNSET;
        public int startToEnd = -1;
        public int topToBottom = -1;
        public int bottomToBottom = -1;
        public int bottomToTop = -1;
        public float verticalBias = 0.5f;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
                int value = attrs.getAttributeResourceValue(i, UNSET);
                if (value == UNSET) value = attrs.getAttributeIntValue(i, UNSET);
                switch (attrs.getAttributeName(i)) {
                    case "layout_constraintTop_toTopOf": topToTop = value; break;
                    case "layout_constraintTop_toBottomOf": topToBottom = value; break;
                    case "layout_constraintBottom_toBottomOf": bottomToBottom = value; break;
                    case "layout_constraintBottom_toTopOf": bottomToTop = value; break;
                    default: break;
                }
            }
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(widthMeasureSpec);
        int childState = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
        }
        int right = 0;
        int bottom = 0;
        Map<View, Integer> tops = new HashMap<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int left = left(child);
            if (lp.startToEnd != LayoutParams.UNSET && width > 0
                    && (lp.width == LayoutParams.MATCH_PARENT || lp.width == 0)) {
                child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingRight() - lp.rightMargin - left), MeasureSpec.EXACTLY),
                        getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin, lp.height));
            }
            childState = combineMeasuredStates(childState, child.getMeasuredState());
            right = Math.max(right, left + child.getMeasuredWidth() + lp.rightMargin);
            bottom = Math.max(bottom, top(child, tops, 0) + child.getMeasuredHeight() + lp.bottomMargin);
        }
        setMeasuredDimension(
                resolveSizeAndState(Math.max(right + getPaddingRight(), getSuggestedMinimumWidth()), widthMeasureSpec, childState),
                resolveSizeAndState(Math.max(bottom + getPaddingBottom(), getSuggestedMinimumHeight()), heightMeasureSpec,
                        childState << MEASURED_HEIGHT_STATE_SHIFT));
        // a 0dp child tied at its bottom fills the room down to it, in the exact height or, where the height wraps, the one
        // the others give; where the width wraps, a child as wide as the parent takes the width the others give
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (lp.width == LayoutParams.MATCH_PARENT && lp.startToEnd == LayoutParams.UNSET
                    && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
                child.measure(MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredWidth() - getPaddingLeft()
                        - getPaddingRight() - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
            }
            int edge = lp.height == 0 ? bottomEdge(child, new HashMap<>(), getMeasuredHeight()) : -1;
            if (edge >= 0) {
                child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, edge - top(child, new HashMap<>(), 0)), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Map<View, Integer> tops = new HashMap<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int left = left(child);
            int top = top(child, tops, b - t);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    private int left(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        View anchor = lp.startToEnd == LayoutParams.UNSET ? null : sibling(lp.startToEnd);
        if (anchor == null || anchor == child) return getPaddingLeft() + lp.leftMargin;
        return anchor.getVisibility() == GONE ? left(anchor) : left(anchor) + anchor.getMeasuredWidth()
                + ((LayoutParams) anchor.getLayoutParams()).rightMargin + lp.leftMargin;
    }

    /** The child's top; with height > 0, a child tied to the parent's bottom lies between its top anchor and that bottom by its bias. */
    private int top(View child, Map<View, Integer> tops, int height) {
        Integer known = tops.get(child);
        if (known != null) return known;
        tops.put(child, getPaddingTop());
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        boolean gone = child.getVisibility() == GONE;
        int margin = gone ? 0 : lp.topMargin;
        int top = getPaddingTop() + margin;
        View anchor = lp.topToBottom != LayoutParams.UNSET ? sibling(lp.topToBottom)
                : lp.topToTop > LayoutParams.PARENT_ID ? sibling(lp.topToTop) : null;
        if (anchor != null && anchor != child) {
            top = top(anchor, tops, height) + margin;
            if (lp.topToBottom != LayoutParams.UNSET && anchor.getVisibility() != GONE) {
                top += anchor.getMeasuredHeight() + ((LayoutParams) anchor.getLayoutParams()).bottomMargin;
            }
        }
        int edge = height > 0 && !gone && lp.height != 0 ? bottomEdge(child, tops, height) : -1;
        if (edge >= 0) {
            int bottom = edge - child.getMeasuredHeight();
            boolean topTied = anchor != null || lp.topToTop == LayoutParams.PARENT_ID;
            top = topTied ? top + Math.round((bottom - top) * lp.verticalBias) : bottom;
        }
        tops.put(child, top);
        return top;
    }

    /** Where the child's bottom is tied: the parent's bottom, or the top of the child it stands above (where a gone one is tied); -1 when untied. */
    private int bottomEdge(View child, Map<View, Integer> tops, int height) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int margin = child.getVisibility() == GONE ? 0 : lp.bottomMargin;
        View below = lp.bottomToTop > LayoutParams.PARENT_ID ? sibling(lp.bottomToTop) : null;
        if (below != null && below != child) {
            int at = below.getVisibility() == GONE ? bottomEdge(below, tops, height) : -1;
            return (at >= 0 ? at : top(below, tops, height)) - margin;
        }
        return lp.bottomToBottom == LayoutParams.PARENT_ID ? height - getPaddingBottom() - margin : -1;
    }

    private View sibling(int id) {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getId() == id) return getChildAt(i);
        }
        return null;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }
}
