package app.click;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;

/** Hides the loading state and shows the request error. */
public final class VoucherSearchErrorCallback implements NetInterface.OnErrorCallback {
	public final VoucherRegistSearchActivity activity;

	public VoucherSearchErrorCallback(VoucherRegistSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onError(Object response) {
		ResponseData responseData = (ResponseData) response;
		BaseActivity activity = this.activity;
		// Loading is hidden on every error. An alert appears only when both the response and its
		// error text are non-null; otherwise the failure is silent.
		activity.hideLoading();
		if ((responseData != null) && (responseData.getError() != null))
			activity.showToast(2000, responseData.getError());
	}
}
