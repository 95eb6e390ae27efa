package pays.giftpays.app.android.ui.activity.coupon;

import app.click.ClickListener;
import app.click.ClickHandler;
import app.click.ViewClickHandler;

import app.coupon.ui.CouponCheckListener;

import app.ui.adapter.GoodsAdapter;

import app.state.AppState;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import app.binding.ActivityDetailBinding;

import app.coupon.MyCouponListCallback;

import app.params.MapBuilder;

import app.lambda.MultiCallback;

import app.helper.AppUtils;

import app.coupon.ui.CouponListFragment;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.GoodsVO;
import pays.giftpays.app.android.net.model.ResultListVO;

/**
 * MY 쿠폰 내역
 */
public class MyCouponActivity extends BaseActivity<ActivityDetailBinding> {
    public static final int DEFAULT_TAB = 0;
    
    public GoodsAdapter adapter = null;
    public ResultListVO<GoodsVO> resultList = new ResultListVO<>();
    public final ArrayList<GoodsVO> goodsList = new ArrayList<>();
    public int page = 0;
    
    public boolean isCouponTab = true;
    
    public final CouponCheckListener checkedChangeListener = new CouponCheckListener(3, this);
    
    public final ViewClickHandler editClickListener = new ViewClickHandler(10, this);

    public final ClickListener clickListener2 = new ClickListener(20, this);

    /**
     * 목록 유무에 따라 빈 화면과 목록 영역 표시를 전환
     */
    public static void updateEmptyView(MyCouponActivity activity) {
        if (activity.goodsList != null) {
            activity.binding.emptyView.setVisibility((activity.goodsList.size() > 0) ? View.GONE : View.VISIBLE);
            activity.binding.listContainer.setVisibility((activity.goodsList.size() > 0) ? View.VISIBLE : View.GONE);
        } else {
            activity.binding.emptyView.setVisibility(View.VISIBLE);
            activity.binding.listContainer.setVisibility(View.GONE);
        }
    }

    /**
     * This hides the selection bar and button and unchecks every item. Notifying is skipped while
     * no adapter exists yet.
     */
    public final void clearSelection() {

        binding.selectionBar.setVisibility(View.GONE);

        // 선택 해제
        for (GoodsVO goods : goodsList) {
            goods.isCheck = false;
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        binding.selectionButton.setVisibility(View.GONE);
    }

    /**
     * Load Goods list
     * 
     * @param page Page number
     */
    public final void loadGoodsList(int page, String searchKey) {
        // The requested page is stored before the request is sent.
        this.page = page;
        HashMap<String, Object> params = new HashMap<>();
        MapBuilder.putValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
        params.put("SrchKey", searchKey);
        params.put("page", page);
        // The page size is fixed at 20. Reloads from onResume always start at page 1.
        params.put("pageSize", 20);

        // VCH_SN is sent only when the member has a voucher.
        if (AppState.hasVoucher()) {
            params.put("VCH_SN", AppUtils.encodeParam(AppState.voucherCard.VCH_SN));
        }

        showLoading();
        NetInterface.sendToken(this, "myGoodsList", params, new MyCouponListCallback(this));
    }

    public final void showMyGoodsFragment() {
        // With isCouponTab false, onResume redisplays the fragment instead of reloading the coupon
        // list.
        isCouponTab = false;

        binding.tabMyGoods.setTextColor(getResources().getColor(R.color.common_blue));
        binding.tabMyGoodsIndicator.setVisibility(View.VISIBLE);
        binding.tabCoupon.setTextColor(getResources().getColor(2131099718));
        binding.tabCouponIndicator.setVisibility(View.GONE);
        binding.couponListLayout.setVisibility(View.GONE);
        // emptyView is hidden explicitly because updateEmptyView may have left it visible on the
        // coupon tab.
        binding.emptyView.setVisibility(View.GONE); // 리스트 영역 아닐때 empty 이미지 없애기
        binding.fragmentContainer.setVisibility(View.VISIBLE); // 프래그 먼트 영역 show

        // Change fragment
        FragmentManager fm = getSupportFragmentManager();
        // A new CouponListFragment is created on every call, including each onResume while the
        // goods tab is active.
        BackStackRecord ft = new BackStackRecord(fm);
        ft.j(R.id.content, new CouponListFragment(), null);
        ft.d(true);
    }

    // back 시 페이지 전환 이펙트 설정 매소드.
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_to_right);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBinding(R.layout.activity_my_coupon); // Coupon list

        // Initialize...
        getResources().getString(R.string.loading_dot);

        Intent dataIntent = getIntent();
        if (dataIntent != null) {
            // Without the extra, the screen opens on the coupon tab.
            isCouponTab = dataIntent.getBooleanExtra("isCouponTab", true);
        }

        RelativeLayout floor = binding.floorBinding.rootLayout;
        binding.titleBar.tvTitle.setVisibility(View.VISIBLE);
        binding.titleBar.tvTitle.setText("쿠폰함");

        binding.memberLayout.setVisibility((AppState.isLoggedIn() ? View.VISIBLE : View.GONE));
        // loginInfo is dereferenced even when the user is not logged in, so it must never be null
        // here.
        String PTNR_CD = AppState.voucherCard.PTNR_CD;
        // Initialize side menu bar..
        setupMenuBar(binding.menuBar);
        updateTopValue("my_money", AppState.myMoney);
        updateTopValue("my_coupon", AppState.myCoupon);
        // The cart value is passed as null, unlike the other three header values.
        updateTopValue("cart", null);
        updateTopValue("buy_coupon", AppState.buyCoupon);

        AppUtils.setupRefreshHeader(this, binding.swipeRefresh);

        binding.titleBar.btnBack.setOnClickListener(clickListener2);
        binding.tabCoupon.setOnClickListener(clickListener2);
        binding.tabMyGoods.setOnClickListener(clickListener2);
        binding.listContainer.setOnClickListener(clickListener2);
        binding.guideButton.setOnClickListener(clickListener2);
        binding.couponInfoButton.setOnClickListener(clickListener2);
        binding.goodsInfoButton.setOnClickListener(clickListener2);

        binding.usableCheck.setOnCheckedChangeListener(checkedChangeListener);
        binding.editButton.setOnClickListener(editClickListener);
        binding.selectionButton.setOnClickListener(clickListener2);
        binding.menuBar.menuButton.setOnClickListener(clickListener2);
        binding.menuBar.registerButton.setOnClickListener(clickListener2);

        setupHeader(binding.menuBar);

        binding.floatingButton.setOnClickListener(new ClickHandler(12, this));


        binding.swipeRefresh.setOnRefreshListener(new MultiCallback(7, this));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Any selection made before leaving the screen is dropped on every resume.
        clearSelection(); // 리스트 선택 해제

        if (isCouponTab) {
            // The list is reloaded only while usableCheck is checked. Otherwise the current items
            // are kept.
            if (binding.usableCheck.isChecked()) {
                // Clear list
                goodsList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }

                // Load goods list
                loadGoodsList(1, "");
            }
        } else {
            showMyGoodsFragment();
        }
    }

}
