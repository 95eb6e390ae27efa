/*
 * Sets up the amount-entry screen for paying with stored money. onCreate reads the limits and
 * charge method from the Intent, draws the remaining balance and the limit notice, and wires the
 * quick-amount, agree and pay buttons. It then subscribes to edits of the amount field and
 * requests "moneyOrderInfo", whose response goes to PaymentMoneyCallbacks. The handlers reach back
 * into the public fields and into updateRemainingText, updatePaymentButton, updatePayEnabled and
 * the static addAmount. These must run after initBinding, because each of them reads binding.
 */
package pays.giftpays.app.android.ui.activity.payment.money;

import app.helper.AppUtils;

import app.callbacks.ServiceHandler;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.RelativeLayout;

import app.binding.InputBaseBinding;

import util.LoginVerifier;

import java.util.HashMap;

import app.state.AppState;

import app.params.MapBuilder;

import pays.giftpays.app.android.common.base.activity.BaseActivity;
import pays.giftpays.app.android.net.NetInterface;

import app.barcode.callback.ClickDispatcher;

import util.DimenUtils;

import app.notification2.ResultAdapter;

import app.handler.PaymentMoneyCallbacks;
import app.handler.PaymentAmountClickListener;


import app.util.Base64Tables;


import io.reactivex.internal.functions.Functions;

public class PaymentMoneyActivity extends BaseActivity<InputBaseBinding> {

    public static final int DEFAULT_PAY_TYPE = 0;

    /**
     * Amounts in won; usedMoneyAmount is counted in both the remaining balance and the shown
     * payment total.
     */
    public int moneyAmount = 0, orderAmount = 0, usedMoneyAmount = 0, lastAmount = 0, selectedIndex = 0;
    /**
     * These 500000 defaults only survive when there is no Intent; with one, a missing extra sets
     * the limit to 0.
     */
    public long inputAmount = 0, maxTotalMoney = 500000, maxTotalPoint = 500000;
    public String formattedAmount = "", payerPhone = "";
    public String paymentMethod = "credit_card";
    public long chargeMethodSn = 0;
    public String windowName = "";

