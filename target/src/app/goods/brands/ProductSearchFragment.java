package app.goods.brands;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.SearchRefreshBinding;
import app.click.ClickListener;
import app.helper.AppUtils;
import app.params.MapBuilder;
import app.state.AppState;
import app.ui.adapter.CartAdapter;
import util.LoginVerifier;

import ui.ScreenFragment;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.ProductListVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductVO;

/**
 * Product keyword search with a pull-to-refresh list and load-more, 20 items per page.
 */
public class ProductSearchFragment extends ScreenFragment {

    public BaseActivity activity;
    public SearchRefreshBinding binding;
    public CartAdapter adapter;
    public String keyword = "";
    public int page = 0;
    public ProductListVO productList = new ProductListVO();
    public final ArrayList products = new ArrayList();
    public final ClickListener clickListener = new ClickListener(9, this);

    /**
     * A non-empty page shows refreshLayout, hides contentLayout and appends the items. A null or
     * empty page swaps the two instead.
     */
    public static void showProducts(ProductSearchFragment fragment, ProductListVO data) {
        ArrayList<ProductVO> list = data.List;
        if (list != null && list.size() > 0) {
            fragment.binding.refreshLayout.setVisibility(View.VISIBLE);
            fragment.binding.contentLayout.setVisibility(View.GONE);
            ArrayList arrayList = fragment.products;
            if (arrayList != null) {
                arrayList.addAll(data.List);
            }
            // The adapter is created once, holding the same products list, so later pages reach it
            // through addAll.
            if (fragment.adapter == null && arrayList.size() > 0) {
                LoginVerifier.setLayoutManager(fragment.binding.recyclerView, 1);
                fragment.binding.recyclerView.setHasFixedSize(true);
                CartAdapter adapter = new CartAdapter(fragment.activity, arrayList);
                fragment.adapter = adapter;
                fragment.binding.recyclerView.setAdapter(adapter);
                fragment.adapter.loadMoreListener = new ProductRefreshListener(fragment);
            }
            CartAdapter adapter = fragment.adapter;
            if (adapter != null) {
                // The total comes from fragment.productList, not from data, so the caller must set
                // productList first for it to match this page.
                adapter.totalCount = fragment.productList.totalCount;
                adapter.d();
            }
            return;
        }
        fragment.binding.refreshLayout.setVisibility(View.GONE);
        fragment.binding.contentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * page is recorded first so that load-more increments from it. Guests go through send without
     * VCH_SN; others go through sendToken with VCH_SN.
     */
    public final void searchProducts(int pageParam, String keyword) {
        page = pageParam;
        HashMap<String, Object> params = MapBuilder.singleEntry("SrchWord", keyword);
        params.put("page", pageParam);
        params.put("pageSize", 20);
        // memberSn is sent encrypted as a string.
        params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));
        if (AppState.isGuest()) {
            activity.showLoading();
            NetInterface.send(activity, "searchGoodsList", params, new ProductSuccessCallback(this));
        } else {
            params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
            activity.showLoading();
            NetInterface.sendToken(activity, "searchGoodsList", params, new ProductTokenSuccessCallback(this));
        }
    }

    @Override
    public final void onActivityCreated() {
        super.onActivityCreated();
        getResources().getString(R.string.cheering);
        View root = getView();
        binding = (SearchRefreshBinding) androidx.databinding.f.I(R.layout.fragment_search_product_list, root, null);
        // keyword can be null when the arguments lack "search".
        if (keyword != null && !keyword.isEmpty()) {
            binding.searchField.setText(keyword);
        }
        AppUtils.setupRefreshHeader(activity, binding.refreshLayout);
        binding.leftImage.setOnClickListener(clickListener);
        binding.rightImage.setOnClickListener(clickListener);
        binding.refreshLayout.setOnRefreshListener(new ProductRefreshListener(this));
        binding.searchField.setOnEditorActionListener(new EditorActionHandler(0, this));
        // The first search runs even when the keyword is empty.
        searchProducts(1, keyword);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Replaces the "" default, and becomes null if "search" is absent.
            this.keyword = arguments.getString("search");
        }
        this.activity = (BaseActivity) getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_product_list, container, false);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppUtils.hideKeyboard(activity);
    }
}
