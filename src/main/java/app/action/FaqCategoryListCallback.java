/*
 * Hides the loading indicator and stores the FAQ category response on the activity, where the
 * category choice reads it.
 */
package app.action;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.ui.activity.setting.FaqActivity;

/**
 * Success handler for getFaqCategoryList: keeps the categories that the type-select dialog lists.
 */
public final class FaqCategoryListCallback implements NetInterface.OnSuccessCallback {
	public final FaqActivity activity;

	public FaqCategoryListCallback(FaqActivity faqActivity) {
		this.activity = faqActivity;
	}

	@Override
	public final void onSuccess(Object obj) {
		FaqActivity faqActivity = this.activity;
		faqActivity.hideLoading();
		// Replaces any earlier list; dialog entry n maps to entry n-1 here.
		faqActivity.categoryList = (ResultListVO) ((ResponseData) obj).getData();
	}
}
