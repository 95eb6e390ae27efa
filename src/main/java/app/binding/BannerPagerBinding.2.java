package app.binding;

import android.view.View;
import android.widget.TextView;

import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;

public abstract class BannerPagerBinding extends androidx.databinding.f {

    public final AutoScrollViewPager bannerPager;
    public final HeaderBinding headerBinding;
    public final TextView titleView;

    /**
     * Parameter order is header, title, pager, which differs from the field declaration order.
     */
    public BannerPagerBinding(androidx.databinding.b b, View root, HeaderBinding header, TextView title, AutoScrollViewPager pager)
    {
        // The 1 matches the single included binding, the header.
        super(1, root, b);
        this.headerBinding = header;
        this.titleView = title;
        this.bannerPager = pager;
    }

}
