package app.click;

import android.content.Intent;

import analytics.AnalyticsLogger;
import app.binding.ScrollFormBinding2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVerfVO;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistrationActivity;

/** Opens voucher registration once the voucher has been verified. */
public final class VoucherVerifySuccessCallback implements NetInterface.OnSuccessCallback {
	public final VoucherRegistSearchActivity activity;

	public VoucherVerifySuccessCallback(VoucherRegistSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess(Object response) {
		VoucherRegistSearchActivity activity = this.activity;
		activity.hideLoading();
		// The event is logged before the response is read, so it fires even when parsing fails or
		// the payload is null.
		AnalyticsLogger.logEvent("바우처_바우처등록클릭", null);
		// A cast failure is caught here and ends the flow without navigating. verifiedVoucher then
		// keeps its previous value.
		try {
			ResponseData responseData = (ResponseData) response;
			activity.verifiedVoucher = ((VoucherRegVerfVO) responseData.getData());
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		if (activity.verifiedVoucher != null) {
			Intent intent = new Intent(activity, VoucherRegistrationActivity.class);
			// The receiving screen must read the key exactly as spelled here.
			intent.putExtra("serachVoucher", activity.verifiedVoucher);
			intent.putExtra("VCH_SN", activity.voucherSn);
			// All hyphens are stripped from the PIN, so "1234-5678" becomes "12345678".
			intent.putExtra("VCH_PIN_NO",
					((ScrollFormBinding2) activity.binding).inputField.getText().toString().replace("-", ""));
			activity.startActivity(intent);
			activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_none);
		}
	}
}
