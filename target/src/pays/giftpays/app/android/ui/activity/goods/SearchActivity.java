package pays.giftpays.app.android.ui.activity.goods;

import app.binding.TabbedBindingBase;

import app.ui.pager.CategoryPagerAdapter;

import app.state.AppState;

import app.helper.AppUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import watchers.SearchTextWatcher;

import java.util.ArrayList;
import java.util.HashMap;

import app.alsalin.callbacks.CategoryListSuccessCallback;
import app.alsalin.callbacks.GoodsBrandListSuccessCallback;
import app.alsalin.callbacks.SearchClickListener;

import app.goods.brands.EditorActionHandler;

import app.params.MapBuilder;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;

/**
 * 카테고리 트리
 */
public class SearchActivity extends BaseActivity<TabbedBindingBase> {
    public static final int REQUEST_CODE = 0;

    public String categoryCode;
    public final String brandCode;
    /**
     * brandItems and tabViews are matched by index: updateTabSelection checks selectedIndex
     * against brandItems but colours the entries of tabViews, and casts each entry of tabViews to
     * TextView.
     */
    public final ArrayList brandItems = new ArrayList<>();
    public final ArrayList tabViews = new ArrayList<>();

    /** Callback for click events - initialized once */
    public final SearchClickListener clickListener4;
    public final SearchClickListener itemClickListener;

    /**
     * The category code may still be replaced in onCreate. brandCode is final and stays "", so
     * every brand list request from this screen sends an empty BRND_CD.
     */
    public SearchActivity() {
        new GoodsBrandListVO();
        this.categoryCode = "";
        this.brandCode = "";
        this.clickListener4 = new SearchClickListener(this, 0);
        this.itemClickListener = new SearchClickListener(this, 1);
    }

    public CategoryPagerAdapter pendingTask;

    public int selectedIndex = 0;
    public boolean showSearchButton = false;

    /**
     * The transition is set after super.onBackPressed() so that it applies to the closing of this
     * screen.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.stay);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_search);

        String catMsg = getResources().getString(R.string.str_client_service);

        Intent intent = getIntent();
        if (intent != null) {
            showSearchButton = intent.getBooleanExtra("VIEW_SEARCH_BTN", false);
            // getStringExtra returns null when the extra is absent, so this can replace the ""
            // default with null, and requestGoodsBrandList then sends a null CAT_CD.
            categoryCode = intent.getStringExtra("categoryCD");
        }

        RelativeLayout topBar = binding.loadingBar.rootLayout;

        binding.headerBar.titleView.setVisibility(View.VISIBLE);
        binding.headerBar.titleView.setText("카테고리");
        binding.headerBar.homeButton.setVisibility(View.VISIBLE);

        // The search field gets focus as soon as the screen opens. Pan mode moves the window
        // instead of resizing the layout when the keyboard appears.
        binding.searchInput.requestFocus();
        binding.searchInput.setCursorVisible(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // 뒤로가기 버튼 클릭
        binding.headerBar.backButton.setOnClickListener(clickListener4);

        // 헤더 버튼 설정
        binding.headerBar.cartButton.setOnClickListener(clickListener4);
        binding.headerBar.homeButton.setOnClickListener(clickListener4);
        bindCartBadge(binding.headerBar, AppState.cartCount);

        binding.clearButton.setOnClickListener(clickListener4);
        binding.searchButton.setOnClickListener(clickListener4);

        binding.searchInput.addTextChangedListener(new SearchTextWatcher(5, this));

        binding.searchInput.setOnEditorActionListener(new EditorActionHandler(2, this));
    }

    /**
     * Does nothing when selectedIndex is negative or not below the size of brandItems. Otherwise
     * only the selected tab gets the theme colour, the rest get color196, and the pager is moved
     * to that tab only.
     */
    public static void updateTabSelection(SearchActivity activity) {
        if (activity.selectedIndex >= 0 && activity.brandItems.size() > activity.selectedIndex) {
            for (int i = 0; i < activity.tabViews.size(); i++) {
                TextView tv = (TextView) activity.tabViews.get(i);
                tv.setTextColor(activity.getResources().getColor(i == activity.selectedIndex ? R.color.colorTheme : R.color.color196));

                if (i == activity.selectedIndex) {
                    activity.binding.viewPager.setCurrentItem(i);
                }
            }
        }
    }

    /**
     * Only the first page of 20 brands is requested. VCH_SN is left out entirely when the member
     * has no voucher.
     */
    public static void requestGoodsBrandList(SearchActivity activity) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("CAT_CD", activity.categoryCode);
        params.put("BRND_CD", activity.brandCode);
        params.put("page", 1);
        params.put("pageSize", 20);
        if (AppState.hasVoucher()) {
            params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
        }

        activity.showLoading();
        NetInterface.send(activity, "goodsBrandList", params, new GoodsBrandListSuccessCallback(activity));
    }

    /**
     * The category list is fetched again on every resume, not only once in onCreate, with an empty
     * CAT_CD. Here VCH_SN is sent as 0 when the voucher is unset, where requestGoodsBrandList
     * leaves the key out.
     */
    @Override
    public final void onResume() {
        super.onResume();

        HashMap params = MapBuilder.mapOf("CAT_CD", "");
        if (AppState.isVoucherUnset()) {
            params.put("VCH_SN", 0);
        } else {
            params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
        }

        showLoading();
        NetInterface.send(this, "categoryList", params, new CategoryListSuccessCallback(this));
    }

    @Override
    public final void onPause() {
        super.onPause();
        // The keyboard is hidden here because onCreate gives the search field focus.
        AppUtils.hideKeyboard(this);
    }
}
