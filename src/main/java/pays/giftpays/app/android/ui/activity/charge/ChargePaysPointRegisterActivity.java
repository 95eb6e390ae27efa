/*
 * Shows the details of one gift card to convert into Pays points, then hands charging to
 * RegisterPointClickListener. onCreate reads the GiftChargeVO, method serial and trace number from
 * the intent, and starts with the charge button disabled. It adds one notice view per line of the
 * card's guide text. It then fills the number, name, face value, expiry, fee and post-conversion
 * amounts, and the fee comes from getDiscountAmount. The checkbox, charge button and back button
 * each get a listener built with its own index.
 */
package pays.giftpays.app.android.ui.activity.charge;

import text.StringUtils;

import app.ui.widgets.BookNoticeView;

import app.dialog2.ConfirmDialog;

import app.charge.book.ChargeBookCashLockReceiver;

import app.callbacks.BasePresenterActivity;

import mvp.Presenter;

import util.DimenUtils;

import app.charge.point.ChargePaysPointRegisterBindingInflater;
import app.charge.point.RegisterPointClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.h1_2;

import pays.giftpays.app.android.databinding.ActivityChargePaysPointRegisterBinding;

import java.io.Serializable;
import java.util.List;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.charge.GiftChargeVO;

import functions.BindingFunction;

/**
 * 페이즈포인트 카드 상세
 */
