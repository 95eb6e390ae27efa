package app.ui.listeners;

import androidx.viewpager2.widget.ViewPager2;

import android.widget.TextView;

import analytics.AnalyticsLogger;
import app.binding.PagerBindingBase;
import app.binding.TabbedBindingBase;
import app.alsalin.callbacks.SearchResultBrandSuccessCallback;
import app.params.FontLoader;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.buycoupon.CategoryVO;
import pays.giftpays.app.android.ui.activity.goods.SearchActivity;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * One listener serves several screens. kind picks the branch and fixes what target must be: 0
 * ViewPager, 1 ViewPager2, 2 SearchActivity, 3 SearchResultBrandSuccessCallback, anything else
 * MainActivity. A mismatch throws ClassCastException.
 */
public final class ClickHandler implements TabSelectionListener {
    // Selects which screen's tab behaviour applies to target
    public final int kind;
    public final Object target;

    public ClickHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void onTabReselected(TabItem tab) {
    }

    private final void onTabScrollEnded(TabItem tab) {
    }

    @Override
    public final void onTabUnselected(TabItem tab) {
        // Kinds 0 and 1 only move a pager on selection, so unselection does nothing for them.
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                // A tab with no entry in tabViews is skipped, which avoids
                // IndexOutOfBoundsException.
                if (tab.position < ((SearchActivity) this.target).tabViews.size()) {
                    ((TextView) ((SearchActivity) this.target).tabViews.get(tab.position)).setTextColor(((SearchActivity) this.target).getResources().getColor(2131099700));
                    return;
                }
                return;
            case 3:
                ((TextView) tab.view.findViewById(R.id.textView)).setTypeface(FontLoader.load(((SearchResultBrandSuccessCallback) this.target).activity, 2131296257));
                return;
            default:
                ((TextView) tab.view.findViewById(R.id.textView)).setTypeface(FontLoader.load((MainActivity) this.target, 2131296257));
                return;
        }
    }

    @Override
    public final void onTabSelected(TabItem tab) {
        // Every branch reads the same tab position.
        int position = tab.position;
        switch (this.kind) {
            case 0:
                ((ViewPager) this.target).setCurrentItem(position);
                return;
            case 1:
                ViewPager2 viewPager2 = (ViewPager2) this.target;
                Object obj = viewPager2.w.k;
                viewPager2.b(position);
                return;
            case 2:
                TextView textView = (TextView) tab.view.findViewById(R.id.textView);
                SearchActivity searchActivity = (SearchActivity) this.target;
                textView.setTypeface(FontLoader.load(searchActivity, 2131296256));
                if (position < searchActivity.tabViews.size()) {
                    ((TabbedBindingBase) searchActivity.binding).categoryTitle.setText(((CategoryVO) searchActivity.brandItems.get(position)).CAT_NM);
                    ((TextView) searchActivity.tabViews.get(position)).setTextColor(searchActivity.getResources().getColor(2131099731));
                }
                // size() - 1 >= position is position < size(). With 3 items, positions 0 to 2 are
                // logged, and an empty list logs nothing.
                if (searchActivity.brandItems.size() - 1 >= position) {
                    CategoryVO categoryVO = (CategoryVO) searchActivity.brandItems.get(position);
                    HashMap hashMap = new HashMap();
                    hashMap.put("CAT_CD", categoryVO.CAT_CD);
                    hashMap.put("CAT_NM", categoryVO.CAT_NM);
                    AnalyticsLogger.logEvent("구매하기_카테고리클릭", hashMap);
                    return;
                }
                return;
            case 3:
                ((TextView) tab.view.findViewById(R.id.textView)).setTypeface(FontLoader.load(((SearchResultBrandSuccessCallback) this.target).activity, 2131296256));
                SearchResultActivity searchResultActivity = ((SearchResultBrandSuccessCallback) this.target).activity;
                ((PagerBindingBase) searchResultActivity.binding).contentLayout.setVisibility(8);
                searchResultActivity.resultHandler.reload(searchResultActivity.sortType, searchResultActivity.secondarySortType, false);
                // The event is logged only when the brand list has an entry at this position.
                if (searchResultActivity.goodsBrandList.BrandList.size() - 1 >= position) {
                    BrandVO brandVO = searchResultActivity.goodsBrandList.BrandList.get(position);
                    HashMap hashMap2 = new HashMap();
                    hashMap2.put("CAT_CD", brandVO.CAT_CD);
                    hashMap2.put("CAT_NM", brandVO.CAT_NM);
                    hashMap2.put("BRND_CD", brandVO.BRND_CD);
                    hashMap2.put("BRND_NM", brandVO.BRND_NM);
                    AnalyticsLogger.logEvent("구매하기_상품리스트_브랜드클릭", hashMap2);
                    return;
                }
                return;
            default:
                ((TextView) tab.view.findViewById(R.id.textView)).setTypeface(FontLoader.load((MainActivity) this.target, 2131296256));
                MainActivity mainActivity = (MainActivity) this.target;
                // The event is logged only when the category list has an entry at this position.
                if (mainActivity.categoryList.Category.size() - 1 >= position) {
                    CategoryVO categoryVO2 = mainActivity.categoryList.Category.get(position);
                    HashMap hashMap3 = new HashMap();
                    hashMap3.put("CAT_CD", categoryVO2.CAT_CD);
                    hashMap3.put("CAT_NM", categoryVO2.CAT_NM);
                    AnalyticsLogger.logEvent("메인_카테고리클릭", hashMap3);
                    return;
                }
                return;
        }
    }
}
