/*
 * Fills the brand guide screen from one successful response: it ends the loading state, reads the
 * BrandListVO payload, stores name and URL on the activity and writes text into the activity's
 * binding.
 */
package directpayment;

import android.text.Html;

import app.click.ImageTargetCallback;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.BrandListVO;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandDetailActivity;

import q0.a_2;
import q0.g_2;

/**
 * Success of "brandDetail" / "PlatformUseGuide" on the brand usage-guide screen: brand name, logo,
 * amount type, restriction and how to use.
 */
public final class BrandDetailResponseHandler implements NetInterface.OnSuccessCallback {
    public final UsableBrandDetailActivity activity;

    public BrandDetailResponseHandler(UsableBrandDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        UsableBrandDetailActivity activity = this.activity;
        // Runs before the null check, so loading ends even when the response carries no data.
        activity.hideLoading();
        // The payload must be a ResponseData holding a BrandListVO; any other type fails the cast.
        BrandListVO data = (BrandListVO) ((ResponseData) obj).getData();
        if (data == null) {
            return;
        }
        // Name and URL go into activity fields as well as onto the screen.
        activity.brandName = data.BRND_NM;
        activity.brandUrl = data.URL_PATH;
        activity.binding.brandNameText.setText(data.BRND_NM);
        activity.binding.attendanceText.setText(data.ATMT_MTR);
        activity.binding.notUseLinkText.setText(data.USE_MTR);
        // Only set when present; on null the text view keeps its earlier content.
        if (data.USE_METH != null) {
            activity.binding.useGuideText.setText(Html.fromHtml(data.USE_METH));
        }
        // A null or empty path skips the whole image request, leaving brandImage unchanged.
        if (data.IMG_PATH != null && !data.IMG_PATH.isEmpty()) {
            g_2 imageRequest = a_2.c(activity).b(activity).h(data.IMG_PATH);
            imageRequest.B(new ImageTargetCallback(15));
            imageRequest.A(activity.binding.brandImage);
        }
    }
}
