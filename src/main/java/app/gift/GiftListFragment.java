/*
 * Lists the member's gifts page by page, asking for 20 per page through "myGiftList" with a filter
 * key, a day range and a page number. n() binds the views, wires the two check boxes, the panel
 * and pull-to-refresh, and requests the current page. GiftListCallback appends each response to
 * items, and LoadMoreListener advances page. refreshList and reloadList restart at page 1 and
 * clear items first. loadPage shows loading through activity, which q() sets, so q() must have run
 * before any request.
 */
package app.gift;

import app.dialog2.ChoiceDialog;

import app.ui.adapter.CartGiftAdapter;

import app.coupon.ui.CouponCheckListener;

import app.click.ClickListener;

import app.binding.RefreshListBindingBase;

import app.helper.AppUtils;

import listener.DelegatingRefreshListener;

import app.params.MapBuilder;

import app.state.AppState;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.f;
import androidx.fragment.app.q_2;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.goods.GiftActivity;

public class GiftListFragment extends q_2 {
    public GiftActivity activity;
    public CartGiftAdapter adapter;
    public RefreshListBindingBase binding;

    public ChoiceDialog listLoader;
    public ResultListVO result;

    /**
     * This list collects entries across pages and is handed to the adapter, so it is cleared in
     * place rather than replaced.
     */
    public final ArrayList items;
    public String searchKey;
    public int page;
    public int searchDay;

    public final CouponCheckListener checkListener;

    public final ClickListener clickListener;

    public GiftListFragment() {
        super();
        this.result = new ResultListVO();
        this.items = new ArrayList();
        // searchKey starts empty, page at 1 and searchDay at 7, and all three go into every
        // request.
        this.searchKey = "";
        this.page = 1;
        this.searchDay = 7;
        this.checkListener = new CouponCheckListener(1, this);
        this.clickListener = new ClickListener(7, this);
    }

    /**
     * Stops the refresh spinner, sets searchKey from the two boxes, empties items and requests
     * page 1. Both boxes checked gives "", only the second gives "T", and only the first gives
     * "F". With neither checked, searchKey keeps its previous value.
     */
    public static void refreshList(GiftListFragment fragment) {
        fragment.page = 1;
        fragment.binding.refreshLayout.setRefreshing(false);
        if((fragment.binding.firstCheck.isChecked()) && (fragment.binding.secondCheck.isChecked())) {
            fragment.searchKey = "";
        }
        else if((!fragment.binding.firstCheck.isChecked()) && (fragment.binding.secondCheck.isChecked())) {
            fragment.searchKey = "T";
        }
        else if((fragment.binding.firstCheck.isChecked()) && (!fragment.binding.secondCheck.isChecked())) {
            fragment.searchKey = "F";
        }

        // The callback appends, so without this clear the new page 1 would be added after the old
        // entries.
        if(fragment.items != null) {
            fragment.items.clear();
        }

        fragment.loadPage(1);
    }

    /**
     * Unlike refreshList, this leaves the refresh spinner unchanged while still resetting page to
     * 1 and requesting page 1.
     */
    public static void reloadList(GiftListFragment fragment) {
        fragment.page = 1;
        if(fragment.items != null) {
            fragment.items.clear();
        }

        if((fragment.binding.firstCheck.isChecked()) && (fragment.binding.secondCheck.isChecked())) {
            fragment.searchKey = "";
        }
        else if((!fragment.binding.firstCheck.isChecked()) && (fragment.binding.secondCheck.isChecked())) {
            fragment.searchKey = "T";
        }
        else if((fragment.binding.firstCheck.isChecked()) && (!fragment.binding.secondCheck.isChecked())) {
            fragment.searchKey = "F";
        }

        fragment.loadPage(1);
    }

    /**
     * The page argument is sent as given. Callers keep the page field in step, as refreshList,
     * reloadList and LoadMoreListener do.
     */
    public final void loadPage(int page) {
        HashMap<String, Object> params = new HashMap<>();
        // Copies the member code from AppState.voucherCard into the params under MBR_BCODE_SN.
        MapBuilder.putFrom(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
        params.put("SrchKey", this.searchKey);
        params.put("SrchDay", Integer.valueOf(this.searchDay));
        params.put("page", Integer.valueOf(page));
        params.put("pageSize", Integer.valueOf(20));
        this.activity.showLoading();
        // GiftListCallback hides the loading indicator when this request succeeds.
        NetInterface.sendToken(this.activity, "myGiftList", params, new GiftListCallback(this));
    }

    @Override
    public final void n() {
        this.M = true;
        this.k().getString(2131820637);
        View rootView = this.O;
        // unused reads; they only make sure the classes are loaded before binding
        int bindingInit = RefreshListBindingBase.t;
        DataBinderMapperImpl mapper = androidx.databinding.c.a;
        this.binding = (RefreshListBindingBase) f.I(2131558559, rootView, null);
        AppUtils.setupRefreshHeader(this.activity, this.binding.refreshLayout);
        this.binding.firstCheck.setOnCheckedChangeListener(this.checkListener);
        this.binding.secondCheck.setOnCheckedChangeListener(this.checkListener);
        this.binding.contentPanel.setOnClickListener(this.clickListener);
        this.binding.refreshLayout.setOnRefreshListener(new DelegatingRefreshListener(23, this));
        // The first load uses the page field, which is 1 unless changed before this runs.
        this.loadPage(this.page);
    }



    @Override
    public final void q(Bundle savedInstance) {
        super.q(savedInstance);
        // loadPage and the callback both use this activity.
        this.activity = (GiftActivity) this.f();
    }

    @Override
    public final View r(LayoutInflater inflater, ViewGroup vg, Bundle savedInstance) {
        return inflater.inflate(2131558559, vg, false);
    }
}
