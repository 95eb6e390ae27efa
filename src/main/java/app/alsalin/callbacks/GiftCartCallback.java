/*
 * Handles the success reply of the cart request for a gift. After hiding the loading indicator and
 * logging an event, it builds the same quantity-scaled totals and one-entry CART_SN list as the
 * immediate purchase flow. It also builds a one-item ProductCartVO list, then opens
 * GiftFriendSelectActivity. Apart from CART_SN, every value sent on comes from the held activity's
 * goodsDetail and quantity, so both must be loaded before the reply arrives.
 */
package app.alsalin.callbacks;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.buycoupon.CartVO;
import pays.giftpays.app.android.net.model.buycoupon.ProductCartVO;
import pays.giftpays.app.android.ui.activity.goods.ProductDetailActivity;
import pays.giftpays.app.android.ui.activity.payment.GiftFriendSelectActivity;

import analytics.AnalyticsLogger;

/**
 * 선물하기 장바구니 API 성공 콜백.
 */
public final class GiftCartCallback implements NetInterface.OnSuccessCallback {

    public final ProductDetailActivity activity;

    public GiftCartCallback(ProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object response) {
        ProductDetailActivity a = activity;
        a.hideLoading();
        AnalyticsLogger.logEvent("구매하기_상품상세_선물하기", null);
        CartVO vo = (CartVO) ((ResponseData) response).getData();
        // With no cart data in the reply nothing is opened; the loading indicator was already
        // hidden above.
        if (vo == null) {
            return;
        }
        Intent intent = new Intent(a, GiftFriendSelectActivity.class);
        intent.putExtra("from_window", "payment_gift");
        // Totals scale with quantity: SALE_PRC 5000 and quantity 3 give TOT_TRADE_AMT 15000.
        // Accumulation stays 0 unless ACMLT_YN is "Y" ignoring case.
        int TOT_ORD_AMT = a.goodsDetail.Goods.ORG_PRC * a.quantity;
        int TOT_DSCNT_AMT = a.goodsDetail.Goods.SALE_AMT * a.quantity;
        int TOT_TRADE_AMT = a.goodsDetail.Goods.SALE_PRC * a.quantity;
        int TOT_ACMLT_AMT = a.goodsDetail.Goods.ACMLT_YN.equalsIgnoreCase("Y") ? a.goodsDetail.Goods.GOODS_ACMLT_AMT * a.quantity : 0;
        intent.putExtra("TOT_ORD_AMT", TOT_ORD_AMT);
        intent.putExtra("TOT_DSCNT_AMT", TOT_DSCNT_AMT); // 할인 가격
        intent.putExtra("TOT_TRADE_AMT", TOT_TRADE_AMT);
        intent.putExtra("TOT_ACMLT_AMT", TOT_ACMLT_AMT);
        ArrayList<HashMap<String, String>> buyList = new ArrayList<>();
        HashMap<String, String> map = new HashMap<>();
        map.put("CART_SN", String.valueOf(vo.CART_SN));
        buyList.add(map);
        intent.putExtra("buyList", buyList);
        // A cart-style entry is built locally from the detail data, so the next screen receives
        // this product in the same shape as a cart selection.
        ArrayList<ProductCartVO> carGiftList = new ArrayList<>();
        ProductCartVO tempCartVo = new ProductCartVO();
        // Ordered, purchasable and inventory quantities are all set to the chosen quantity, so the
        // three fields always match.
        tempCartVo.GOODS_QTY = a.quantity;
        tempCartVo.PUR_PSB_QTY = a.quantity;
        tempCartVo.INV_QTY = a.quantity;
        tempCartVo.CART_SN = vo.CART_SN;
        tempCartVo.GOODS_CD = a.goodsDetail.Goods.GOODS_CD;
        tempCartVo.GOODS_NM = a.goodsDetail.Goods.GOODS_NM;
        tempCartVo.GOODS_SALE_SN = a.goodsDetail.Goods.GOODS_SALE_SN;
        tempCartVo.GOODS_IMG_PATH = a.goodsDetail.Goods.IMG_PATH;
        tempCartVo.GOODS_TP = a.goodsDetail.Goods.GOODS_TP;
        tempCartVo.BRND_CD = a.goodsDetail.Goods.BRND_CD;
        tempCartVo.BRND_NM = a.goodsDetail.Goods.BRND_NM;
        tempCartVo.SALE_PRC = a.goodsDetail.Goods.SALE_PRC;
        tempCartVo.ORG_PRC = a.goodsDetail.Goods.ORG_PRC;
        tempCartVo.GOODS_DSCNT_AMT = a.goodsDetail.Goods.GOODS_DSCNT_AMT;
        tempCartVo.RWD_ACMLT_AMT = a.goodsDetail.Goods.GOODS_ACMLT_AMT;
        // Sale status is set to "Y" here rather than copied from the detail data.
        tempCartVo.SALE_STAT = "Y";
        tempCartVo.ACMLT_YN = a.goodsDetail.Goods.ACMLT_YN;
        tempCartVo.ACMLT_AMT = a.goodsDetail.Goods.ACMLT_AMT;
        tempCartVo.QTY_LMT_YN = a.goodsDetail.Goods.QTY_LMT_YN;
        carGiftList.add(tempCartVo);
        intent.putExtra("cartSelectList", carGiftList);
        a.startActivity(intent);
        a.overridePendingTransition(2130772020, 2130772023);
    }
}
