/*
 * Feeds ViewPager2 goods-list fragments: one for a leading category page, then one per brand. It
 * keeps a position-keyed map of those fragments so that sort and money settings can be pushed into
 * pages that already exist. A page-change callback on the pager tracks the selected position,
 * which decides which page reloads at once when the settings change. After recreation,
 * restoreFragments refills the map from the fragments the FragmentManager restored.
 */
package pays.giftpays.app.android.ui.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;
import pays.giftpays.app.android.ui.fragment.goods.PageViewGoodsListFragment;

public class PageViewGoodsListAdapter<T extends BaseActivity> extends FragmentStateAdapter {

    private GoodsBrandListVO goodsBrandList;
    private WeakReference<T> activityRef;
    private String sortType;
    private ArrayList<BrandVO> brands = new ArrayList<>();
    private String moneyYn = "";
    private ViewPager2 pager;

    private int currentPosition = 0;

    /**
     * Holds every fragment handed out by createFragment or re-registered by restoreFragments,
     * keyed by page position; entries are replaced but never removed here.
     */
    private HashMap<Integer, PageViewGoodsListFragment> fragments = new HashMap<>();

    private int totalCount = 0;

    public PageViewGoodsListAdapter(FragmentActivity fragmentActivity, GoodsBrandListVO goodsBrandList, ViewPager2 pager, String sortType) {
        super(fragmentActivity);

        this.goodsBrandList = goodsBrandList;
        activityRef = new WeakReference<>((T) fragmentActivity);
        this.pager = pager;
        this.sortType = sortType;

        // Page 0 is an extra entry with a blank name, the group's CAT_CD and no BRND_CD set here;
        // brand n of BrandList then sits at page n + 1, so three brands give four pages.
        BrandVO brandVO = new BrandVO();
        brandVO.CAT_NM = "";
        brandVO.CAT_CD = goodsBrandList.CAT_CD;
        brands.add(brandVO);
        brands.addAll(goodsBrandList.BrandList);

        // The callback only records the selected page, which setSortType compares against the map
        // keys.
        this.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
            }
        });
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Missing data or an out-of-range position yields a fragment built from blank values, and
        // it is still cached under the requested position.
        if (goodsBrandList == null || !(position >= 0) || brands.size() <= position) {
            PageViewGoodsListFragment emptyFragment = PageViewGoodsListFragment.newInstance("", "", "", "",0);
            emptyFragment.setInit(pager);
            fragments.put(position, emptyFragment);
            return emptyFragment;
        }

        // A fragment already in the map for this position is returned instead of a new one, so the
        // map and the pager refer to the same instance.
        PageViewGoodsListFragment fragment = fragments.get(position);

        if (fragment != null) {
            return fragment;
        }

        // New fragments take the current sortType and moneyYn, so values from an earlier
        // setSortType call also reach pages that are created later.
        fragment = PageViewGoodsListFragment.newInstance(brands.get(position).CAT_CD, brands.get(position).BRND_CD, sortType, moneyYn, position);
        fragment.setInit(pager);
        fragments.put(position, fragment);

        return fragment;
    }

    @Override
    public int getItemCount() {
        if (brands != null) {
            return brands.size();
        }

        return 0;
    }

    /**
     * Each restored goods fragment is marked to refresh and stored under the position it reports
     * about itself, replacing any entry for that position; fragments of other types are skipped.
     */
    public void restoreFragments(List<Fragment> fragments) {
        if (fragments == null) {
            return;
        }
        if (fragments.size() == 0) {
            return;
        }

        for (Fragment fragment : fragments) {
            if (fragment instanceof PageViewGoodsListFragment) {
                PageViewGoodsListFragment f = (PageViewGoodsListFragment) fragment;

                f.setNeedRefresh(true);

                this.fragments.put(f.getPosition(), f);
            }
        }
    }

    /**
     * The stored values apply to fragments created later, and every cached fragment receives them
     * now. With isRefresh, all cached fragments are marked for refresh but only the one at
     * currentPosition reloads immediately: with pages 0 to 3 cached and page 2 selected, only page
     * 2 calls onDataRefresh.
     */
    public void setSortType(String sortType, String moneyYn, boolean isRefresh) {
        this.sortType = sortType;
        this.moneyYn = moneyYn;
        for (Map.Entry<Integer, PageViewGoodsListFragment> fragment : fragments.entrySet()) {
            PageViewGoodsListFragment f = fragment.getValue();
            if (f != null) {
                f.setSortType(sortType);
                f.setMoneyYn(moneyYn);
                if (isRefresh) {
                    f.setNeedRefresh(true);
                }

                // The Integer key is unboxed before it is compared with the int currentPosition.
                if (isRefresh && fragment.getKey() == currentPosition) {
                    f.onDataRefresh();
                }
            }
        }
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
