package callback;

import app.helper.AppUtils;

import app.state.AppState;

import app.binding.HomeBaseBinding;
import app.ui.listeners.ClickHandler;
import app.ui.pager.CategoryPagerAdapter;
import app.ui.listeners.m_2;
import android.widget.TextView;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.buycoupon.CategoryVO;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.CategoryListVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * Success of "categoryList" on the main screen: keeps the categories and shows one page per
 * category under the category tabs.
 */
public final class CategoryListCallback implements NetInterface.OnSuccessCallback {
    public final MainActivity activity;

    public CategoryListCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        MainActivity activity = this.activity;
        activity.hideLoading();
        // The popups follow the categories once a resume, for members only.
        if (!AppState.isGuest() && AppState.voucherCard != null) {
            MainActivity.loadPopups(activity, AppState.voucherCard.PTNR_CD, AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
            activity.popupsEnabled = false;
            activity.loadPushStatus();
        }
        CategoryListVO data = (CategoryListVO) ((ResponseData) obj).getData();
        if (data == null || data.Category == null) {
            return;
        }
        activity.categoryList = data;
        HomeBaseBinding binding = (HomeBaseBinding) activity.binding;
        CategoryPagerAdapter adapter = new CategoryPagerAdapter(activity);
        adapter.categories = data.Category;
        adapter.fromSearch = false;
        binding.viewPager.setAdapter(adapter);
        // One tab a category, in the tab layout whose text the tab listener (ClickHandler) restyles.
        new m_2(binding.tabLayout, binding.viewPager, (tab, position) -> {
            tab.setCustomView(R.layout.custom_tab);
            ((TextView) tab.getCustomView().findViewById(R.id.textView)).setText(((CategoryVO) data.Category.get(position)).CAT_NM);
        }).a();
        binding.tabLayout.a(new ClickHandler(4, activity));
    }
}
