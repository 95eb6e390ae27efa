/*
 * Handles the success reply of the cart request for an immediate purchase. It hides the loading
 * indicator and logs an analytics event. It then combines the returned cart entry with the
 * activity's product and quantity into the extras that PaymentProductActivity is opened with. Only
 * CART_SN comes from the reply, so goodsDetail and quantity on the held ProductDetailActivity must
 * already be set when the reply arrives.
 */
package app.alsalin.callbacks;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.CartVO;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;

import analytics.AnalyticsLogger;

/**
 * 바로구매 API 성공 콜백.
 */
public final class BuyNowCallback implements NetInterface.OnSuccessCallback {

    public final ProductDetailActivity activity;

    public BuyNowCallback(ProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        ProductDetailActivity a = activity;
        a.hideLoading();
        AnalyticsLogger.logEvent("구매하기_상품상세_머니결제하기", null);
        CartVO vo = (CartVO) ((ResponseData) response).getData();
        // A reply with no cart data leaves the user on the detail screen, with the loading
        // indicator already hidden and the event already logged.
        if (vo == null) {
            return;
        }
        Intent intent = new Intent(a, PaymentProductActivity.class);
        intent.putExtra("window", "payment_product");
        // Each total is a unit amount times the chosen quantity. For example, ORG_PRC 10000,
        // SALE_AMT 1000, SALE_PRC 9000 and quantity 2 give 20000, 2000 and 18000.
        int TOT_ORD_AMT = a.goodsDetail.Goods.ORG_PRC * a.quantity;
        int TOT_DSCNT_AMT = a.goodsDetail.Goods.SALE_AMT * a.quantity;
        int TOT_TRADE_AMT = a.goodsDetail.Goods.SALE_PRC * a.quantity;
        // Accumulation is counted only when ACMLT_YN is "Y" in either letter case; any other value
        // gives 0.
        int TOT_ACMLT_AMT = a.goodsDetail.Goods.ACMLT_YN.equalsIgnoreCase("Y") ? a.goodsDetail.Goods.GOODS_ACMLT_AMT * a.quantity : 0;
        intent.putExtra("TOT_ORD_AMT", TOT_ORD_AMT);
        intent.putExtra("TOT_DSCNT_AMT", TOT_DSCNT_AMT);
        intent.putExtra("TOT_TRADE_AMT", TOT_TRADE_AMT);
        intent.putExtra("TOT_ACMLT_AMT", TOT_ACMLT_AMT);
        // The payment screen receives the purchase as a list of maps, each holding only the cart
        // serial number as a string.
        ArrayList<HashMap<String, String>> buyList = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("CART_SN", String.valueOf(vo.CART_SN));
        buyList.add(map);
        intent.putExtra("buyList", buyList);
        intent.putExtra("totalCount", a.quantity);
        a.startActivity(intent);
        a.overridePendingTransition(2130772020, 2130772023);
    }
}
