package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f;

import me.relex.circleindicator.CircleIndicator;

import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;

/**
 * Holds a root, a pager and an indicator. Flags start at -1, and O() sets them to 1 at the end of
 * construction.
 */
public class BannerPagerBinding extends AutoScrollPagerBinding {

    public final AutoScrollViewPager bannerPager;
    public final HeaderBinding headerBinding;
    public final TextView titleView;

    /**
     * Values 1 and 2 are the slot indexes the private constructor reads from bindings. Slot 0 is
     * the root.
     */
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();

    static {
        viewIds.put(2131363226, 1);
        viewIds.put(2131362274, 2);
    }

    /**
     * Java runs this initializer after super() returns, so -1 lasts only until O() in the
     * constructor replaces it with 1.
     */
    public long dirtyFlags = -1L;

    /**
     * For layouts with the header included above a title and the pager (HeaderPagerBinding).
     * Parameter order is header, title, pager, which differs from the field declaration order.
     */
    public BannerPagerBinding(androidx.databinding.b b, View root, HeaderBinding header, TextView title, AutoScrollViewPager pager) {
        super(b, root, null, pager);
        this.headerBinding = header;
        this.titleView = title;
        this.bannerPager = pager;
    }

    public BannerPagerBinding(final View view) {
        this(view, f.Q(view, 3, null, viewIds));
    }

    private BannerPagerBinding(final View view, final Object[] bindings) {
        // The indicator comes from slot 2 and the pager from slot 1, the reverse of slot order.
        super(null, view, ((CircleIndicator) bindings[2]), ((AutoScrollViewPager) bindings[1]));
        this.headerBinding = null;
        this.titleView = null;
        this.bannerPager = this.viewPager;
        ((ConstraintLayout) bindings[0]).setTag(null);
        S(view);
        O();
    }

    @Override
    public boolean M() {

        synchronized(this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void O() {

        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        R();
    }

    @Override
    public void J() {

        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }
}
