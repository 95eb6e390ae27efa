/*
 * Shows the result of a finished order and lets the user leave or cancel it. onCreate reads the
 * source window and order number, sets mode-dependent texts and wires the buttons. It subscribes
 * to EventCancelAllBtnCheck on the main thread and picks one of three result requests by
 * fromWindow; each request has its own callback. updateReceiptView and showCancelDialog build on
 * state those callbacks leave in the public fields, mainly productAdapter and isCancelable.
 * onBackPressed routes back by the same fromWindow value, with isChargeOrigin choosing the target
 * for "payment_product".
 */
package pays.giftpays.app.android.ui.activity.payment.money;

import app.click.ViewClickHandler;

import app.dialog2.ConfirmDialog;

import app.ui.adapter.ContactAdapter2;
import app.ui.adapter.ItemAdapter;
import app.ui.adapter.ShopItemViewHolder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.PaymentMoneyCompleteBinding;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventCancelAllBtnCheck;

import app.charge.point.EventCallback;

import java.util.ArrayList;
import java.util.HashMap;

import app.iron.suite.SignupAuthCompleteListener;

import app.state.AppState;


import app.callbacks.ServiceHandler;

import io.reactivex.internal.functions.Functions;

import app.helper.AppUtils;

import androidx.constraintlayout.widget.ConstraintLayout;


import io.reactivex.android.schedulers.AndroidSchedulers;

import app.handler.PaymentCompleteClickListener;
import app.handler.ReceiptCompleteCallback;
import app.handler.ReceiptLoadCallback;
import app.handler.MoneyOrderCompleteCallback;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.payment.MoneyOrderResultVO;
import pays.giftpays.app.android.net.model.payment.OrderProductVO;
import pays.giftpays.app.android.net.model.payment.ReceiptGiftVO;
import pays.giftpays.app.android.net.model.payment.ReceiptProductVO;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.coupon.MyCouponActivity;
import pays.giftpays.app.android.ui.activity.goods.GiftActivity;

public class PaymentMoneyCompleteActivity extends BaseActivity<PaymentMoneyCompleteBinding> {

    public static final int DEFAULT_RESULT_TYPE = 0;

    public ItemAdapter productAdapter;
    public ContactAdapter2 receiptHelper;

    public String orderNo;
    public String fromWindow;

    public MoneyOrderResultVO moneyOrderResult = null;
    public ReceiptProductVO receiptProduct = null;
    public ReceiptGiftVO receiptGift = null;

    /**
     * All three flags start false; isCancelable drives updateReceiptView and isChargeOrigin is
     * read only by the "payment_product" back route.
     */
    public boolean isCancelable = false, isCouponOrder = false, isChargeOrigin = false;

