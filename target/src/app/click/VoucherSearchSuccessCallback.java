package app.click;

import app.binding.ScrollFormBinding2;

import glide.loader.ImageLoader;
import glide.loader.ImageRequest;
import glide.request.ImageOptions;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.voucher.VoucherRegVO;
import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;

/** Shows the searched voucher's data and images. */
public final class VoucherSearchSuccessCallback implements NetInterface.OnSuccessCallback {
	public final VoucherRegistSearchActivity activity;

	public VoucherSearchSuccessCallback(VoucherRegistSearchActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onSuccess(Object response) {
		VoucherRegistSearchActivity activity = this.activity;
		// Loading is hidden before the finishing check, so it is cleared even while the activity
		// is closing. Nothing is bound after that.
		activity.hideLoading();
		if (activity.isFinishing())
			return;
		ResponseData responseData = (ResponseData) response;
		activity.voucher = ((VoucherRegVO) responseData.getData());
		// A null payload still overwrites voucher with null, but leaves the views as they were.
		if (activity.voucher == null) {
			return;
		}

		{
			ImageRequest logoRequest = ImageLoader.getRetriever(activity).get(activity)
					.load(activity.voucher.VCH_LOGO_URL);
			logoRequest.listener(new ImageTargetCallback(0));
			logoRequest.into(((ScrollFormBinding2) activity.binding).iconSecond);
		}
		((ScrollFormBinding2) activity.binding).labelThird.setText(activity.voucher.VCH_EXP_TXT);
		{
			// Only the file image gets a fresh ImageOptions. The logo loads with default options.
			ImageRequest fileRequest = ImageLoader.getRetriever(activity).get(activity)
					.load(activity.voucher.FILE_URL)
					.apply(new ImageOptions().build());
			fileRequest.listener(new ImageTargetCallback(1));
			fileRequest.into(((ScrollFormBinding2) activity.binding).iconFirst);
		}
	}
}
