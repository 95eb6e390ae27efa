package app.goods.brands;

import android.os.Bundle;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.RecyclerRefreshBaseBinding;
import app.click.ClickListener;
import event.EventBus;
import pays.giftpays.app.android.eventbus.EventUpdateGoodsCount;
import app.helper.AppUtils;
import listener.DelegatingRefreshListener;
import app.params.MapBuilder;
import app.state.AppState;
import app.ui.adapter.CartAdapter;

import ui.ScreenFragment;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;

/**
 * One page of brand goods inside a ViewPager2. newInstance packs the arguments, onCreate reads
 * them back, and each request asks for 20 items per page.
 */
public class BrandGoodsFragment extends ScreenFragment {
    public String categoryCode;
    public String brandCode;
    /**
     * "R" and "N" hold only until onCreate reads the arguments. After that, only sortType falls
     * back to "R"; moneyYn keeps whatever the bundle returned.
     */
    public String sortType = "R";
    public String moneyYn = "N";
    /**
     * When true, the next time this page becomes visible it reloads from page 1 instead of only
     * republishing the count.
     */
    public boolean pendingReload = false;
    public int page = 0;
    public GoodsBrandListVO brandList = new GoodsBrandListVO();
    public ArrayList items = new ArrayList();
    public GestureDetector gestureDetector = null;
    public ViewPager2 pager;
    public BaseActivity activity;
    public RecyclerRefreshBaseBinding binding;
    public View rootView;
    public CartAdapter adapter;
    public final ClickListener clickListener = new ClickListener(8, this);

    /**
     * The bundle keys must match the ones read in onCreate. pageIndex is stored under "position"
     * and compared with the pager's current item in postTotalCount.
     */
    public static BrandGoodsFragment newInstance(String categoryCode, String brandCode, String sortType, String moneyYn, int pageIndex) {
        BrandGoodsFragment frag = new BrandGoodsFragment();
        Bundle args = new Bundle();
        args.putString("CAT_CD", categoryCode);
        args.putString("BRAND_CD", brandCode);
        args.putString("sortType", sortType);
        args.putInt("position", pageIndex);
        args.putString("moneyYn", moneyYn);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public final void onUserVisibilityChanged(boolean isVisible) {
        super.onUserVisibilityChanged(isVisible);
        // Becoming hidden does nothing. Becoming visible either reloads or republishes the count,
        // never both.
        if (isVisible) {
            if (pendingReload) {
                loadPage(1);
                // The flag is cleared as soon as the request is sent, without waiting for the
                // response.
                pendingReload = false;
            } else {
                postTotalCount();
            }
        }
    }

    /**
     * page is set before the request goes out, so later page arithmetic starts from the requested
     * number. The request key is "BRND_CD", not the "BRAND_CD" argument key.
     */
    public final void loadPage(int pageNumber) {
        page = pageNumber;
        HashMap<String, Object> params = new HashMap<>();
        SearchResultActivity searchResultActivity = (SearchResultActivity) activity;
        params.put("CAT_CD", categoryCode);
        params.put("BRND_CD", brandCode);
        params.put("page", pageNumber);
        params.put("pageSize", 20);
        if (AppState.isLoggedIn()) {
            // VCH_SN is sent only for logged-in members.
            params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
        }
        params.put("GOODS_YN", "Y");
        // When the host is a SearchResultActivity, its current sort settings take precedence over
        // the values from the arguments.
        params.put("SortType", searchResultActivity == null ? sortType : searchResultActivity.sortType);
        params.put("MY_MONEY_YN", searchResultActivity == null ? moneyYn : searchResultActivity.secondarySortType);
        MapBuilder.putMemberKey(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
        activity.showLoading();
        NetInterface.send(activity, "goodsBrandList", params, new GoodsListCallback(this));
    }

    // Publishes the total goods count only while this page is the one shown in the pager.
    public final void postTotalCount() {
        ViewPager2 viewPager = pager;
        if (viewPager == null) {
            return;
        }
        Bundle arguments = getArguments();
        // Without arguments the page counts as position 0.
        int pos = arguments != null ? arguments.getInt("position") : 0;
        if (pos != viewPager.getCurrentItem()) {
            return;
        }
        h4.b bus = EventBus.bus;
        GoodsBrandListVO goodsBrandListVO = brandList;
        // A null brandList publishes a count of 0.
        int mTotalCount = goodsBrandListVO != null ? goodsBrandListVO.TotalGoodsCount : 0;
        EventUpdateGoodsCount totalCountEvent = new EventUpdateGoodsCount(mTotalCount);
        EventBus.bus.g(totalCountEvent);
    }

    @Override
    public final void onActivityCreated() {
        super.onActivityCreated();
        getResources().getString(R.string.cheering);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.categoryCode = arguments.getString("CAT_CD");
            this.brandCode = arguments.getString("BRAND_CD");
            this.sortType = arguments.getString("sortType");
            this.moneyYn = arguments.getString("moneyYn");
            // Missing codes become empty strings so the request parameters are never null.
            if (this.categoryCode == null) {
                this.categoryCode = "";
            }
            if (this.brandCode == null) {
                this.brandCode = "";
            }
            if (this.sortType == null) {
                this.sortType = "R";
            }
        }
        this.activity = (BaseActivity) getActivity();
        // This must come after activity is assigned, because the detector is built with that
        // context.
        this.gestureDetector = new GestureDetector(this.activity, new GestureListener(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated once and reused, so when the pager recreates the view the
        // first page is not requested again.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_page_view_goods_list, container, false);
            this.binding = (RecyclerRefreshBaseBinding) androidx.databinding.f.I(R.layout.fragment_page_view_goods_list, this.rootView, null);
            AppUtils.setupRefreshHeader(this.activity, binding.swipeRefresh);
            this.binding.imageView.setOnClickListener(this.clickListener);
            this.binding.swipeRefresh.setOnRefreshListener(new DelegatingRefreshListener(27, this));
            this.binding.recyclerView.addOnItemTouchListener(new TouchForwarder(this));
            this.loadPage(1);
            this.pendingReload = false;
        }
        return this.rootView;
    }
}