    public final SignupAuthCompleteListener closeClickListener = new SignupAuthCompleteListener(9, this);
    public final ViewClickHandler confirmClickListener = new ViewClickHandler(15, this);
    /**
     * One instance handles close, subtitle, detail and agree clicks; btnNext alone goes to
     * confirmClickListener.
     */
    public final PaymentCompleteClickListener detailClickListener = new PaymentCompleteClickListener(this, 0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(2131558469);

        getResources().getString(2131820635);

        // Intent 데이터 받기
        Intent intent = getIntent();
        if (intent != null) {
            fromWindow = intent.getStringExtra("from_window");
            // A missing extra becomes "" so the switch statements on fromWindow fall to their
            // default branch instead of failing on null.
            if (fromWindow == null) fromWindow = "";
            // May be null; each fetch method then sends nothing and shows no loading.
            orderNo = intent.getStringExtra("ord_no");
        }

        View layoutBack = binding.layoutTopBar.layoutBack;
        binding.layoutHeader.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutHeader.tvTitle.setText(getResources().getString(2131820946));
        binding.layoutHeader.layoutBack.setVisibility(View.GONE);
        binding.layoutHeader.btnClose.setVisibility(View.VISIBLE);

        // Each of these three texts has two variants, chosen by AppState.isPrimaryMode().
        binding.tvOrderStatusMessage.setText(AppState.isPrimaryMode() ? 2131820678 : 2131820679);
        binding.tvDetailTitleTime.setText(AppState.isPrimaryMode() ? 2131820680 : 2131820675);
        binding.tvDetailTitle.setText( AppState.isPrimaryMode() ? 2131820684 : 2131820966);

        // 버튼 리스너
        binding.layoutHeader.btnClose.setOnClickListener(detailClickListener);
        binding.tvSettingSubtitle.setOnClickListener(detailClickListener);
        binding.btnDetail.setOnClickListener(detailClickListener);
        binding.btnAgree.setOnClickListener(detailClickListener);
        binding.btnNext.setOnClickListener(confirmClickListener);

        // 이벤트 구독 (메인 스레드에서 처리)
        O3.b events = EventBus.observe(EventCancelAllBtnCheck.class).c(AndroidSchedulers.mainThread());
        X3.a_2 eventObserver = new X3.a_2(new EventCallback(18, this), new ServiceHandler(0), Functions.EMPTY_ACTION);
        events.d(eventObserver);
        // Registering under this activity ties the observer to it in EventBus.
        EventBus.register(this, eventObserver);

        // receipt_gift, payment_gift and gift_certificate query giftCouponOrderResult; receipt_coupon
        // and payment_product query buyCouponOrderResult; anything else queries moneyOrderResult.
        switch (fromWindow) {
            case "receipt_gift":
            case "payment_gift":
            case "gift_certificate":
                // 기프티콘 주문 결과
                fetchGiftCouponResult();
                break;
            case "receipt_coupon":
            case "payment_product":
                // 쿠폰 결제 결과
                fetchCouponOrderResult();
                break;
            default:
                // 송금권 결제 결과
                fetchMoneyOrderResult();
                break;
        }
    }

    // After a cancelled payment: the gift history, the coupon box or the home screen.
    public final void showGiftList() {
        Intent intent = new Intent(this, GiftActivity.class);
        // CLEAR_TOP alone removes the activities above an existing GiftActivity; without
        // SINGLE_TOP that instance is recreated instead of receiving onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("window", "history");
        startActivity(intent);
        finish();
    }

    public final void showCouponList() {
        Intent intent = new Intent(this, MyCouponActivity.class);
        // With SINGLE_TOP as well, an existing MyCouponActivity stays in place and receives the
        // new Intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    public final void showMain() {
        startMainActivity(this, null);
    }

