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
import pays.giftpays.app.android.net.model.mymoney.HistoryPointListVO;

import util.DimenUtils;

/**
 * Point-tab counterpart of MoneyListCallback. It writes the same header, badge and empty views, so
 * whichever tab's response lands last decides their content.
 */
public final class PointListCallback implements NetInterface.OnSuccessCallback {

    public final MoneyHistoryFragment fragment;

    public PointListCallback(MoneyHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(Object obj) {
        MoneyHistoryFragment moneyHistoryFragment = this.fragment;
        moneyHistoryFragment.baseActivity.hideLoading();
        // With null data, only the loading indicator changes.
        HistoryPointListVO historyPointListVO = (HistoryPointListVO) ((ResponseData) obj).getData();
        if (historyPointListVO == null) {
            return;
        }
        moneyHistoryFragment.binding.moneyAmountText.setText(AppUtils.formatIntWithCommas(historyPointListVO.moneyAmt));
        moneyHistoryFragment.binding.pointAmountText.setText(AppUtils.formatIntWithCommas(historyPointListVO.pointAmt));
        moneyHistoryFragment.binding.pointOtamText.setText("(" + DimenUtils.formatAmount(historyPointListVO.pointOtamAmt) + "원)");
        // The point response's expiry flag and text reuse the badge views that the money tab fills
        // from bcodeEndYn.
        moneyHistoryFragment.binding.bcodeEndBadge.setVisibility("Y".equalsIgnoreCase(historyPointListVO.disappearYn) ? 0 : 8);
        moneyHistoryFragment.binding.bcodeEndText.setText(historyPointListVO.disappearText);
        // Rows are appended, so callers clear pointItems before asking for page 1.
        moneyHistoryFragment.pointItems.addAll(historyPointListVO.List);
        View view = moneyHistoryFragment.binding.emptyView;
        ArrayList arrayList = moneyHistoryFragment.pointItems;
        // The empty view shows only when no rows have accumulated across all loaded pages.
        view.setVisibility(arrayList != null && arrayList.size() == 0 ? 0 : 8);
        // The adapter is built once, on the first non-empty page. It is bound to pointItems
        // itself, so later addAll calls appear after the notify call.
        if (moneyHistoryFragment.pointAdapter == null && moneyHistoryFragment.pointItems.size() > 0) {
            LoginVerifier.setLinearLayout(moneyHistoryFragment.binding.pointList, 1);
            moneyHistoryFragment.binding.pointList.setHasFixedSize(true);
            CartAdapter listAdapter = new CartAdapter(5);
            listAdapter.totalCount = 0;
            listAdapter.contextRef = new WeakReference<>(moneyHistoryFragment.baseActivity);
            listAdapter.items = moneyHistoryFragment.pointItems;
            moneyHistoryFragment.pointAdapter = listAdapter;
            moneyHistoryFragment.binding.pointList.setAdapter(listAdapter);
            moneyHistoryFragment.pointAdapter.loadMoreListener = new Dispatcher(2, this);
        }
        CartAdapter adapter = moneyHistoryFragment.pointAdapter;
        if (adapter == null) {
            return;
        }
        // totalCount is updated on every page, including after the adapter already exists.
        adapter.totalCount = historyPointListVO.totalCount;
        adapter.d();
    }
}
