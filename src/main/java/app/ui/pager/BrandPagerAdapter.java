package app.ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;

import app.goods.brands.BrandGoodsFragment;

import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;

/**
 * Goods pages of a search result, one per brand (page 0: all brands of the category).
 */
public final class BrandPagerAdapter extends FragmentStateAdapter {
    public GoodsBrandListVO brandList;
    public ArrayList<BrandVO> brands = new ArrayList<>();
    /** moneyYn of the pages ("Y": only goods payable with money). */
    public String flag = "N";
    public int position;
    /** Pages made so far, by position. */
    public HashMap fragmentMap = new HashMap();
    public ViewPager2 viewPager;
    public String sortType;

    public BrandPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int position) {
        BrandVO brand = brands.get(position);
        String categoryCode = brandList != null ? brandList.CAT_CD : brand.CAT_CD;
        BrandGoodsFragment fragment = BrandGoodsFragment.newInstance(categoryCode, position == 0 ? "" : brand.BRND_CD, sortType, flag, position);
        fragmentMap.put(position, fragment);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return brands.size();
    }

    /**
     * New sort order and money filter for every page: pages reload when next shown, and the
     * current page at once when reloadCurrent is set.
     */
    public void reload(String sortType, String moneyYn, boolean reloadCurrent) {
        this.sortType = sortType;
        this.flag = moneyYn;
        int current = viewPager != null ? viewPager.getCurrentItem() : position;
        for (Object key : fragmentMap.keySet()) {
            BrandGoodsFragment fragment = (BrandGoodsFragment) fragmentMap.get(key);
            fragment.sortType = sortType;
            fragment.moneyYn = moneyYn;
            if (reloadCurrent && ((Integer) key) == current) {
                fragment.pendingReload = false;
                fragment.loadPage(1);
            } else {
                fragment.pendingReload = true;
            }
        }
    }

    public void reloadResults(String sortType, String moneyYn, boolean reloadCurrent) {
        reload(sortType, moneyYn, reloadCurrent);
    }
}
