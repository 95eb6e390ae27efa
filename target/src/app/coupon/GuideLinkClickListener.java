package app.coupon;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.ui.activity.coupon.CouponInfoActivity;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;

/**
 * Opens the url with ACTION_VIEW. Type 0 requires the activity to be a CouponInfoActivity and
 * every other type a ProductDetailActivity, or the cast throws ClassCastException.
 */
public final class GuideLinkClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public final int type;
    public final String url;

    public GuideLinkClickListener(int type, String url, BaseActivity baseActivity) {
        this.type = type;
        this.activity = baseActivity;
        this.url = url;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW");
                // Uri.parse does not validate the string. If no app handles the intent,
                // startActivity throws ActivityNotFoundException.
                intent.setData(Uri.parse(url));
                ((CouponInfoActivity) activity).startActivity(intent);
                return;
            default:
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse(url));
                ((ProductDetailActivity) activity).startActivity(intent2);
                return;
        }
    }
}
