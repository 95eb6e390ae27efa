/*
 * Rebuilds the brand list on each successful response: it ends loading, picks the brand list from
 * the payload, stores it on the activity, replaces every row with a new padded TextView and shows
 * the layout only when rows exist.
 */
package directpayment;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.BrandDeatilVO;
import pays.giftpays.app.android.net.model.BrandListVO;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandActivity;

/**
 * Success of "getBrandList" / "PlatformUseGuide" on the usable-brand screen: keeps the brands and
 * lists one row per brand; a row opens that brand's usage guide.
 */
public final class BrandListResponseHandler implements NetInterface.OnSuccessCallback {
    public final UsableBrandActivity activity;

    public BrandListResponseHandler(UsableBrandActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object obj) {
        UsableBrandActivity activity = this.activity;
        // Happens before the null check, so loading also ends when data is null.
        activity.hideLoading();
        BrandListVO data = (BrandListVO) ((ResponseData) obj).getData();
        if (data == null) {
            return;
        }
        // Prefers data.list and uses data.Brands only when list is null; an empty list does not
        // fall back.
        ArrayList<BrandDeatilVO> list = data.list != null ? data.list : data.Brands;
        // When both are null the activity gets an empty list, so the loop and isEmpty below never
        // see null.
        activity.brands = list != null ? list : new ArrayList<BrandDeatilVO>();
        // Clears old rows first so a repeated response does not add duplicates.
        activity.binding.brandListLayout.removeAllViews();
        float density = activity.getResources().getDisplayMetrics().density;
        // 16 dp in pixels, truncated: density 2.0 gives 32, 2.625 gives 42 (from 42.0), 1.33 gives
        // 21 (from 21.28).
        int padding = (int) (16 * density);
        for (int i = 0; i < activity.brands.size(); i++) {
            BrandDeatilVO brand = (BrandDeatilVO) activity.brands.get(i);
            TextView row = new TextView(activity);
            row.setText(brand.BRND_NM);
            row.setPadding(padding, padding, padding, padding);
            // The tag is the row's index in activity.brands, boxed as an Integer; all rows share
            // one listener.
            row.setTag(Integer.valueOf(i));
            row.setOnClickListener(activity.guideClickListener);
            activity.binding.brandListLayout.addView(row);
        }
        // GONE for zero brands; for three brands the layout is visible with tags 0, 1 and 2.
        activity.binding.brandListLayout.setVisibility(activity.brands.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
