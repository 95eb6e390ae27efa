/*
 * Shows goods search results for a category, brand or keyword passed in the intent, with promotion
 * pages that can overlay the bottom layout. onCreate must run first: it creates fragmentStack and
 * fragmentManager, which showPromotionList and onBackPressed use. onCreate also fills the header,
 * menu and top values from AppState, attaches one ClickListener (mode 26) to the header, menu and
 * navigation views, and subscribes to EventUpdateGoodsCount events. requestSearchResults sends a
 * goodsBrandList request with the current sort type and shows the bottom layout. showPromotionList
 * pushes a PromotionFragment onto fragmentStack and shows frameHolder. onBackPressed steps back
 * through that stack.
 */
package pays.giftpays.app.android.ui.activity.goods;

import app.click.ClickListener;

import app.coupon.ui.CouponCheckListener;

import app.goods.brands.PromotionFragment;

import app.state.AppState;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.H_2;
import androidx.fragment.app.a_2;
import androidx.fragment.app.q_2;

import app.binding.PagerBindingBase;

import pays.giftpays.app.android.eventbus.EventUpdateGoodsCount;
import event.EventBus;

import app.callbacks.ServiceHandler;

import rxlambda.RxCallback;

import app.ui.pager.BrandPagerAdapter;

import app.helper.AppUtils;

import app.lambda.MultiCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;

import app.alsalin.callbacks.SearchResultBrandSuccessCallback;

import o1.j_2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;
import pays.giftpays.app.android.net.model.buycoupon.PromotionListVO;

public class SearchResultActivity extends BaseActivity<PagerBindingBase> {
    public static final int REQUEST_CODE = 0;

    public String windowName;
    public String searchKeyword;
    public String categoryCode;
    public String brandCode;

    /**
     * Starts as an empty object rather than null, so code reading it before any reply arrives gets
     * an empty list object.
     */
    public GoodsBrandListVO goodsBrandList;

    public int selectedIndex;
    /** Index into sortOptions of the chosen sort (ClickListener 26). */
    public int sortIndex;
    /**
     * Holds three sort labels that sortIndex points into. sortType starts as "R" and is the only
     * sort value requestSearchResults sends; secondarySortType starts as "N" and is not part of
     * that request.
     */
    public final String[] sortOptions;
    public String sortType;
    public String secondarySortType;
    /**
     * Both are assigned in onCreate. fragmentStack mirrors what has been placed in the frFragment
     * container: showPromotionList pushes onto it and onBackPressed pops it.
     */
    public H_2 fragmentManager;
    public Stack<q_2> fragmentStack;
    public int loadCount;

    /**
     * A single ClickListener (mode 26), attached in onCreate to every header, menu and navigation
     * view.
     */
    public final ClickListener clickListener5;

    public SearchResultActivity() {
        this.windowName = "";
        this.searchKeyword = "";
        this.categoryCode = "";
        this.brandCode = "";
        this.goodsBrandList = new GoodsBrandListVO();
        this.selectedIndex = 0;
        this.sortOptions = new String[]{"추천순", "가격낮은순", "가격높은순"};
        this.sortType = "R";
        this.secondarySortType = "N";
        this.loadCount = 0;
        this.clickListener5 = new ClickListener(26, this);
    }

    public final ArrayList<Object> pendingItems = new ArrayList<>();
    public BrandPagerAdapter resultHandler;

