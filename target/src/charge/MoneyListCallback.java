package charge;

import app.ui.adapter.CartAdapter;

import android.view.View;

import util.LoginVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.helper.AppUtils;

import app.ui.sheet.Dispatcher;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.mymoney.HistoryMoneyListVO;

import util.DimenUtils;

/**
 * Handles one page of money history. It updates the balance header, appends the page to moneyItems
 * and creates the list adapter on the first non-empty result.
 */
public final class MoneyListCallback implements NetInterface.OnSuccessCallback {

    public final MoneyHistoryFragment fragment;

    public MoneyListCallback(MoneyHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object obj) {
        MoneyHistoryFragment moneyHistoryFragment = this.fragment;
        moneyHistoryFragment.baseActivity.hideLoading();
        HistoryMoneyListVO historyMoneyListVO;
        // Data that is not a HistoryMoneyListVO is logged and dropped. The loading indicator has
        // already been hidden by this point.
        try {
            historyMoneyListVO = (HistoryMoneyListVO) ((ResponseData) obj).getData();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (historyMoneyListVO == null) {
            return;
        }
        moneyHistoryFragment.binding.moneyAmountText.setText(AppUtils.formatIntWithCommas(historyMoneyListVO.moneyAmt));
        moneyHistoryFragment.binding.pointAmountText.setText(AppUtils.formatIntWithCommas(historyMoneyListVO.pointAmt));
        moneyHistoryFragment.binding.pointOtamText.setText("(" + DimenUtils.formatAmount(historyMoneyListVO.pointOtamAmt) + "원)");
        // 0 and 8 are View.VISIBLE and View.GONE.
        moneyHistoryFragment.binding.bcodeEndBadge.setVisibility("Y".equalsIgnoreCase(historyMoneyListVO.bcodeEndYn) ? 0 : 8);
        moneyHistoryFragment.binding.bcodeEndText.setText(historyMoneyListVO.bcodeEndText);
        // Pages accumulate, so resetMoneyList must run before any reload from page 1.
        moneyHistoryFragment.moneyItems.addAll(historyMoneyListVO.List);
        View view = moneyHistoryFragment.binding.emptyView;
        ArrayList arrayList = moneyHistoryFragment.moneyItems;
        // The empty view reflects the whole accumulated list, so an empty later page keeps earlier
        // rows visible.
        view.setVisibility(arrayList != null && arrayList.size() == 0 ? 0 : 8);
        // The adapter holds moneyItems itself, so later pages only need the notify call below. No
        // adapter exists until some page returns rows.
        if (moneyHistoryFragment.moneyAdapter == null && moneyHistoryFragment.moneyItems.size() > 0) {
            LoginVerifier.setLinearLayout(moneyHistoryFragment.binding.moneyList, 1);
            moneyHistoryFragment.binding.moneyList.setHasFixedSize(true);
            CartAdapter listAdapter = new CartAdapter(2);
            listAdapter.totalCount = 0;
            listAdapter.contextRef = new WeakReference<>(moneyHistoryFragment.baseActivity);
            listAdapter.items = moneyHistoryFragment.moneyItems;
            moneyHistoryFragment.moneyAdapter = listAdapter;
            moneyHistoryFragment.binding.moneyList.setAdapter(listAdapter);
            moneyHistoryFragment.moneyAdapter.loadMoreListener = new Dispatcher(1, this);
        }
        CartAdapter adapter = moneyHistoryFragment.moneyAdapter;
        if (adapter == null) {
            return;
        }
        // totalCount is refreshed from every page, not only when the adapter is first built.
        adapter.totalCount = historyMoneyListVO.totalCount;
        adapter.d();
    }
}
