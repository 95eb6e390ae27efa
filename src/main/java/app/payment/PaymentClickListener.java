/*
 * Handles clicks for the payment product screen and its dialogs, with the constructor's type
 * choosing the behavior. For screen buttons it fills the money or point input with the largest
 * usable amount, toggles collapsible panels, clears inputs and, for the pay button, checks the
 * purchase before leaving. A purchase goes through only with a non-empty buy list, the agreement
 * box checked and remainAmount exactly zero; it then opens a password screen chosen from
 * AppState.secAuthKnd and passes a payment_data map holding the amounts, an encrypted login serial
 * and the items. A shortfall instead can offer a dialog that leads to the money charge screen.
 */
package app.payment;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import analytics.AnalyticsLogger;

import app.binding.DetailBindingBase2;

import app.helper.AppUtils;

import app.helper.DebouncedClickListener;

import app.dialog2.ConfirmDialog;

import app.params.MapBuilder;

import java.util.ArrayList;
import java.util.HashMap;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.buycoupon.ContactVO;
import pays.giftpays.app.android.ui.activity.charge.MoneyChargeActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdBioActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdPatternActivity;
import pays.giftpays.app.android.ui.activity.password.InputPwdSimpleActivity;
import pays.giftpays.app.android.ui.activity.payment.goods.PaymentProductActivity;

import app.state.AppState;

public final class PaymentClickListener extends DebouncedClickListener {
    // 0: screen buttons, 1-2: close the screen, 3-4: dismiss the dialog, other: open money charge
    public final int type;
    public final PaymentProductActivity activity;

