/*
 * Shows a four-column grid of brands for one category. q reads CAT_CD and CAT_NM from the bundle o
 * when present and caches f() as a BaseActivity. B builds the binding, adapter and grid, then
 * sends a "goodsBrandList" request. Its BrandListCallback fills brandList and the adapter. J shows
 * or hides the title text on visibility changes, and x restores the activity reference if it is
 * null.
 */
package app.goods.brands;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.adapter.MultiTypeAdapter;
import android.transition.TransitionManager;
import app.android.callback.DispatchingCallback;
import app.binding.ListItemBaseBinding;
import ui.decor.SpacingItemDecoration;
import app.helper.AppUtils;

import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.GoodsBrandListVO;
import pays.giftpays.app.android.ui.activity.main.MainActivity;
import app.state.AppState;
import util.DimenUtils;
import ui.ScreenFragment;

public class BrandListFragment extends ScreenFragment {
    /**
     * This is the host cast to BaseActivity, used here and by BrandListCallback to show and hide
     * the loading indicator.
     */
    public BaseActivity activity;

    public ListItemBaseBinding binding;

    public String categoryName;
    public String categoryCode;

    public MultiTypeAdapter adapter;
    public boolean initialized = false;
    /** Set when the pager belongs to the search (buy coupons) screen; picks the brand-click event name. */
    public boolean purchaseMode;

    /**
     * This stays null until BrandListCallback runs. J returns early while it is null.
     */
    public GoodsBrandListVO brandList;

    @Override
    public final void q(Bundle savedInstanceState) {
        super.q(savedInstanceState);
        if (o != null) {
            categoryCode = o.getString("CAT_CD");
            categoryName = o.getString("CAT_NM");
        }

        // The cast throws ClassCastException if f() is not a BaseActivity.
        activity = (BaseActivity)f();
    }

    @Override
    public final View r(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_page_view_brand_list, container, false);
    }

    @Override
    public final void B(View view, Bundle savedInstanceState) {
        super.B(view, savedInstanceState);
        k().getString(2131820637);

        int t = ListItemBaseBinding.t;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        binding = (ListItemBaseBinding) androidx.databinding.f.I(R.layout.fragment_page_view_brand_list, O, null);
        // The adapter, layout manager and decoration are set up only when f() is non-null.
        // Otherwise adapter stays null.
        if (f() != null) {
            adapter = new MultiTypeAdapter(f());
            adapter.tag = new DispatchingCallback(14, this);

            // The span count of 4 matches the SpacingItemDecoration column count and the four-item
            // cap applied in BrandListCallback.
            GridLayoutManager manager = new GridLayoutManager(f(), 4);
            binding.recyclerView.setLayoutManager(manager);

            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.addItemDecoration(new SpacingItemDecoration(4, DimenUtils.dpToPixels(22), 0));

            binding.recyclerView.setAdapter(adapter);
        }

        // The request asks for the first page of 20 entries for this category with an empty brand
        // code.
        HashMap paramMap = new HashMap();
        paramMap.put("CAT_CD", categoryCode);
        paramMap.put("BRND_CD", "");
        paramMap.put("page", 1);
        paramMap.put("pageSize", 20);

        // VCH_SN is sent only for a logged-in user, parsed to a long by AppUtils.parseLongSafe.
        if (AppState.isLoggedIn()) paramMap.put("VCH_SN", AppUtils.parseLongSafe(AppState.voucherCard.VCH_SN));

        // Every request shows the loader here, and BrandListCallback.onSuccess hides it first
        // thing.
        activity.showLoading();
        NetInterface.send(activity, "goodsBrandList", paramMap, new BrandListCallback(BrandListFragment.this));
    }

    @Override
    public final void J(boolean isVisibleChanged) {
        super.J(isVisibleChanged);

        // On becoming visible, the title appears only in MainActivity, once brandList and binding
        // exist, and when there are more than four brands. That is exactly when BrandListCallback
        // stopped adding items. On becoming hidden, the title is set to GONE whenever a binding
        // exists.
        if (isVisibleChanged) {
            if (!(activity instanceof MainActivity)) return;

            if (brandList == null) return;

            if (binding == null) return;

            if (brandList.BrandList.size() > 4) {
                TransitionManager.beginDelayedTransition(binding.containerLayout, null);
                binding.titleText.setVisibility(View.VISIBLE);
            }
        } else {
            if (binding != null) binding.titleText.setVisibility(View.GONE);
        }

        if (O != null) O.requestLayout();
    }

    @Override
    public final void x() {
        // Besides setting M, this re-reads f() into activity only when activity is still null.
        M = true;

        if (activity == null) activity = (BaseActivity)f();
    }
}
