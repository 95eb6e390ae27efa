/*
 * Builds the checkout screen for buying or gifting coupons: onCreate reads the order totals, buy
 * list and receiver list from the launching Intent, shows the stored cash and point balances, then
 * sends one token-authenticated request whose kind depends on the "window" extra. Results arrive
 * through the callback objects passed to NetInterface.sendToken, which receive this activity.
 * setupProductList fills the product grid from couponInfo, and updateAmountHints sets the cash and
 * point inputs from the same object. Text changes in the two amount inputs are wired into observer
 * chains that are kept in disposables.
 */
package pays.giftpays.app.android.ui.activity.payment.goods;

import app.click.ViewClickHandler;

import app.ui.adapter.ContactAdapter2;
import app.ui.adapter.ItemAdapter;

import app.state.AppState;

import app.helper.AppUtils;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import app.binding.DetailBindingBase2;

import util.LoginVerifier;

import java.util.ArrayList;
import java.util.HashMap;

import o1.j_2;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.model.buycoupon.BuyCouponInfoVO;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;

import app.params.MapBuilder;
import app.payment.PaymentCallbacks;
import app.payment.PaymentClickListener;
import app.payment.CouponInfoCallback;
import app.payment.PaymentInfoCallback;
import app.payment.AdapterRefreshListener;
import app.dialog2.ConfirmDialog;
import app.callbacks.ServiceHandler;
import app.notification2.ResultAdapter;

public class PaymentProductActivity extends BaseActivity<DetailBindingBase2> {
    /**
     * Neither constant is read anywhere in this class.
     */
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_CODE = 0;

    /**
     * Of these, only the four tot* fields are set here, from Intent extras defaulting to 0, and
     * they are sent unchanged in the request body.
     */
    public int savedAmount, usedAmount, remainAmount, balanceAmount, paidAmount, sumAmount, totalOrderAmt, totalDiscountAmt, totalAccumulatedAmt, totalTradeAmt;
    /**
     * Starts as an empty instance so that updateAmountHints, called in onCreate before any server
     * reply, can read moneyAmt and pointAmt without a null check.
     */
    public BuyCouponInfoVO couponInfo = new BuyCouponInfoVO();
    public ItemAdapter buyListAdapter;
    public ContactAdapter2 contactAdapter;
    public String paymentType;

    /**
     * Final because the ItemAdapter is handed this same list; later additions show up only after
     * notifyDataSetChanged.
     */
    public final ArrayList displayList = new ArrayList();
    /**
     * Both lists are replaced in onCreate by the serializable extras and become null when those
     * extras are absent.
     */
    public ArrayList buyList = new ArrayList();
    public ArrayList contactList = new ArrayList();

    public String chargeText = "", errorMessage = "";

    /**
     * Holds at most one confirm dialog, so a new one can dismiss the old one first.
     */
    public Dialog currentDialog;

    /**
     * Attached only to agreeCheckBox.
     */
    public final ViewClickHandler submitClickListener = new ViewClickHandler(14, this);

    /**
     * One shared instance handles clicks on all eleven buttons wired at the end of onCreate.
     */
    public final PaymentClickListener clickListener12 = new PaymentClickListener(this, 0);