    public PaymentClickListener(PaymentProductActivity activity, int i) {
        this.type = i;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View view) {
        // i holds the visibility for the point input in the btnAllUsePoint case: 0 (View.VISIBLE)
        // unless the amount turns out zero or negative, then 8 (View.GONE).
        int i = 0;
        int type = this.type;
        PaymentProductActivity paymentActivity = this.activity;
        switch (type) {
            case 0:
                switch (view.getId()) {
                    case 2131361910 /* btnAllUseMoney */:
                        AnalyticsLogger.logEvent("결제하기_충전머니전액사용", null);
                        try {
                            // Use-all money fills what the points leave of order minus discount,
                            // capped by available charge money: order 35,000, discount 5,000 and
                            // points 10,000 give 20,000, cut to 15,000 if only 15,000 is
                            // available.
                            int amount = (paymentActivity.paidAmount - paymentActivity.usedAmount) - paymentActivity.balanceAmount;
                            int chargeAvalAmt = AppState.voucherCard.chargeAvalAmt;
                            if (amount > chargeAvalAmt) {
                                amount = chargeAvalAmt;
                            }
                            String amountText = String.valueOf(amount);
                            ((DetailBindingBase2) paymentActivity.binding).nameInput.setText(amountText);
                            AppUtils.formatIntWithCommas(amount);
                            break;
                        } catch (Exception e) {
                            e.printStackTrace();
                            break;
                        }
                    case 2131361911 /* btnAllUsePoint */:
                        AnalyticsLogger.logEvent("결제하기_적립머니전액사용", null);
                        try {
                            // Use-all points works the same way, subtracting the charge money
                            // already entered and capping by the available reward money.
                            int amount = (paymentActivity.paidAmount - paymentActivity.usedAmount) - paymentActivity.sumAmount;
                            int rewardAvalAmt = AppState.voucherCard.rewardAvalAmt;
                            if (amount > rewardAvalAmt) {
                                amount = rewardAvalAmt;
                            }
                            String amountText = String.valueOf(amount);
                            ((DetailBindingBase2) paymentActivity.binding).noteInput.setText(amountText);
                            ((DetailBindingBase2) paymentActivity.binding).noteInput.setText(AppUtils.formatIntWithCommas(amount));
                            EditText editText = ((DetailBindingBase2) paymentActivity.binding).noteInput;
                            // When nothing can be paid with points the point input itself is
                            // hidden.
                            if (amount <= 0) {
                                i = 8;
                            }
                            editText.setVisibility(i);
                            break;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            break;
                        }
                    case 2131361913 /* btnArrow */:
                        // Each arrow toggles its panel between GONE and VISIBLE and swaps its icon
                        // to match the new state.
                        if (((DetailBindingBase2) paymentActivity.binding).navPanel.getVisibility() == 8) {
                            ((DetailBindingBase2) paymentActivity.binding).navPanel.setVisibility(0);
                            ((DetailBindingBase2) paymentActivity.binding).coverImage.setImageResource(R.drawable.richbtn_arr_up1);
                            break;
                        } else {
                            ((DetailBindingBase2) paymentActivity.binding).navPanel.setVisibility(8);
                            ((DetailBindingBase2) paymentActivity.binding).coverImage.setImageResource(R.drawable.richbtn_arr_down1);
                            break;
                        }
                    case 2131361914 /* btnArrowFrom */:
                        if (((DetailBindingBase2) paymentActivity.binding).pageList.getVisibility() == 8) {
                            ((DetailBindingBase2) paymentActivity.binding).pageList.setVisibility(0);
                            ((DetailBindingBase2) paymentActivity.binding).avatarImage.setImageResource(R.drawable.richbtn_arr_up1);
                            break;
                        } else {
                            ((DetailBindingBase2) paymentActivity.binding).pageList.setVisibility(8);
                            ((DetailBindingBase2) paymentActivity.binding).avatarImage.setImageResource(R.drawable.richbtn_arr_down1);
                            break;
                        }
                    case 2131361917 /* btnBack */:
                        paymentActivity.onBackPressed();
                        break;
                    // The close buttons only hide the soft keyboard; they do not leave the screen.
                    case R.id.btn_close :
                    case R.id.close01 :
                    case R.id.close02 :
                        AppUtils.hideKeyboard(paymentActivity);
                        break;
                    case 2131361998 /* btnPayment */:
                        // With an empty buy list the pay button does nothing.
                        if (paymentActivity.buyList.size() != 0) {
                            if (!((DetailBindingBase2) paymentActivity.binding).selectCheckBox.isChecked()) {
                                // The agreement check comes before any amount check, so an
                                // unchecked box shows only the toast.
                                paymentActivity.showToast(2000, "구매확인에 동의해주세요.");
                                break;
                            } else {
                                // remainAmount picks the outcome: below zero the coupon cannot be
                                // used, above zero money is short, and exactly zero continues to
                                // payment.
                                int remain = paymentActivity.remainAmount;
                                if (remain < 0) {
                                    paymentActivity.showConfirmDialog(paymentActivity.getResources().getString(R.string.str_coupon_cannot));
                                    break;
                                } else if (remain > 0) {
                                    // canCharge decides between offering a top-up and only
                                    // reporting the shortfall.
                                    if (AppState.canCharge()) {
                                        // Any dialog already held in alertDialog is dismissed
                                        // first, because the field is replaced by the new one and
                                        // the dialog's listeners dismiss whatever it holds.
                                        Dialog dialog = paymentActivity.alertDialog;
                                        if (dialog != null && dialog.isShowing()) {
                                            paymentActivity.alertDialog.dismiss();
                                        }
                                        // Cancel uses type 4, which only dismisses; confirm uses
                                        // type 5, which reaches the default branch, dismisses and
                                        // opens the charge screen.
                                        ConfirmDialog confirmDialog = new ConfirmDialog(paymentActivity, "", "결제금액이 부족합니다.\n머니를 충전하시겠습니까?", "취소", "확인", new PaymentClickListener(paymentActivity, 4), new PaymentClickListener(paymentActivity, 5));
                                        paymentActivity.alertDialog = confirmDialog;
                                        confirmDialog.show();
                                        break;
                                    } else {
                                        paymentActivity.showConfirmDialog("결제금액이 부족합니다.\n사용가능한 보유캐시를 확인해 주세요.");
                                        break;
                                    }
                                } else {
                                    String authType = AppState.secAuthKnd;
                                    // Without an authentication kind only the analytics event is
                                    // logged and no payment screen opens.
                                    if (authType == null || authType.isEmpty()) {
                                        AnalyticsLogger.logEvent("결제하기_결제하기", null);
                                        break;
                                    } else {
                                        // the stored authentication type picks the password screen
                                        Intent intent;
                                        // secAuthKnd is known to be non-null here, which the
                                        // string switch needs since switching on a null String
                                        // throws NullPointerException; an unlisted value leaves
                                        // intent null.
                                        switch (AppState.secAuthKnd) {
                                            case "10020001":
                                                intent = new Intent(paymentActivity, InputPwdSimpleActivity.class);
                                                break;
                                            case "10020004":
                                                intent = new Intent(paymentActivity, InputPwdPatternActivity.class);
                                                break;
                                            case "10020005":
                                                intent = new Intent(paymentActivity, InputPwdBioActivity.class);
                                                break;
                                            default:
                                                intent = null;
                                                break;
                                        }
                                        if (intent == null) {
                                            AnalyticsLogger.logEvent("결제하기_결제하기", null);
                                            break;
                                        }
                                        // payment_data carries the amounts the user chose,
                                        // sumAmount as money and balanceAmount as points, next to
                                        // the totals taken from couponInfo.
                                        HashMap hashMap = new HashMap();
                                        MapBuilder.putValue(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
                                        hashMap.put("MONEY_AMOUNT", Integer.valueOf(paymentActivity.sumAmount));
                                        hashMap.put("POINT_AMOUNT", Integer.valueOf(paymentActivity.balanceAmount));
                                        hashMap.put("TOT_ORD_AMT", Integer.valueOf(paymentActivity.couponInfo.TOT_ORD_AMT));
                                        hashMap.put("TOT_DSCNT_AMT", Integer.valueOf(paymentActivity.couponInfo.TOT_DSCNT_AMT));
                                        hashMap.put("TOT_TRADE_AMT", Integer.valueOf(paymentActivity.couponInfo.TOT_TRADE_AMT));
                                        hashMap.put("TOT_ACMLT_AMT", Integer.valueOf(paymentActivity.couponInfo.TOT_ACMLT_AMT));
                                        // The login log serial is encrypted before it is put in
                                        // the map.
                                        hashMap.put("MBR_LOGIN_LOG_SN", AppUtils.encryptInt(LoginDao.INSTANCE.getLoginVO().MBR_LOGIN_LOG_SN));
                                        intent.setFlags(603979776);
                                        intent.putExtra("window", paymentActivity.paymentType);
                                        // paymentType selects the item payload and the from_window
                                        // and work extras; a type not listed here starts the
                                        // password screen with neither.
                                        switch (paymentActivity.paymentType) {
                                            case "payment_gift":
                                            case "gift_certificate":
                                                hashMap.put("CartList", paymentActivity.buyList);
                                                ArrayList arrayList = new ArrayList();
                                                // Each recipient is copied with name and phone
                                                // encrypted and the message left as is, so the
                                                // activity's own contactList keeps its values.
                                                for (ContactVO contactVO : (ArrayList<ContactVO>) paymentActivity.contactList) {
                                                    ContactVO copy = new ContactVO();
                                                    copy.RCV_NM = AppUtils.encrypt(contactVO.RCV_NM);
                                                    copy.RCV_TEL = AppUtils.encrypt(contactVO.RCV_TEL);
                                                    copy.MSG_CONT = contactVO.MSG_CONT;
                                                    arrayList.add(copy);
                                                }
                                                hashMap.put("RcvList", arrayList);
                                                if (paymentActivity.paymentType.equals("payment_gift")) {
                                                    intent.putExtra("from_window", "payment_gift");
                                                    intent.putExtra("work", "payment_gift");
                                                    break;
                                                } else {
                                                    intent.putExtra("from_window", "gift_certificate");
                                                    intent.putExtra("work", "gift_certificate");
                                                    break;
                                                }
                                            case "payment_product":
                                                hashMap.put("List", paymentActivity.buyList);
                                                intent.putExtra("from_window", "payment_product");
                                                intent.putExtra("work", "payment_product");
                                                break;
                                            default:
                                                break;
                                        }
                                        // The map is passed as a Serializable extra, so every
                                        // value in it, lists included, has to be serializable.
                                        intent.putExtra("payment_data", hashMap);
                                        paymentActivity.startActivity(intent);
                                        paymentActivity.overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
                                    }
                                    // Reached only after the password screen was started; the two
                                    // earlier zero-remainder exits log the same event without
                                    // starting one.
                                    AnalyticsLogger.logEvent("결제하기_결제하기", null);
                                    break;
                                }
                            }
                        }
                        break;
                    case 2131362509 /* pointClear */:
                        ((DetailBindingBase2) paymentActivity.binding).noteInput.setText("");
                        break;
                    case 2131362523 /* rechargeClear */:
                        ((DetailBindingBase2) paymentActivity.binding).nameInput.setText("");
                        break;
                }

                break;
            // Types 1 and 2 finish the activity; the error dialogs use them as their confirm
            // action.
            case 1:
                paymentActivity.finish();
                break;
            case 2:
                paymentActivity.finish();
                break;
            // Types 3 and 4 only dismiss alertDialog, which must already be set when they run.
            case 3:
                paymentActivity.alertDialog.dismiss();
                break;
            case 4:
                paymentActivity.alertDialog.dismiss();
                break;
            // Any other type, such as the 5 given to the shortfall dialog's confirm button, also
            // dismisses it and then opens the money charge screen with window set to charge.
            default:
                paymentActivity.alertDialog.dismiss();
                Intent chargeIntent = new Intent(paymentActivity, MoneyChargeActivity.class);
                chargeIntent.setFlags(603979776);
                chargeIntent.putExtra("window", "charge");
                paymentActivity.startActivity(chargeIntent);
                paymentActivity.overridePendingTransition(R.anim.slide_right_in, R.anim.slide_left_out);
                break;
        }
    }
}
