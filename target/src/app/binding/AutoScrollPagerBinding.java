package app.binding;

import android.view.View;

import me.relex.circleindicator.CircleIndicator;

import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;

/**
 * Binding for a layout that holds an auto-scrolling pager and its circle indicator. Both views are
 * fixed when the binding is constructed.
 */
public abstract class AutoScrollPagerBinding extends androidx.databinding.f {

    public final CircleIndicator indicator;
    public final AutoScrollViewPager viewPager;

    public AutoScrollPagerBinding(androidx.databinding.b bindingComponent, View view, CircleIndicator circleIndicator, AutoScrollViewPager autoScrollViewPager) {
        super(0, view, bindingComponent);
        this.indicator = circleIndicator;
        this.viewPager = autoScrollViewPager;
    }

}