    /**
     * Static so callers holding the activity can refresh the grid. The argument only gates the
     * work: a null or empty list returns at once, but the items appended to displayList come from
     * couponInfo.List.
     */
    public static void setupProductList(PaymentProductActivity paymentProductActivity, ArrayList arrayList) {
        if (arrayList == null || arrayList.size() == 0) return;

        paymentProductActivity.displayList.addAll(paymentProductActivity.couponInfo.List);

        // The adapter and scroll listener are created once, on the first call that leaves
        // displayList non-empty; later calls skip this block and only notify.
        if (paymentProductActivity.buyListAdapter == null && paymentProductActivity.displayList.size() > 0) {
            LoginVerifier.configureGrid(paymentProductActivity.binding.productList, 1);
            paymentProductActivity.binding.productList.setHasFixedSize(true);

            paymentProductActivity.buyListAdapter = new ItemAdapter(paymentProductActivity, paymentProductActivity.displayList, false, null);

            paymentProductActivity.binding.productList.setAdapter(paymentProductActivity.buyListAdapter);
            paymentProductActivity.binding.productList.addOnScrollListener(new AdapterRefreshListener(0));
        }
        if (paymentProductActivity.buyListAdapter != null) {
            paymentProductActivity.buyListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Enabling the pay button mirrors the terms checkbox, so this must run after each change to
     * the checkbox.
     */
    public final void updateSubmitEnabled() {
        this.binding.payButton.setEnabled(this.binding.agreeCheckBox.isChecked());
    }

    /**
     * Dismissing before reassigning keeps the previous dialog from staying on screen with no
     * reference left to close it. The dialog has an empty title and a single button labelled "확인"
     * ("OK").
     */
    public final void showConfirmDialog(String str) {
        Dialog dialog = this.currentDialog;
        if (dialog != null && dialog.isShowing()) {
            this.currentDialog.dismiss();
        }
        this.currentDialog = new ConfirmDialog(this, "", str, "확인", new PaymentClickListener(this, 3));
        this.currentDialog.show();
    }

    /**
     * A cash or point amount of 0 or less disables that apply button and switches the hint. Each
     * half is independent: moneyAmt 5000 with pointAmt 0 enables only cash.
     */
    public final void updateAmountHints() {
        if (this.couponInfo.moneyAmt > 0) {
            this.binding.cashInput.setHint(R.string.hint_cash_message_mode);
            this.binding.cashApplyButton.setEnabled(true);
        } else {
            this.binding.cashInput.setHint(R.string.hint_cash_message_mode_disabled);
            this.binding.cashApplyButton.setEnabled(false);
        }
        if (this.couponInfo.pointAmt > 0) {
            this.binding.pointInput.setHint(R.string.hint_cash_message_mode);
            this.binding.pointApplyButton.setEnabled(true);
            return;
        }
        this.binding.pointInput.setHint(R.string.hint_cash_message_mode_disabled);
        this.binding.pointApplyButton.setEnabled(false);
    }

    /**
     * The custom exit animation is applied after the default back handling finishes the activity.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.stay_from_zoomout, R.anim.slide_to_top);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBinding(R.layout.activity_payment_product);
        getResources().getString(R.string.shareTag);
        Intent intent = getIntent();

        // A missing extra falls back to 0 or null, but any exception while reading, such as a
        // ClassCastException from the list casts, returns at once and skips all setup below,
        // including the click listeners.
        if (intent != null) {
            try {
                this.paymentType = intent.getStringExtra("window");
                this.totalOrderAmt = intent.getIntExtra("TOT_ORD_AMT", 0);
                this.totalDiscountAmt = intent.getIntExtra("TOT_DSCNT_AMT", 0);
                this.totalTradeAmt = intent.getIntExtra("TOT_TRADE_AMT", 0);
                this.totalAccumulatedAmt = intent.getIntExtra("TOT_ACMLT_AMT", 0);
                this.buyList = (ArrayList) intent.getSerializableExtra("buyList");
                this.contactList = (ArrayList) intent.getSerializableExtra("contactList");
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        this.binding.header.titleText.setVisibility(View.VISIBLE);
        this.binding.header.titleText.setText(getResources().getString(2131821031));
        // The label text is picked by AppState.isDomestic(); the point input label uses a
        // different alternate string from the point label.
        this.binding.cashLabel.setText(AppState.isDomestic() ? 2131820678 : 2131820674);
        this.binding.pointLabel.setText(AppState.isDomestic() ? 2131820682 : 2131820683);
        this.binding.cashInputLabel.setText(AppState.isDomestic() ? 2131820678 : 2131820674);
        this.binding.pointInputLabel.setText(AppState.isDomestic() ? 2131820682 : 2131820965);

        StringBuilder sb = new StringBuilder();
        // The builder returned after setting the cash text is reused to build the point balance
        // string, so this order of calls is required.
        String cashBalance = LoginVerifier.appendWon(AppState.voucherCard.chargeAvalAmt, sb, "원");
        StringBuilder sb2 = LoginVerifier.setTextWithNewBuilder(this.binding.cashBalanceText, cashBalance);
        String pointBalance = LoginVerifier.appendWon(AppState.voucherCard.rewardAvalAmt, sb2, "원");
        this.binding.pointBalanceText.setText(pointBalance);
        // Runs before the server replies, so it reflects couponInfo as freshly constructed.
        updateAmountHints();

        // The receiver line appears only for the three gift types. With three contacts whose first
        // RCV_NM is "A", it reads "A 외 2명" ("A and 2 others").
        if ("payment_gift".equals(this.paymentType) || "mycoupon_to_gift".equals(this.paymentType) || "gift_certificate".equals(this.paymentType)) {
            ArrayList contacts = this.contactList;
            if (contacts == null || contacts.size() <= 0) {
                this.binding.receiverText.setVisibility(View.GONE);
            } else {
                this.binding.receiverText.setVisibility(View.VISIBLE);
                String receiverName = ((ContactVO) this.contactList.get(0)).RCV_NM;
                if (this.contactList.size() > 1) {
                    receiverName = receiverName + " 외 " + (this.contactList.size() - 1) + "명";
                }
                this.binding.receiverText.setText(receiverName);
            }
        }
        // i is reused so the layout and amount text share one visibility rule: both are visible
        // only when totalAccumulatedAmt > 0, and a value of 0 hides both.
        int i = View.GONE;
        this.binding.accumulateLayout.setVisibility(this.totalAccumulatedAmt > 0 ? View.VISIBLE : i);
        if (this.totalAccumulatedAmt > 0) {
            i = View.VISIBLE;
        }
        this.binding.accumulateAmountText.setVisibility(i);
        if (this.totalAccumulatedAmt > 0) {
            this.binding.accumulateAmountText.setText(AppUtils.formatIntWithCommas(this.totalAccumulatedAmt) + "원");
        }
        // Html.fromHtml turns markup in the terms string into styled text for the checkbox label.
        this.binding.agreeCheckBox.setText(Html.fromHtml(getResources().getString(R.string.content_pay_term)));

        // A null window extra is mapped to "" because switching on a null String throws
        // NullPointerException. Any unlisted type sends no request.
        String type = this.paymentType == null ? "" : this.paymentType;
        switch (type) {
            case "payment_product":
                // The purchase request carries the member barcode serial, the four totals and
                // buyList. It goes to "buyCouponInfo" with CouponInfoCallback and PaymentCallbacks
                // mode 1.
                HashMap<String, Object> buyParams = new HashMap<>();
                MapBuilder.addTo(AppState.memberBarcodeSn, "MBR_BCODE_SN", buyParams);
                buyParams.put("TOT_ORD_AMT", this.totalOrderAmt);
                buyParams.put("TOT_DSCNT_AMT", this.totalDiscountAmt);
                buyParams.put("TOT_TRADE_AMT", this.totalTradeAmt);
                buyParams.put("TOT_ACMLT_AMT", this.totalAccumulatedAmt);
                buyParams.put("List", this.buyList);
                showLoading();
                NetInterface.sendToken(this, "buyCouponInfo", buyParams, new CouponInfoCallback(this), new PaymentCallbacks(this, 1));
                break;
            case "payment_gift":
            case "mycoupon_to_gift":
            case "gift_certificate":
                // The gift request has the same body plus a receiver count. It goes to
                // "giftCouponInfo" with PaymentInfoCallback and PaymentCallbacks mode 0.
                HashMap<String, Object> giftParams = new HashMap<>();
                MapBuilder.addTo(AppState.memberBarcodeSn, "MBR_BCODE_SN", giftParams);
                giftParams.put("TOT_ORD_AMT", this.totalOrderAmt);
                giftParams.put("TOT_DSCNT_AMT", this.totalDiscountAmt);
                giftParams.put("TOT_TRADE_AMT", this.totalTradeAmt);
                giftParams.put("TOT_ACMLT_AMT", this.totalAccumulatedAmt);
                ArrayList receivers = this.contactList;
                // rcvCnt is left out entirely when contactList is null, not sent as 0.
                if (receivers != null) {
                    giftParams.put("rcvCnt", receivers.size());
                }
                giftParams.put("List", this.buyList);
                showLoading();
                NetInterface.sendToken(this, "giftCouponInfo", giftParams, new PaymentInfoCallback(this), new PaymentCallbacks(this, 0));
                break;
        }
        this.binding.agreeCheckBox.setOnClickListener(this.submitClickListener);
        this.binding.header.backButton.setOnClickListener(this.clickListener12);
        this.binding.cashInfoButton.setOnClickListener(this.clickListener12);
        this.binding.paymentInfoButton.setOnClickListener(this.clickListener12);
        this.binding.pointInfoButton.setOnClickListener(this.clickListener12);
        this.binding.cashClearButton.setOnClickListener(this.clickListener12);
        this.binding.pointClearButton.setOnClickListener(this.clickListener12);
        this.binding.cashApplyButton.setOnClickListener(this.clickListener12);
        this.binding.pointApplyButton.setOnClickListener(this.clickListener12);
        this.binding.payButton.setOnClickListener(this.clickListener12);
        this.binding.termsViewButton.setOnClickListener(this.clickListener12);
        this.binding.orderDetailButton.setOnClickListener(this.clickListener12);

        // The cash and point text sources are merged into one chain. Its observer uses
        // ResultAdapter mode 3 and the shared scheduler, and is kept in disposables.
        I3.b cashTextChanges = new I3.b(this.binding.cashInput, 1);
        rx.ObservableWrapper cashChanges = new rx.ObservableWrapper(3, cashTextChanges);

        I3.b pointTextChanges = new I3.b(this.binding.pointInput, 1);
        O3.b combine = O3.b.b(cashChanges, new rx.ObservableWrapper(3, pointTextChanges));

        ResultAdapter inputHandler = new ResultAdapter(3);
        ServiceHandler inputErrorHandler = new ServiceHandler(0);
        j_2 scheduler = V3.c.c;
        X3.a_2 inputObserver = new X3.a_2(inputHandler, inputErrorHandler, scheduler);
        combine.d(inputObserver);
        this.disposables.b(inputObserver);

        // A separate chain per input is built from the inside out: the observer (PaymentCallbacks
        // mode 3), wrapped by the filter (ResultAdapter mode 1), wrapped by the mapper
        // (PaymentCallbacks mode 2).
        final I3.b cashInputChanges = w1.f.d(this.binding.cashInput);

        PaymentCallbacks cashMapper = new PaymentCallbacks(this, 2);
        ResultAdapter cashFilter = new ResultAdapter(1);
        PaymentCallbacks cashHandler = new PaymentCallbacks(this, 3);
        ServiceHandler cashErrorHandler = new ServiceHandler(0);
        X3.a_2 cashObserver = new X3.a_2(cashHandler, cashErrorHandler, scheduler);
        // Null pointer errors pass through; fatal errors are rethrown, others are reported and wrapped
        try {
            cashInputChanges.h(new Z3.f(new Z3.f(cashObserver, cashFilter, 1), cashMapper, 0));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            h2.a_2.o(e);
            h2.a_2.m(e);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
        }
        // Added to disposables only after the wiring succeeds; a thrown exception skips this line.
        this.disposables.b(cashObserver);

        // Mirrors the cash chain for the point input, using PaymentCallbacks modes 4 and 5 and the
        // same scheduler.
        final I3.b pointInputChanges = w1.f.d(this.binding.pointInput);

        PaymentCallbacks pointMapper = new PaymentCallbacks(this, 4);
        ResultAdapter pointFilter = new ResultAdapter(1);
        PaymentCallbacks pointHandler = new PaymentCallbacks(this, 5);
        ServiceHandler pointErrorHandler = new ServiceHandler(0);
        X3.a_2 pointObserver = new X3.a_2(pointHandler, pointErrorHandler, scheduler);
        // The exceptions are handled the same way as in the cash chain above.
        try {
            pointInputChanges.h(new Z3.f(new Z3.f(pointObserver, pointFilter, 1), pointMapper, 0));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            h2.a_2.o(e);
            h2.a_2.m(e);
            NullPointerException wrapped = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            wrapped.initCause(e);
            throw wrapped;
        }
        this.disposables.b(pointObserver);
    }
}
