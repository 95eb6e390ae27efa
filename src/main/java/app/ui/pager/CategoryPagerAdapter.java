/*
 * Supplies ViewPager2 with one BrandListFragment per CategoryVO in categories, passing the
 * category code and name as arguments and fromSearch as purchaseMode.
 */
package app.ui.pager;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.goods.brands.BrandListFragment;

import pays.giftpays.app.android.net.model.buycoupon.CategoryVO;

/**
 * One page per category: the brands of that category.
 */
public final class CategoryPagerAdapter extends FragmentStateAdapter {
    public List categories = new ArrayList();
    /** Set when the pager belongs to the search screen. */
    public boolean fromSearch;

    public CategoryPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public Fragment createFragment(int position) {
        CategoryVO category = (CategoryVO) categories.get(position);
        BrandListFragment fragment = new BrandListFragment();
        Bundle args = new Bundle();
        args.putString("CAT_CD", category.CAT_CD);
        args.putString("CAT_NM", category.CAT_NM);
        // CAT_CD and CAT_NM go into the arguments bundle, which the fragment system restores when
        // it re-creates the fragment. purchaseMode is a plain field set only here, so fromSearch
        // must be set before the pages are created.
        fragment.setArguments(args);
        fragment.purchaseMode = fromSearch;
        return fragment;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
