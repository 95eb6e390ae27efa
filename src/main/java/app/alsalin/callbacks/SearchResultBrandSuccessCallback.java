/*
 * Builds the brand pager of the search result screen from a brand list response. It stores the
 * payload on the activity, fills the header title and the result-count text, and appends an "all"
 * entry followed by the brands to pendingItems. A new BrandPagerAdapter gets its own list, with a
 * second "all" entry before the same brands, and is kept as activity.resultHandler. It takes over
 * the brand fragments that already exist before it is set on the pager. The tab layout is then
 * passed with the pager to m_2 and given a ClickHandler, and the tab at activity.selectedIndex is
 * selected.
 */
package app.alsalin.callbacks;

import android.os.BaseBundle;
import android.text.Html;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.binding.PagerBindingBase;

import app.goods.brands.BrandGoodsFragment;

import app.lambda.MultiCallback;

import app.ui.pager.BrandPagerAdapter;
import app.ui.pager.PageCallback;

import app.ui.listeners.g_2;
import app.ui.listeners.ClickHandler;
import app.ui.listeners.m_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import app.ui.adapter.CartAdapter;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.BrandVO;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;

public final class SearchResultBrandSuccessCallback implements NetInterface.OnSuccessCallback {

    public final SearchResultActivity activity;

    public SearchResultBrandSuccessCallback(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        activity.hideLoading();

        // The stored payload's CAT_NM, TotalGoodsCount and CAT_CD feed the header, the count text
        // and both "all" entries.
        activity.goodsBrandList = (GoodsBrandListVO) ((ResponseData) obj).getData();
        if (activity.goodsBrandList.BrandList != null) activity.goodsBrandList.BrandList.size();

        ((PagerBindingBase) activity.binding).header.titleView.setText(activity.goodsBrandList.CAT_NM);
        ((PagerBindingBase) activity.binding).titleView.setText(Html.fromHtml(activity.getString(2131820641, activity.goodsBrandList.TotalGoodsCount)));

        // This synthetic entry has "전체" as its brand name, category name and brand code, and takes
        // the category code from the response. It sits in front of the real brands.
        BrandVO allBrandItem = new BrandVO();
        allBrandItem.BRND_NM = "전체";
        allBrandItem.CAT_NM = "전체";
        allBrandItem.BRND_CD = "전체";
        allBrandItem.CAT_CD = activity.goodsBrandList.CAT_CD;

        // pendingItems is appended to here and not cleared, so entries from earlier responses stay
        // ahead of these ones.
        activity.pendingItems.add(allBrandItem);
        if (activity.goodsBrandList.BrandList != null) activity.pendingItems.addAll(activity.goodsBrandList.BrandList);

        GoodsBrandListVO brandList = activity.goodsBrandList;
        ViewPager2 viewPager = ((PagerBindingBase) activity.binding).pager;
        String sortType = activity.sortType;

        BrandPagerAdapter pagerAdapter = new BrandPagerAdapter(activity);
        // The adapter's list is separate from pendingItems. Its first entry is a second "all" tab
        // that, unlike allBrandItem, leaves BRND_CD unset, and the same brands follow it.
        ArrayList<BrandVO> brands = new ArrayList<>();
        pagerAdapter.brands = brands;
        pagerAdapter.flag = "N";
        pagerAdapter.position = 0;
        pagerAdapter.fragmentMap = new HashMap<>();
        pagerAdapter.brandList = brandList;
        new WeakReference<>(activity);
        pagerAdapter.viewPager = viewPager;
        pagerAdapter.sortType = sortType;

        BrandVO allTab = new BrandVO();
        allTab.CAT_NM = "전체";
        allTab.BRND_NM = "전체";
        allTab.CAT_CD = brandList.CAT_CD;
        brands.add(allTab);
        if (brandList.BrandList != null) brands.addAll(brandList.BrandList);

        // A PageCallback built with code 0 around the new adapter is added to a list held by the
        // pager, before the adapter becomes the activity's resultHandler.
        PageCallback listener = new PageCallback(0, pagerAdapter);
        ((ArrayList) viewPager.l.b).add(listener);

        activity.resultHandler = pagerAdapter;

        // 이미 생성된 브랜드 프래그먼트를 비우고 새 어댑터에 등록
        List<Fragment> fragments = activity.k().c.v();
        // Existing brand fragments are reused rather than recreated. Each one is flagged with
        // pendingReload, has its adapter's items emptied and redrawn, and is put into the new
        // adapter's fragmentMap under the int "position" from the bundle in its o field. For
        // example, a fragment with position 2 is mapped to key 2.
        if (fragments != null && fragments.size() != 0) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BrandGoodsFragment) {
                    BrandGoodsFragment brandFragment = (BrandGoodsFragment) fragment;
                    brandFragment.pendingReload = true;
                    CartAdapter adapter = brandFragment.adapter;
                    if (adapter != null) {
                        ArrayList result = adapter.items;
                        if (result != null) result.clear();
                        brandFragment.adapter.notifyDataSetChanged();
                    }
                    HashMap fragmentMap = pagerAdapter.fragmentMap;
                    BaseBundle args = brandFragment.o;
                    // A fragment without a bundle is mapped to 0. A second such fragment replaces
                    // the first in the map.
                    fragmentMap.put(args != null ? args.getInt("position") : 0, brandFragment);
                }
            }
        }

        ((PagerBindingBase) activity.binding).pager.setAdapter(activity.resultHandler);
        ((PagerBindingBase) activity.binding).tabLayout.j();

        PagerBindingBase b = (PagerBindingBase) activity.binding;
        new m_2(
                b.tabLayout,
                b.pager,
                new MultiCallback(18, this)
        ).a();

        ((PagerBindingBase) activity.binding).tabLayout.a(
             new ClickHandler(3, this)
        );

        // The tab for activity.selectedIndex is looked up and selected through the TabLayout that
        // owns it. A null tab raises a NullPointerException, which is caught and printed, so the
        // screen still shows without that selection. The IllegalArgumentException for a tab with
        // no owning layout is not caught here.
        try {
            g_2 tab = ((PagerBindingBase) activity.binding).tabLayout
                         .g(activity.selectedIndex);
            Objects.requireNonNull(tab);
            TabLayout selectedTab = tab.c;

            if (selectedTab == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            selectedTab.k(tab, true);

        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
