package app.goods.brands;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.binding.LoadingRecyclerBaseBinding;
import app.binding.PagerBindingBase;
import app.helper.AppUtils;
import app.state.AppState;
import app.ui.adapter.CartAdapter;
import util.LoginVerifier;

import ui.ScreenFragment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.PromotionListVO;
import pays.giftpays.app.android.ui.activity.goods.SearchResultActivity;

/**
 * Promotion list screen. onCreate casts the host activity to SearchResultActivity, so it must run
 * inside one.
 */
public class PromotionFragment extends ScreenFragment {

    public BaseActivity activity;
    public LoadingRecyclerBaseBinding binding;
    public CartAdapter adapter;
    public SearchResultActivity resultActivity;
    public PromotionListVO promotionList = null;
    public final ArrayList promotions = new ArrayList();
    public int page = 0;

    /**
     * Guests use send and everyone else uses sendToken. VCH_SN is read from AppState.voucherCard in
     * both cases, so member must be set.
     */
    public final void loadPage(int pageNumber) {
        page = pageNumber;
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", pageNumber);
        params.put("pageSize", 20);
        params.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));
        resultActivity.showLoading();
        if (AppState.loginType.equals("guest")) {
            NetInterface.send(resultActivity, "promotionList", params, new PromotionGuestSuccessCallback(this));
        } else {
            NetInterface.sendToken(resultActivity, "promotionList", params, new PromotionTokenSuccessCallback(this));
        }
    }

    /**
     * The adapter is created once, on the first non-empty batch. It holds the same promotions
     * list, so later additions reach it without being copied.
     */
    public final void appendPromotions(ArrayList items) {
        ArrayList promotions = this.promotions;
        promotions.addAll(items);
        if (adapter == null && promotions.size() > 0) {
            LoginVerifier.setLayoutManager(binding.recyclerView, 1);
            binding.recyclerView.setHasFixedSize(true);
            BaseActivity baseActivity = this.activity;
            adapter = new CartAdapter(1);
            ArrayList arrayList = new ArrayList();
            // Overwritten below from promotionList.
            adapter.totalCount = 0;
            adapter.items = promotions;
            adapter.contextRef = new WeakReference(baseActivity);
            binding.recyclerView.setAdapter(adapter);
            adapter.loadMoreListener = new PromotionPageListener(this);
        }
        CartAdapter adapter = this.adapter;
        if (adapter != null) {
            // promotionList must be non-null here, because its totalCount is read on every append.
            adapter.totalCount = promotionList.totalCount;
            adapter.d();
        }
    }

    @Override
    public final void onActivityCreated() {
        super.onActivityCreated();
        getResources().getString(R.string.cheering);
        View root = getView();
        // Binds to the view from onCreateView, so it uses the same loading_recycler_base layout.
        binding = (LoadingRecyclerBaseBinding) androidx.databinding.f.I(R.layout.fragment_promotion, root, null);
        ((PagerBindingBase) resultActivity.binding).header.titleView.setText(getResources().getString(R.string.product_promotion));
        ((PagerBindingBase) resultActivity.binding).header.backButton.setVisibility(View.VISIBLE);
        ((PagerBindingBase) resultActivity.binding).header.closeButton.setVisibility(View.VISIBLE);
        AppUtils.setupRefreshHeader(resultActivity, binding.swipeRefresh);
        binding.swipeRefresh.setOnRefreshListener(new PromotionPageListener(this));
        PromotionListVO promotionListVO = this.promotionList;
        // With no list passed in, page 1 is fetched. Otherwise the passed list is shown without a
        // request, and onCreate has already set page to 1, so load-more continues with page 2.
        if (promotionListVO == null) {
            loadPage(1);
        } else {
            ArrayList promotionVOArrayList = promotionListVO.List;
            if (promotionVOArrayList != null) {
                appendPromotions(promotionVOArrayList);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read under the key "PromotionListVO". page is set to 1 only when arguments exist.
            this.promotionList = (PromotionListVO) arguments.getSerializable("PromotionListVO");
            this.page = 1;
        }
        this.activity = (BaseActivity) getActivity();
        this.resultActivity = (SearchResultActivity) getActivity();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_promotion, container, false);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
    }
}