    @Override
    public final void onBackPressed() {

        // The charge sources return to the charge history and the gift sources to the gift
        // history. "payment_product" goes to charge history or the coupon box depending on
        // isChargeOrigin, and any other window uses normal back behaviour. "mycoupon_to_gift"
        // appears here but not in onCreate's switch, so it loads moneyOrderResult.
        switch (fromWindow) {
            case "account":
            case "credit_card":
            case "phone": {

                Intent intent = new Intent(PaymentMoneyCompleteActivity.this, MoneyChargeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("window", "history");
                startActivity(intent);

                finish();
                // Called right after finish so this pair replaces the default exit animation; the
                // default branch uses a different pair.
                overridePendingTransition(2130772020, 2130772023);
            }
            break;
            case "mycoupon_to_gift":
            case "payment_gift":
            case "gift_certificate": {
                Intent intent = new Intent(PaymentMoneyCompleteActivity.this, GiftActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("window", "history");
                startActivity(intent);

                finish();
                overridePendingTransition(2130772020, 2130772023);
            }
            break;
            case "payment_product": {

                Intent intent;

                if(isChargeOrigin) {
                    intent = new Intent(PaymentMoneyCompleteActivity.this, MoneyChargeActivity.class);
                    intent.putExtra("window", "history");
                }else{
                    intent = new Intent(PaymentMoneyCompleteActivity.this, MyCouponActivity.class);
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);

                finish();
                overridePendingTransition(2130772020, 2130772023);
            }
            break;
            default: {
                super.onBackPressed();
                overridePendingTransition(2130772019, 2130772024);
            }
            break;
        }
    }

    /*
     * 송금권 결제 결과
     */
    public final void fetchMoneyOrderResult() {
        if (orderNo != null && !orderNo.isEmpty()) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("ORD_NO", orderNo);
            // The barcode serial number is converted to a string and encrypted before sending; the
            // other two fetch methods send it the same way.
            params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));

            showLoading();

            // Only the endpoint name and the callback class differ among the three fetch methods.
            NetInterface.sendToken(this, "moneyOrderResult", params, new MoneyOrderCompleteCallback(this));
        }
    }

    /*
     * 쿠폰 결제 결과
     */
    public final void fetchCouponOrderResult() {
        if (orderNo != null && !orderNo.isEmpty()) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("ORD_NO", orderNo);
            params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));

            showLoading();

            NetInterface.sendToken(this, "buyCouponOrderResult", params, new ReceiptCompleteCallback(this));
        }
    }

    /*
     * 기프티콘 주문 결과 조회
     */
    public final void fetchGiftCouponResult() {
        if (orderNo != null && !orderNo.isEmpty()) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("ORD_NO", orderNo);
            params.put("MBR_BCODE_SN", AppUtils.encrypt(String.valueOf(AppState.memberBarcodeSn)));

            showLoading();

            NetInterface.sendToken(this, "giftCouponOrderResult", params, new ReceiptLoadCallback(this));
        }
    }

    /*
     * 취소 가능 여부에 따라 상품 목록 편집 모드 갱신
     */
    public final void updateReceiptView() {
        // Read without a null check, so productAdapter must already be assigned when this runs.
        binding.tvSettingSubtitle.setText(getResources().getString(isCancelable ? 2131821000 : 2131820943));

        binding.btnAgree.setVisibility(isCancelable ? View.VISIBLE : View.GONE);

        ConstraintLayout.LayoutParams projectParams = ((ConstraintLayout.LayoutParams) binding.tvDetailProductList.getLayoutParams());
        // Cancelable orders get an 8dp left margin, others 21dp; the pixel value is truncated to
        // int.
        projectParams.leftMargin = (int) (isCancelable ? AppUtils.dpToPx(8F, PaymentMoneyCompleteActivity.this) : AppUtils.dpToPx(21F, PaymentMoneyCompleteActivity.this));
        projectParams.topMargin = (int) (AppUtils.dpToPx(21F, PaymentMoneyCompleteActivity.this));
        binding.tvDetailProductList.setLayoutParams(projectParams);

        ItemAdapter adapter = productAdapter;
        // The adapter's selectionMode and the per-row edit mode take the same value.
        boolean editMode = adapter.selectionMode = isCancelable;

        // 결제 완료 상태이거나 취소 불가 상품은 편집 모드에서 제외
        for (int i = 0; i < ((ArrayList<OrderProductVO>) adapter.items).size(); i++) {
            OrderProductVO item = ((ArrayList<OrderProductVO>) adapter.items).get(i);
            // A row is switched only if its status is not "50030003" and its goodsCancelYn is not
            // "N" in any case. A null field counts as eligible, and skipped rows keep whatever
            // mode they had.
            if ((item.ORD_GOODS_STAT == null || !item.ORD_GOODS_STAT.equals("50030003"))
                    && (item.goodsCancelYn == null || !item.goodsCancelYn.equalsIgnoreCase("N"))) {
                ArrayList<ShopItemViewHolder> couponList = (ArrayList<ShopItemViewHolder>) adapter.couponList;
                // Rows without a view holder yet are skipped, so couponList may be shorter than
                // items.
                if (couponList.size() > i) {
                    couponList.get(i).setEditMode(editMode);
                }
            }
        }

    }

    /*
     * 취소 다이얼로그
     */
    public final void showCancelDialog() {

        // Any dialog already showing is dismissed first, so repeated taps never stack two dialogs.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }

        // The two button handlers are separate PaymentCompleteClickListener instances with codes 2
        // and 3.
        alertDialog = new ConfirmDialog(this, "", "주문을 취소하시겠습니까?", "취소", "확인", new PaymentCompleteClickListener(this, 2), new PaymentCompleteClickListener(this, 3));

        alertDialog.show();
    }

}
