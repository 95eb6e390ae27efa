/*
 * Handles one page of the question report list. Each response's entries are appended to the
 * activity's items, and the CartAdapter is created and bound on the first non-empty page. Every
 * non-empty page then updates the adapter's totalCount and refreshes it. A bad or empty response
 * instead hides the swipe-refresh list and shows the firstText view.
 */
package app.action;

import app.barcode.callback.MultiTaskHandler;
import app.binding.ListFooterBaseBinding;
import app.ui.adapter.CartAdapter;
import util.LoginVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.setting.QuestionReportActivity;

public final class QuestionReportListCallback implements NetInterface.OnSuccessCallback {
	public final QuestionReportActivity activity;

	public QuestionReportListCallback(QuestionReportActivity questionReportActivity) {
		this.activity = questionReportActivity;
	}

	@Override // pays.giftpays.app.android.net.NetInterface.OnSuccessCallback
	public final void onSuccess(Object obj) {
		QuestionReportActivity questionReportActivity = this.activity;
		questionReportActivity.hideLoading();
		try {
			// When the data cannot be cast to ResultListVO, the list is set GONE (8) and firstText
			// VISIBLE (0).
			questionReportActivity.resultList = (ResultListVO) ((ResponseData) obj).getData();
		} catch (Exception e) {
			((ListFooterBaseBinding) questionReportActivity.binding).swipeRefresh.setVisibility(8);
			((ListFooterBaseBinding) questionReportActivity.binding).firstText.setVisibility(0);
			e.printStackTrace();
			return;
		}
		ResultListVO resultListVO = questionReportActivity.resultList;
		// This check looks only at the current response, not at items already loaded from earlier
		// pages.
		if (resultListVO == null || resultListVO.List == null || resultListVO.List.size() <= 0) {
			((ListFooterBaseBinding) questionReportActivity.binding).swipeRefresh.setVisibility(8);
			((ListFooterBaseBinding) questionReportActivity.binding).firstText.setVisibility(0);
			return;
		}
		questionReportActivity.items.addAll(questionReportActivity.resultList.List);
		// The adapter is built only while it is null, so later pages reuse it. Its items field is
		// the same list that addAll grows, so new entries reach it without being copied.
		if (questionReportActivity.adapter == null && questionReportActivity.items.size() > 0) {
			LoginVerifier.setLinearLayout(((ListFooterBaseBinding) questionReportActivity.binding).recyclerView, 1);
			((ListFooterBaseBinding) questionReportActivity.binding).recyclerView.setHasFixedSize(true);
			ArrayList items = questionReportActivity.items;
			CartAdapter multiTypeListAdapter = new CartAdapter(7);
			multiTypeListAdapter.contextRef = new WeakReference<>(questionReportActivity);
			multiTypeListAdapter.totalCount = 0;
			multiTypeListAdapter.items = items;
			questionReportActivity.adapter = multiTypeListAdapter;
			((ListFooterBaseBinding) questionReportActivity.binding).recyclerView.setAdapter(questionReportActivity.adapter);
			// loadMoreListener is set once, together with the adapter, and is given this callback.
			questionReportActivity.adapter.loadMoreListener = new MultiTaskHandler(17, this);
		}
		CartAdapter currentAdapter = questionReportActivity.adapter;
		if (currentAdapter != null) {
			// totalCount starts at 0 when the adapter is built and is replaced here from every
			// non-empty response.
			currentAdapter.totalCount = questionReportActivity.resultList.totalCount;
			currentAdapter.notifyDataSetChanged();
		}
	}
}
