// Stand-in for me.relex's CircleIndicator (AAR only), with the library's obfuscated field names: one dot per ViewPager page, the current one drawn with the selected drawable.
package me.relex.circleindicator;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import pays.giftpays.app.android.R;

import ui.widget.AdapterDataObserver;
import ui.widget.PageChangeListener;

public class CircleIndicator extends LinearLayout {
    public int indicatorMargin;
    public int indicatorWidth;
    public int indicatorHeight;
    /** drawable of the selected dot */
    public int m;
    /** drawable of the other dots */
    public int n;
    /** animator of the newly selected dot */
    public Animator o;
    /** animator of the dot that loses the selection */
    public Animator p;
    /** last selected position */
    public int s = -1;
    /** the pager */
    public ViewPager t;

    private final PageChangeListener pageChangeListener = new PageChangeListener(this, 0);
    private final AdapterDataObserver dataObserver = new AdapterDataObserver(0, this);

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        int animatorRes = 0;
        int animatorReverseRes = 0;
        int orientation = HORIZONTAL;
        int gravity = Gravity.CENTER;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleIndicator);
            indicatorWidth = a.getDimensionPixelSize(R.styleable.CircleIndicator_ci_width, -1);
            indicatorHeight = a.getDimensionPixelSize(R.styleable.CircleIndicator_ci_height, -1);
            indicatorMargin = a.getDimensionPixelSize(R.styleable.CircleIndicator_ci_margin, -1);
            animatorRes = a.getResourceId(R.styleable.CircleIndicator_ci_animator, 0);
            animatorReverseRes = a.getResourceId(R.styleable.CircleIndicator_ci_animator_reverse, 0);
            // When no drawable attribute is given, m stays 0, so the dots get no background here.
            // The library falls back to its own white round drawable in that case.
            m = a.getResourceId(R.styleable.CircleIndicator_ci_drawable, 0);
            n = a.getResourceId(R.styleable.CircleIndicator_ci_drawable_unselected, m);
            orientation = a.getInt(R.styleable.CircleIndicator_ci_orientation, HORIZONTAL);
            gravity = a.getInt(R.styleable.CircleIndicator_ci_gravity, Gravity.CENTER);
            a.recycle();
        }
        int defaultSize = (int) (5 * density + 0.5f);
        if (indicatorWidth < 0) indicatorWidth = defaultSize;
        if (indicatorHeight < 0) indicatorHeight = defaultSize;
        if (indicatorMargin < 0) indicatorMargin = defaultSize;
        // Without an animator attribute, the default here is a plain alpha fade. The library
        // defaults to its own scale-with-alpha animator resource.
        o = animatorRes != 0 ? AnimatorInflater.loadAnimator(context, animatorRes) : ObjectAnimator.ofFloat(null, "alpha", 0.5f, 1f);
        p = animatorReverseRes != 0 ? AnimatorInflater.loadAnimator(context, animatorReverseRes) : ObjectAnimator.ofFloat(null, "alpha", 1f, 0.5f);
        setOrientation(orientation == VERTICAL ? VERTICAL : HORIZONTAL);
        setGravity(gravity);
    }

    public void setViewPager(ViewPager viewPager) {
        t = viewPager;
        if (viewPager != null && viewPager.getAdapter() != null) {
            s = -1;
            a(viewPager.getAdapter().b(), viewPager.getCurrentItem());
            viewPager.removeOnPageChangeListener(pageChangeListener);
            viewPager.addOnPageChangeListener(pageChangeListener);
            viewPager.getAdapter().registerDataSetObserver(dataObserver);
            pageChangeListener.c(viewPager.getCurrentItem());
        }
    }

    /** Rebuilds the dots: count dots, the one at current selected. */
    public void a(int count, int current) {
        removeAllViews();
        if (count <= 0) {
            return;
        }
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            dot.setBackgroundResource(i == current ? m : n);
            LayoutParams params = new LayoutParams(indicatorWidth, indicatorHeight);
            if (getOrientation() == HORIZONTAL) {
                params.leftMargin = indicatorMargin;
                params.rightMargin = indicatorMargin;
            } else {
                params.topMargin = indicatorMargin;
                params.bottomMargin = indicatorMargin;
            }
            addView(dot, params);
        }
        s = current;
    }
}
