/*
 * Supplies ViewPager2 with one brand-list fragment per category, passing each category's code, its
 * name and the current search flag. Without a list, getItemCount reports zero, and a position
 * outside the list gets a fragment built from blank values.
 */
package pays.giftpays.app.android.ui.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.model.buycoupon.CategoryVO;
import pays.giftpays.app.android.ui.fragment.goods.PageViewBrandListFragment;

public class PageViewBrandListAdapter<T extends BaseActivity> extends FragmentStateAdapter {

    private ArrayList<CategoryVO> categories;
    private WeakReference<T> activityRef;
    private boolean isSearch = false;

    public PageViewBrandListAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);

        activityRef = new WeakReference<>((T) fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (categories == null || position < 0 || categories.size() <= position) {
            return PageViewBrandListFragment.newInstance("", "");
        }

        PageViewBrandListFragment fragment = PageViewBrandListFragment.newInstance(categories.get(position).CAT_CD, categories.get(position).CAT_NM);
        fragment.setSearch(isSearch);


        return fragment;
    }

    @Override
    public int getItemCount() {
        if (categories != null) {
            return categories.size();
        }

        return 0;
    }

    /**
     * Only swaps the list reference that getItemCount and createFragment read; no change
     * notification is sent from here.
     */
    public void setList(ArrayList<CategoryVO> categories) {
        this.categories = categories;
    }

    /**
     * The flag is read only in createFragment, so it affects only fragments created after this
     * call.
     */
    public void setSearch(boolean isSearch) {
        this.isSearch = isSearch;
    }
}
