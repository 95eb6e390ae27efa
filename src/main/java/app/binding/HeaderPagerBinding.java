package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import pays.giftpays.app.android.ui.viewpager.pager.AutoScrollViewPager;

/**
 * One include, the header in slot 1. The pager and the title take slots 2 and 3.
 */
public final class HeaderPagerBinding extends BannerPagerBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static
    {
        // Size 4 covers slots 0 to 3. The same count is passed to Q below and must change with it.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(
                0,
                new String[] {"header"},
                new int[] {1},
                new int[] {2131558570});
        viewIds = new SparseIntArray();
        viewIds.put(2131363226, 2);
        viewIds.put(2131362928, 3);
    }

    /**
     * Starts with every bit set until the constructor's call to O() replaces it with 2L.
     */
    public long dirtyFlags = -1L;

    // Clears the dirty flags and runs the included binding.
    @Override
    public final void J()
    {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        headerBinding.K();
    }

    // Reports whether this binding or the included one still has changes to apply.
    @Override
    public final boolean M()
    {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (headerBinding.M()) {
            return true;
        }
        return false;
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void O()
    {
        synchronized (this) {
            // 2 is 1L << 1, matching the single included layout.
            dirtyFlags = 2L;
        }
        headerBinding.O();
        R();
    }


    public HeaderPagerBinding(View root)
    {
        this(root, androidx.databinding.f.Q(root, 4, includedLayouts, viewIds));
    }

    private HeaderPagerBinding(View root, Object[] bindings)
    {
        // Slot 3, the title, is passed before slot 2, the pager, to match BannerPagerBinding's
        // parameter order. b is null. The header is bound as the guide detail uses it (ProfileBinding.guideDetail).
        super(null, root, ProfileBinding.guideDetail((ProfileBinding) bindings[1]), (TextView) bindings[3],
                (AutoScrollViewPager) bindings[2]);
        if (headerBinding != null) {
            headerBinding.m = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        S(root);
        // O() runs last because it calls headerBinding without a null check.
        O();
    }

}
