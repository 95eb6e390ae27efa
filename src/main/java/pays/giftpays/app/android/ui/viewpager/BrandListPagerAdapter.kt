/*
 * Supplies a view pager with one brand-list fragment per category, built from each category's code
 * and name. setList swaps the list, and getItemPosition reports every page as changed.
 */
package pays.giftpays.app.android.ui.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import pays.giftpays.app.android.net.model.buycoupon.CategoryVO
import pays.giftpays.app.android.ui.fragment.goods.PageViewBrandListFragment

class BrandListPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private var categories = listOf<CategoryVO>()

    override fun getCount(): Int {
        return categories.size
    }

    override fun getItem(position: Int): Fragment {
        return PageViewBrandListFragment.newInstance(categories[position].CAT_CD, categories[position].CAT_NM)
    }

    /**
     * Returning POSITION_NONE makes the pager drop and re-create every page on
     * notifyDataSetChanged, so a new list replaces the old pages.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * This only replaces the list. The caller must then call notifyDataSetChanged for the pager to
     * pick up the change.
     */
    fun setList(categoryVO: List<CategoryVO>) {
        categories = categoryVO
    }
}