    @Override
    public final void onBackPressed() {
        // The keyboard is hidden before any navigation decision, in every branch.
        AppUtils.hideKeyboard(this);

        // The bottom entry is never popped here. With stack [A, B], back pops B and puts A back
        // into the container. With stack [A], or an empty stack, the default back handling runs
        // instead.
        if (!fragmentStack.isEmpty()) {
            if (fragmentStack.size() != 1) {
                fragmentStack.pop();
                q_2 popFragment = fragmentStack.peek();
                H_2 fragmentManager = this.fragmentManager;
                a_2 backStackRecord = new a_2(fragmentManager);
                // Builds a new a_2 on the stored fragmentManager, passes it the container id and
                // the entry that is now on top, then calls d(false).
                backStackRecord.j(2131362202 /* frFragment */, popFragment, null);
                backStackRecord.d(false);
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
        // The slide animation is applied whether back left the screen or only changed the shown
        // entry.
        overridePendingTransition(R.anim.slide_in_left, R.anim.stay);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_search_result);

        String catMsg = getResources().getString(R.string.str_client_service);

        // Intent 인자
        Intent intent = getIntent();
        if (intent != null) {
            windowName = intent.getStringExtra("window");

            searchKeyword = intent.getStringExtra("search");

            categoryCode = intent.getStringExtra("categoryCD");

            brandCode = intent.getStringExtra("brandCD");
        }

        // For a guest login, the view group binding.group is removed from the layout.
        if (AppState.loginType.equals("guest")) {
            binding.group.setVisibility(View.GONE);
        }

        RelativeLayout topBar = binding.loadingBar.rootLayout;

        binding.header.titleView.setVisibility(View.VISIBLE);
        binding.header.homeButton.setVisibility(View.VISIBLE);

        bindCartBadge(binding.header, AppState.cartCount);

        binding.header.cartButton.setVisibility(View.VISIBLE);
        String partnerCode = AppState.voucherCard.PTNR_CD;
        setupMenuBar(binding.menuButton);

        // Numeric wallet and cart values are turned into strings before being passed on;
        // buy_coupon is passed through from AppState as it is.
        updateTopValue("my_money", String.valueOf(AppState.voucherCard.totalAvalAmt));
        updateTopValue("my_coupon", String.valueOf(AppState.voucherCard.couponCount));
        updateTopValue("cart", String.valueOf(AppState.cartCount));
        updateTopValue("buy_coupon", AppState.buyCoupon);

        // A fresh stack is created on each onCreate, so promotion pages never carry over to a new
        // instance of the activity.
        fragmentStack = new Stack<>();
        fragmentManager = this.k();

        // 상단 헤더 버튼 클릭
        binding.header.backButton.setOnClickListener(clickListener5);
        binding.header.cartButton.setOnClickListener(clickListener5);
        binding.header.homeButton.setOnClickListener(clickListener5);

        // 메뉴 아바타 클릭
        binding.menuButton.dateIcon.setOnClickListener(clickListener5);
        binding.menuButton.rootLayout.setOnClickListener(clickListener5);

        // 네비게이션 버튼 클릭
        binding.headerLayout.setOnClickListener(clickListener5);
        binding.topLayout.setOnClickListener(clickListener5);
        binding.leftLayout.setOnClickListener(clickListener5);
        binding.rightLayout.setOnClickListener(clickListener5);

        // 토글 리스너 설정
        binding.toggle.setOnCheckedChangeListener(new CouponCheckListener(4, this));

        setupHeader(binding.menuButton);

        // 이벤트 감지
        O3.b eventObservable = EventBus.toObservable(EventUpdateGoodsCount.class).c(Q3.b.a());
        RxCallback onEvent = new RxCallback(9, this);
        ServiceHandler onError = new ServiceHandler(0);
        j_2 onComplete = V3.c.c;
        X3.a_2 eventObserver = new X3.a_2(onEvent, onError, onComplete);
        eventObservable.d(eventObserver);
        EventBus.register(this, eventObserver);

        // 1.장바구니 수량조회
        requestCartCountWithCallback(new MultiCallback(17, this));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Rebinds the cart badge from AppState.cartCount on every resume, so the badge shows the
        // count current at that moment.
        bindCartBadge(binding.header, AppState.cartCount);
    }

    /**
     * Shows frameHolder and hides bottomLayout, then places a new PromotionFragment, built from
     * the serialized PromotionListVO, into the frFragment container.
     */
    public static void showPromotionList(SearchResultActivity searchResultActivity, PromotionListVO promotionListVO) {
        searchResultActivity.binding.frameHolder.setVisibility(View.VISIBLE);
        searchResultActivity.binding.bottomLayout.setVisibility(View.GONE);
        
        Bundle bundle = new Bundle();
        bundle.putSerializable("PromotionListVO", promotionListVO);
        
        // 프로모션 리스트 그림
        q_2 promotionFragment = new PromotionFragment();
        promotionFragment.I(bundle);

        // 프래그먼트 전환 시작
        H_2 fragmentManager2 = searchResultActivity.fragmentManager;
        a_2 addTransaction = new a_2(fragmentManager2);

        // The fragment is pushed before the transaction is committed, so the top of fragmentStack
        // always matches the fragment last placed by this method.
        searchResultActivity.fragmentStack.push(promotionFragment);
        addTransaction.j(2131362202 /* frFragment */, promotionFragment, null);
        addTransaction.d(false);
    }

    /**
     * Reverses showPromotionList's visibility change, showing bottomLayout and hiding frameHolder,
     * then requests the first page of 20 results. SearchResultBrandSuccessCallback handles the
     * reply.
     */
    public static void requestSearchResults(SearchResultActivity serchResultActivity) {
        serchResultActivity.binding.frameHolder.setVisibility(View.GONE);
        serchResultActivity.binding.bottomLayout.setVisibility(View.VISIBLE);

        // [1] 검색 조건으로 목록 요청
        HashMap<String, Object> params = new HashMap<>();
        params.put("CAT_CD", serchResultActivity.categoryCode);
        params.put("BRND_CD", serchResultActivity.brandCode);
        params.put("page", 1);
        params.put("pageSize", 20);
        if (AppState.hasVoucher()) {
            params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
        }

        // Adds two keys to the same parameters SearchActivity sends: GOODS_YN fixed to "Y", and
        // SortType taken from the current sortType.
        params.put("GOODS_YN", "Y");
        params.put("SortType", serchResultActivity.sortType);

        serchResultActivity.showLoading();
        NetInterface.send(serchResultActivity, "goodsBrandList", params, new SearchResultBrandSuccessCallback(serchResultActivity));
    }

}