    public final PaymentAmountClickListener agreeCheckListener = new PaymentAmountClickListener(this, 0);
    public final PaymentAmountClickListener amountClickListener = new PaymentAmountClickListener(this, 1);
    public final ClickDispatcher payClickListener = new ClickDispatcher(9, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every binding access below follows this call, so it has to stay first after
        // super.onCreate.
        initBinding(2131558468);

        getResources().getString(2131820635);

        // Intent 데이터 받기
        Intent intent = getIntent();
        if (intent != null) {
            maxTotalMoney = intent.getLongExtra("MAX_TOTAL_MONEY", 0);
            maxTotalPoint = intent.getLongExtra("MAX_TOTAL_POINT", 0);

            String window = intent.getStringExtra("window");
            if (window != null) {
                switch (window) {
                    case "charge":
                        // Read as an int and widened to long; for any window other than "charge",
                        // chargeMethodSn stays 0 and is sent as 0 in the request below.
                        chargeMethodSn = intent.getIntExtra("CHRG_METH_SN", 0);
                        break;
                    case "payment_gift":
                    case "mymoney":
                        break;
                }
            }
        }

        updateRemainingText();

        View layoutBack = binding.layoutTopBar.layoutBack;
        binding.layoutHeader.tvTitle.setVisibility(View.VISIBLE);
        binding.layoutHeader.tvTitle.setText(getResources().getString(2131821031));

        binding.btnCheck.setText(Html.fromHtml(getResources().getString(2131820713)));

        // Limits are shown in units of 10,000 by integer division, so 1,255,000 prints as 125;
        // equal limits use the one-argument string, different ones the two-argument string.
        binding.tvRemainInfo.setText(maxTotalMoney == maxTotalPoint? getString(2131820622, maxTotalMoney/10000) : getString(2131820772, maxTotalMoney/10000, maxTotalPoint/10000));

        // 결제 버튼 초기화
        updatePayEnabled();

        // 결제 금액 초기화
        updatePaymentButton(0);

        // 버튼 리스너 초기화
        binding.btnCheck.setOnClickListener(agreeCheckListener);

        // One ClickDispatcher instance serves back, pay and cancel, and one amount listener serves
        // all six amount buttons.
        binding.layoutHeader.layoutBack.setOnClickListener(payClickListener);
        binding.btnPay.setOnClickListener(payClickListener);
        binding.btnCancel.setOnClickListener(payClickListener);

        binding.ten.setOnClickListener(amountClickListener);
        binding.fifty.setOnClickListener(amountClickListener);
        binding.hundred.setOnClickListener(amountClickListener);
        binding.fivehd.setOnClickListener(amountClickListener);
        binding.reset.setOnClickListener(amountClickListener);
        binding.all.setOnClickListener(amountClickListener);

        // 입력 금액 변경 구독 (NullPointerException 외의 예외는 NullPointerException 으로 감싸서 던짐)
        I3.b inputObservable = Base64Tables.toObservable(binding.edInput);
        PaymentMoneyCallbacks inputMapper = new PaymentMoneyCallbacks(this);
        ResultAdapter inputFilter = new ResultAdapter(1);
        X3.a_2 inputObserver = new X3.a_2(new PaymentMoneyCallbacks(this), new ServiceHandler(0), Functions.EMPTY_ACTION);
        try {
            Z3.f filterObserver = new Z3.f(inputObserver, inputFilter, 1);
            Z3.f mapObserver = new Z3.f(filterObserver, inputMapper, 0);
            inputObservable.h(mapObserver);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            h2.a_2.o(e);
            h2.a_2.m(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
        // Adding the observer to the base activity's disposables collection keeps the subscription
        // alongside the activity's other subscriptions.
        disposables.add(inputObserver);

        HashMap<String, Object> params = new HashMap<>();
        // The member barcode goes in through MapBuilder here, while the completion screen sends it
        // encrypted with AppUtils.encrypt.
        MapBuilder.putValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", params);
        params.put("CHRG_METH_SN", chargeMethodSn);

        // Loading is shown before the request so the wait is visible until PaymentMoneyCallbacks
        // handles the reply.
        showLoading();

        NetInterface.sendToken(this, "moneyOrderInfo", params, new PaymentMoneyCallbacks(this));
    }

    /*
     * 남은 금액, 결제 금액 업데이트
     */
    public final void updateRemainingText() {
        // Remaining balance is maxTotalMoney minus usedMoneyAmount, e.g. 500000 − 120000 = 380000,
        // followed by "원".
        binding.tvAvailableCount.setText(DimenUtils.formatLong(maxTotalMoney - usedMoneyAmount).concat("원"));
        // updatePaymentButton later overwrites this view with the money held plus its own argument
        // rather than moneyAmount.
        binding.tvPaymentAmount.setText(AppUtils.formatIntWithCommas(usedMoneyAmount + moneyAmount) + "원");
    }

    /**
     * 결제 금액, 결제 버튼 문구
     */
    public final void updatePaymentButton(int amount) {

        // The shown total is usedMoneyAmount plus the argument; onCreate passes 0, so at first it
        // shows only the money already used.
        String sellAmount = AppUtils.formatStringWithCommas(String.valueOf((usedMoneyAmount + amount)));
        sellAmount = LoginVerifier.makeValueString(sellAmount, "원");
        binding.tvPaymentAmount.setText(sellAmount);

        // Zero hides the VAT line and shows the plain label; any other amount shows "원 결제하기" with
        // the count animated in txtIncludingVat.
        if (amount == 0) {
            binding.txtIncludingVat.setVisibility(View.GONE);
            binding.tvPay.setText("결제하기");
        } else {
            binding.txtIncludingVat.setVisibility(View.VISIBLE);
            binding.tvPay.setText("원 결제하기");
            binding.txtIncludingVat.setCountWithAnimation(amount);
        }
    }

    //입력 금액에 더하기
    public static void addAmount(PaymentMoneyActivity activity, long amount) {
        try {
            // Commas and "원" are stripped first, so "12,000원" parses as 12000.
            activity.inputAmount = AppUtils.parseLongSafe(activity.binding.edInput.getText().toString().replace(",", "").replace("원", ""));
        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
            // Any parse failure resets both the stored amount and the field, so the addition below
            // starts from 0.
            activity.inputAmount = 0;
            activity.binding.edInput.setText("");
        }
        // Adds to the field's current value and writes back digits only, e.g. "12,000원" plus 10000
        // becomes "22000".
        long total = activity.inputAmount += amount;
        activity.binding.edInput.setText(String.valueOf(total));
    }

    /**
     * The pay button's background and enabled state both follow the agree checkbox, so payment
     * stays blocked until it is checked.
     */
    public final void updatePayEnabled() {
        binding.btnPay.setBackgroundResource(binding.btnCheck.isChecked() ? 2131099731 : 2131099700);
        binding.btnPay.setEnabled(binding.btnCheck.isChecked());
    }

}
