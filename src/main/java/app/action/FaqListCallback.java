/*
 * Handles one page of FAQ results by appending it to the activity's item list. The first page that
 * carries data also creates a type-3 CartAdapter over that same list, with a next-page handler
 * (MultiTaskHandler kind 13) that points back at this callback. Later pages only update the total
 * count and refresh the list.
 */
package app.action;

import app.barcode.callback.MultiTaskHandler;
import app.binding.RefreshListBaseBinding;
import app.ui.adapter.CartAdapter;
import util.LoginVerifier;

import java.lang.ref.WeakReference;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.setting.FaqActivity;

/**
 * Success handler for getFaqList. Each page is appended to the activity's items; the FAQ adapter
 * (CartAdapter type 3) is built once and shares that list.
 */
public final class FaqListCallback implements NetInterface.OnSuccessCallback {
	public final FaqActivity activity;

	public FaqListCallback(FaqActivity faqActivity) {
		this.activity = faqActivity;
	}

	@Override
	public final void onSuccess(Object obj) {
		FaqActivity faqActivity = this.activity;
		faqActivity.hideLoading();
		faqActivity.faqList = (ResultListVO) ((ResponseData) obj).getData();
		ResultListVO resultListVO = faqActivity.faqList;
		// A missing page leaves the items and adapter untouched, although faqList has already been
		// replaced.
		if (resultListVO == null || resultListVO.List == null) {
			return;
		}
		faqActivity.items.addAll(resultListVO.List);
		if (faqActivity.adapter == null) {
			LoginVerifier.setLinearLayout(((RefreshListBaseBinding) faqActivity.binding).recyclerView, 1);
			CartAdapter faqAdapter = new CartAdapter(3);
			faqAdapter.contextRef = new WeakReference<>(faqActivity);
			// This is the same list object, so appends here and clears on refresh show up in the
			// adapter.
			faqAdapter.items = faqActivity.items;
			faqAdapter.loadMoreListener = new MultiTaskHandler(13, this);
			faqActivity.adapter = faqAdapter;
			((RefreshListBaseBinding) faqActivity.binding).recyclerView.setAdapter(faqAdapter);
		}
		// Updated from every page, so the adapter always holds the latest total.
		faqActivity.adapter.totalCount = resultListVO.totalCount;
		faqActivity.adapter.notifyDataSetChanged();
	}
}
