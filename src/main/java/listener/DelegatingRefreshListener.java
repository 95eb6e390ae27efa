/*
 * Routes list events of several screens to the screen chosen by kind. Each callback method
 * switches on kind and casts target either to that screen or to a callback that holds it. A kind
 * reaching a method it has no case for does nothing, and isReady returns true. Refresh kinds
 * reload page 1, and load-more kinds ask for the page after the current one. Period choices store
 * the picked label and day count, then rerun that screen's reload.
 */
package listener;

import androidx.fragment.app.FragmentManager;

import app.charge.booklife.ChargeReadyCheck;
import app.charge.booklife.PinChargeFragment;
import app.click.ClickListener;
import app.coupon.ui.CouponListCallback;
import app.coupon.ui.CouponListFragment;
import app.dialog2.ChoiceListener;
import app.gift.GiftListFragment;
import app.goods.brands.BrandGoodsFragment;
import app.goods.brands.GoodsListCallback;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

import pays.giftpays.app.android.ui.activity.voucher.FavoriteVoucherRegisterActivity;

/**
 * List callbacks of the list screens; the kind picks the screen.
 * Pull to refresh (page 1): 4 FavoriteVoucherRegisterActivity, 17 CouponListFragment, 23 GiftListFragment,
 * 27 BrandGoodsFragment. Load more (next page): 18 CouponListCallback, 28 GoodsListCallback.
 * Back check: 16 PinChargeFragment. Period choice (1 week / 1 month / 3 months): 19 CouponListFragment,
 * 24 GiftListFragment, both reached through the ClickListener that opened the dialog.
 */
public final class DelegatingRefreshListener implements CustomSwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener, ChargeReadyCheck, ChoiceListener {
    /**
     * Day counts in the same order as the dialog's choices; an index outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] PERIOD_DAYS = {7, 30, 90};

    public final int kind;
    public final Object target;
    /**
     * Labels indexed alike with PERIOD_DAYS; null under the two-argument constructor, so kinds 19
     * and 24 need the three-argument one.
     */
    public final String[] choices;

    public DelegatingRefreshListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.choices = null;
    }

    public DelegatingRefreshListener(Object target, Object choices, int kind) {
        this.kind = kind;
        this.target = target;
        // The cast throws ClassCastException unless choices is a String array or null.
        this.choices = (String[]) choices;
    }

    @Override
    public final void onRefresh() {
        switch (kind) {
            case 4:
                ((FavoriteVoucherRegisterActivity) target).loadPage(1);
                return;
            case 17: {
                CouponListFragment fragment = (CouponListFragment) target;
                // The kept items are emptied, and the adapter's d() called when an adapter exists,
                // before page 1 is asked for.
                fragment.couponItems.clear();
                if (fragment.adapter != null) {
                    fragment.adapter.d();
                }
                fragment.loadPage(1);
                return;
            }
            case 23:
                GiftListFragment.refreshList((GiftListFragment) target);
                return;
            case 27:
                ((BrandGoodsFragment) target).loadPage(1);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onLoadMore() {
        switch (kind) {
            case 18: {
                CouponListFragment fragment = ((CouponListCallback) target).fragment;
                // The page after the one last loaded: with currentPage 2 this asks for page 3.
                fragment.loadPage(fragment.currentPage + 1);
                return;
            }
            case 28: {
                BrandGoodsFragment owner = ((GoodsListCallback) target).owner;
                owner.loadPage(owner.page + 1);
                return;
            }
            default:
                return;
        }
    }

    /** Back goes to the previous PIN charge step first; true lets the activity handle it. */
    @Override
    public final boolean isReady() {
        if (kind == 16) {
            PinChargeFragment fragment = (PinChargeFragment) target;
            FragmentManager fragmentManager = fragment.getChildFragmentManager();
            // More than one entry means a later step sits above the first. It is popped, step goes
            // back to AUTH, and false keeps the activity from acting on back. With one entry, or
            // for any other kind, true is returned.
            if (fragmentManager.getBackStackEntryCount() > 1) {
                fragmentManager.popBackStack();
                fragment.step = app.charge.booklife.CouponAdapter.AUTH;
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onChoice(int index) {
        switch (kind) {
            case 19: {
                // target is the ClickListener that opened the dialog, and its own target is the
                // fragment.
                CouponListFragment fragment = (CouponListFragment) ((ClickListener) target).target;
                fragment.binding.valueView.setText(choices[index]);
                fragment.searchDay = PERIOD_DAYS[index];
                // A fresh kind-17 listener reuses the refresh path. For example, index 2 shows
                // choices[2], sets searchDay to 90, then clears the items and reloads page 1.
                new DelegatingRefreshListener(17, fragment).onRefresh();
                return;
            }
            case 24: {
                GiftListFragment fragment = (GiftListFragment) ((ClickListener) target).target;
                fragment.binding.valueView.setText(choices[index]);
                fragment.searchDay = PERIOD_DAYS[index];
                GiftListFragment.reloadList(fragment);
                return;
            }
            default:
                return;
        }
    }
}
