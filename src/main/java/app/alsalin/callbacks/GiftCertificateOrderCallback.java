/*
 * Handles the success reply of a gift money order. It collects every returned cart serial number,
 * then recomputes the order, discount and trade totals from the activity's money items for each
 * contact whose name and phone pass validation. It opens PaymentProductActivity with those totals,
 * the cart list and the valid contacts. totalOrderAmount and totalDiscountAmount are stored on the
 * activity and reset to 0 first, so a repeated reply does not add onto earlier totals.
 */
package app.alsalin.callbacks;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

import app.helper.AppUtils;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.ResultListVO;
import pays.giftpays.app.android.net.model.buycoupon.CartVO;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.net.model.buycoupon.GiftCertificateMoneyVO;
import pays.giftpays.app.android.ui.activity.goods.GiftCertificateMoneyActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;

/**
 * 기프트 주문 API 성공 콜백.
 */
public final class GiftCertificateOrderCallback implements NetInterface.OnSuccessCallback {

    public final GiftCertificateMoneyActivity activity;

    public GiftCertificateOrderCallback(GiftCertificateMoneyActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onSuccess(Object response) {
        GiftCertificateMoneyActivity a = activity;
        a.hideLoading();
        ResultListVO vo = (ResultListVO) ((ResponseData) response).getData();
        if (vo == null) {
            return;
        }
        ArrayList<CartVO> list = vo.List;
        // A missing or empty list stops the flow without opening anything.
        if (list == null || list.size() <= 0) {
            return;
        }
        ArrayList<HashMap<String, String>> cartList = new ArrayList<>();
        for (CartVO m : list) {
            HashMap<String, String> map = new HashMap<>();
            map.put("CART_SN", String.valueOf(m.CART_SN));
            cartList.add(map);
        }
        // The adapter's current items replace contacts when present, so edits in the list are
        // what gets ordered.
        if (a.contactAdapter.items != null) {
            a.contacts = a.contactAdapter.items;
        }
        ArrayList<ContactVO> tempContactList = new ArrayList<>();
        a.totalOrderAmount = 0;
        a.totalDiscountAmount = 0;
        int tradeAmount = 0; // TOT_TRADE_AMT
        // Each valid contact adds the full cost of all money items once, so totals grow with the
        // number of recipients. For example, two items with ORG_PRC 10000, SALE_PRC 9500 and
        // BUY_QTY 1, and three valid contacts, give order 60000, discount 3000 and trade 57000.
        for (ContactVO contactVO : (ArrayList<ContactVO>) a.contacts) {
            String validatedPhoneNumber = AppUtils.validatePhoneNumber(contactVO.RCV_NM, contactVO.RCV_TEL);
            // AppUtils.validatePhoneNumber returns a string, and only the exact value "true"
            // counts as valid. Other contacts are left out of both the totals and contactList.
            if (validatedPhoneNumber.equals("true")) {
                for (GiftCertificateMoneyVO giftCertificateMoneyVO : (ArrayList<GiftCertificateMoneyVO>) a.moneyItems) {
                    a.totalOrderAmount += giftCertificateMoneyVO.ORG_PRC * giftCertificateMoneyVO.BUY_QTY;
                    a.totalDiscountAmount += (giftCertificateMoneyVO.ORG_PRC - giftCertificateMoneyVO.SALE_PRC) * giftCertificateMoneyVO.BUY_QTY;
                    tradeAmount += giftCertificateMoneyVO.SALE_PRC * giftCertificateMoneyVO.BUY_QTY;
                }
                tempContactList.add(contactVO);
            }
        }
        Intent intent = new Intent(a, PaymentProductActivity.class);
        intent.putExtra("window", "gift_certificate");
        intent.putExtra("TOT_ORD_AMT", a.totalOrderAmount);
        intent.putExtra("TOT_DSCNT_AMT", a.totalDiscountAmount);
        intent.putExtra("TOT_TRADE_AMT", tradeAmount);
        // Accumulation is sent as a fixed 0 in this flow.
        intent.putExtra("TOT_ACMLT_AMT", 0);
        intent.putExtra("buyList", cartList);
        intent.putExtra("contactList", tempContactList);
        a.startActivity(intent);
        a.overridePendingTransition(2130772020, 2130772023);
    }
}