public final class ChargePaysPointRegisterActivity
        extends BasePresenterActivity {

    /**
     * Fallback serial used when the intent has no CHRG_METH_SN extra.
     */
    public static final int COMPANION = 0;

    public int chargeSn;

    /**
     * Set only from the intent; while it is null the detail and notice sections are left unfilled.
     */
    public GiftChargeVO giftCharge;
    public String traceNo;

    public ConfirmDialog confirmDialog;

    @Override
    public final BindingFunction createBindingFactory() {
        return ChargePaysPointRegisterBindingInflater.INSTANCE;
    }

    @Override
    public final Presenter createPresenter() {
        return new ChargeBookCashLockReceiver();
    }

    /**
     * Returns the conversion fee in won. It is 0 when there is no card or the fee flag is "N". A
     * null flag counts as enabled.
     */
    public final int getDiscountAmount() {
        int discountAmount = 0;
        if (this.giftCharge != null && !"N".equals(this.giftCharge.getCMSM_USE_YN())) {
            // When the type is "00020002", CMSM is the fee itself and the cast truncates it.
            // Example: CMSM 300.7 gives a fee of 300.
            if ("00020002".equals(this.giftCharge.getCMSM_SCT())) {//정액
                discountAmount = this.giftCharge.getCMSM() != null ? (int) this.giftCharge.getCMSM().doubleValue() : 0;
            } else {//정률
                // Otherwise CMSM is a percentage of the face value, and the product goes through
                // h1_2.q. Example: CMSM 5 with GfctAmt 10000 gives 500.0. A null CMSM or amount
                // makes the product 0.
                discountAmount = h1_2.q(((this.giftCharge.getCMSM() != null ? this.giftCharge.getCMSM().doubleValue() : 0) / 100.0) * (this.giftCharge.getGfctAmt() != null ? this.giftCharge.getGfctAmt() : 0));
            }
        } else {
            discountAmount = 0;
        }

        return discountAmount;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // intent
        Intent intent = getIntent();
        // Each extra is read from a fresh getIntent call. traceNo keeps its previous value when
        // the extra is missing.
        if (intent != null) {
            Serializable obj = intent.getSerializableExtra("giftChargeVO");
            // Throws ClassCastException if the extra holds a Serializable of another type.
            if (obj != null) this.giftCharge = (GiftChargeVO) obj;
        }
        intent = getIntent();
        if (intent != null) {
            this.chargeSn = intent.getIntExtra("CHRG_METH_SN", COMPANION);
        }
        intent = getIntent();
        if (intent != null) {
            String traceNo = intent.getStringExtra("traceNo");
            if (traceNo != null) this.traceNo = traceNo;
        }

        ((ActivityChargePaysPointRegisterBinding) getBinding()).viewCharge.setEnabled(false);

        // header title
        final TextView headerTitle = findViewById(R.id.header_title);
        headerTitle.setText("페이즈포인트 전환");
        headerTitle.setVisibility(View.VISIBLE);

        // Guide text is split on "\n", and each piece becomes its own BookNoticeView, in order.
        if (giftCharge != null) {
            String gfctInfo = giftCharge.getGUID_TXT();
            if (gfctInfo != null) {
                List<String> gfctInfoList = StringUtils.split(gfctInfo, new String[]{"\n"});

                // view
                for (String s : gfctInfoList) {
                    ((ActivityChargePaysPointRegisterBinding) getBinding()).viewNotice.addView(new BookNoticeView(this, s));
                }
            }
        }

        // The number is shown with dashes removed. Null text fields become "". The face value goes
        // to formatAmount unchanged, even when it is null.
        if (giftCharge != null) {
            // The button amount is face value minus fee, not clamped, and null when the face value
            // is null. The after-conversion total is max(face minus fee, 0) plus getAmount, so
            // face 10000, fee 500 and amount 20000 give 29500. The fee rows are hidden when the
            // fee is 0. getDiscountAmount is recomputed for each use and gives the same result
            // each time.
            GiftChargeVO giftChargeVO = giftCharge;

            ((ActivityChargePaysPointRegisterBinding) getBinding()).tvGiftNumber.setText(giftChargeVO.getGfctNo() != null ? StringUtils.replace(giftChargeVO.getGfctNo(), "-", "") : "");
            ((ActivityChargePaysPointRegisterBinding) getBinding()).tvGiftCarName.setText(giftChargeVO.getGfctNm() != null ? giftChargeVO.getGfctNm() : "");

            ((ActivityChargePaysPointRegisterBinding) getBinding()).tvGiftCost.setText(String.format("%s원", DimenUtils.formatAmount(giftChargeVO.getGfctAmt())));

            ((ActivityChargePaysPointRegisterBinding) getBinding()).tvExpireDate.setText(String.format("~ %s까지", giftChargeVO.getUseEndDate() != null ? giftChargeVO.getUseEndDate() : ""));

            ((ActivityChargePaysPointRegisterBinding) getBinding()).tvCharge.setText(String.format("%s원 전환하기", DimenUtils.formatAmount(giftChargeVO.getGfctAmt() != null ? (giftChargeVO.getGfctAmt() - this.getDiscountAmount()) : null)));

            ((ActivityChargePaysPointRegisterBinding) getBinding()).tvChargeAfterCost.setText(String.format("%s원", DimenUtils.formatAmount(Math.max((giftChargeVO.getGfctAmt() != null ? giftChargeVO.getGfctAmt() : 0) - this.getDiscountAmount(), 0) + (giftChargeVO.getAmount() != null ? giftChargeVO.getAmount() : 0))));
            ((ActivityChargePaysPointRegisterBinding) getBinding()).tvCommission.setText(String.format("%s원", DimenUtils.formatAmount(this.getDiscountAmount())));
            ((ActivityChargePaysPointRegisterBinding) getBinding()).tvCommissionNoti.setVisibility(this.getDiscountAmount() == 0 ? View.GONE : View.VISIBLE);
            ((ActivityChargePaysPointRegisterBinding) getBinding()).groupCommission.setVisibility(this.getDiscountAmount() == 0 ? View.GONE : View.VISIBLE);
        }

        // click
        ((ActivityChargePaysPointRegisterBinding) getBinding()).pointCheckBox.setOnClickListener(new RegisterPointClickListener(this, 0));

        // charge
        ((ActivityChargePaysPointRegisterBinding) getBinding()).viewCharge.setOnClickListener(new RegisterPointClickListener(this, 1));

        // click
        ((ActivityChargePaysPointRegisterBinding) getBinding()).viewToolbar.btnBack.setOnClickListener(new RegisterPointClickListener(this, 2));
    }
}
