package pays.giftpays.app.android.ui.activity.goods;

import app.click.ClickListener;

import app.ui.adapter.CartAdapter;

import app.state.AppState;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.ListScreenBaseBinding;
import app.binding.ProfileCardBase;

import java.util.ArrayList;
import java.util.HashMap;

import app.alsalin.callbacks.PromotionDetailRefreshListener;
import app.alsalin.callbacks.PromotionDetailSuccessCallback;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

import app.helper.AppUtils;

/**
 * Paged list of one promotion's goods, requested 20 per page with page numbers starting at 1.
 */
public class PromotionDetailActivity extends BaseActivity<ListScreenBaseBinding> {


    public final ClickListener clickListener3 = new ClickListener(25, this);
    public CartAdapter pagingHelper;
    public final ArrayList<Object> items = new ArrayList<>();
    public int currentPage = 0;
    public static final int REQUEST_CODE = 0;
    /**
     * Stays 0 when the extra is missing, and that 0 is still sent as GOODS_PROM_SN.
     */
    public int promotionSn = 0;
    public int totalPages = 0;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        finish();
        // Set after finish so the slide-right animation replaces the default closing one.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    // 페이지 로딩 함수
    public final void loadPage(int pageNo) {
        // Updated before the response arrives, so it holds the requested page even if the request
        // fails.
        currentPage = pageNo;

        HashMap<String, Object> params = new HashMap<>();
        params.put("GOODS_PROM_SN", promotionSn);
        params.put("page", pageNo);
        params.put("pageSize", 20);
        // Sent for every user, with no guest or voucher check.
        params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));

        showLoading();

        NetInterface.send(this,
                "promotionDetail",
                params,
                new PromotionDetailSuccessCallback(this)
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_promotion_detail);
        String logoNm = getResources().getString(R.string.logo_nm);
        // 행사 번호
        Intent intent = getIntent();
        if (intent != null) {
            promotionSn = intent.getIntExtra("GOODS_PROM_SN", 0);
        }

        RelativeLayout appBarContainer = binding.appBar.rootLayout;
        // 타이틀 노출
        binding.header.titleText.setVisibility(View.VISIBLE);
        binding.header.titleText.setText(getResources().getString(R.string.title_promotion));
        // 장바구니 버튼 노출
        binding.header.cartButton.setVisibility(View.VISIBLE);
        // 장바구니 UI상 상품 수 업데이트
        bindCartBadge(binding.header,AppState.cartCount);

        AppUtils.setupRefreshHeader(this, binding.refreshLayout);
        ProfileCardBase stateCount = binding.menuBar;
        String partnerCode = AppState.voucherCard.PTNR_CD;
        setupMenuBar(stateCount);
        updateTopValue("my_money", String.valueOf(AppState.voucherCard.totalAvalAmt));
        updateTopValue("my_coupon", String.valueOf(AppState.voucherCard.couponCount));
        updateTopValue("cart", String.valueOf(AppState.cartCount));
        updateTopValue("buy_coupon", AppState.buyCoupon);

        binding.header.backButton.setOnClickListener(clickListener3);
        binding.header.homeButton.setOnClickListener(clickListener3);
        binding.header.cartButton.setOnClickListener(clickListener3);
        binding.topButton.setOnClickListener(clickListener3);

        // 메뉴 버튼동작 설정
        binding.menuBar.avatarImage.setOnClickListener(clickListener3);
        binding.menuBar.rootLayout.setOnClickListener(clickListener3);

        setupHeader(binding.menuBar);
        // 새로고침 리스너 설정
        binding.refreshLayout.setOnRefreshListener(new PromotionDetailRefreshListener(this));
        // 페이지 첫 로딩
        loadPage(1);
    }
}
