package app.charge.book;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import analytics.AnalyticsLogger;
import app.android.callback.CouponAdapter;
import app.click.ClickListener;
import app.binding.FormBaseBinding2;
import app.dialog2.ConfirmDialog;

import java.util.Arrays;

import pays.giftpays.app.android.common.base.activity.BaseActivity;

import util.DimenUtils;

/**
 * One listener class serves several controls. The action value picks the behaviour, and any value
 * outside 0 to 4 clears the amount field.
 */
public final class ChargeBookClickListener implements View.OnClickListener {
    public final int action; public final ChargeFragment fragment;

    public ChargeBookClickListener(ChargeFragment chargeFragment, int action) {
        this.action = action;
        this.fragment = chargeFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ChargeFragment chargeFragment = fragment;
                AnalyticsLogger.logEvent(chargeFragment.getChargeType().equals("cash") ? "북앤라이프캐시_전액사용클릭" : "북앤라이프핀_전액사용클릭", null);
                String valueOf = String.valueOf(chargeFragment.getMaxAmount());
                ((FormBaseBinding2) chargeFragment.getBinding()).inputField.setText(String.valueOf(Integer.parseInt(valueOf) - (Integer.parseInt(valueOf) % 1000)));
                return;
            case 1:
                // Goes through performClick so the checkbox's own listener runs as if it had been
                // tapped.
                fragment.getTermsCheckBox().performClick();
                return;
            case 2:
                fragment.updateSubmitButton();
                return;
            case 3:
                final ChargeFragment chargeFragment2 = fragment;
                Dialog dialog = chargeFragment2.helper;
                // Does nothing while the dialog kept in helper is still showing, so repeated taps
                // don't stack dialogs.
                if (dialog == null || !dialog.isShowing()) {
                    e.f activityHost = chargeFragment2.getActivity();
                    BaseActivity baseActivity = activityHost instanceof BaseActivity ? (BaseActivity) activityHost : null;
                    if (baseActivity != null) {
                        // Checks run in this order and stop at the first failure: terms accepted,
                        // amount non-zero, at least the minimum, a multiple of getChargeUnit(),
                        // not below the fee. A missing charge or minimum counts as a minimum of 0.
                        if (!chargeFragment2.getTermsCheckBox().isChecked()) {
                            baseActivity.showToastAtBottom(2000, "구매확인에 동의해주세요.");
                            return;
                        } else if (chargeFragment2.totalPrice == 0) {
                            baseActivity.showToastAtBottom(2000, baseActivity.getString(2131820796));
                            return;
                        } else if (chargeFragment2.totalPrice < (chargeFragment2.charge == null ? 0 : chargeFragment2.charge.getMIN_PAY_AMT() == null ? 0 : chargeFragment2.charge.getMIN_PAY_AMT())) {
                            baseActivity.showToastAtBottom(2000, baseActivity.getString(2131820795, new Object[]{DimenUtils.formatAmount(Integer.valueOf(chargeFragment2.charge == null ? 0 : chargeFragment2.charge.getMIN_PAY_AMT() == null ? 0 : chargeFragment2.charge.getMIN_PAY_AMT())), DimenUtils.formatAmount(Integer.valueOf(chargeFragment2.getChargeUnit()))}));
                            return;
                        } else if (chargeFragment2.totalPrice % chargeFragment2.getChargeUnit() != 0) {
                            baseActivity.showToastAtBottom(2000, baseActivity.getResources().getString(2131820795, new Object[]{DimenUtils.formatAmount(Integer.valueOf(chargeFragment2.charge == null ? 0 : chargeFragment2.charge.getMIN_PAY_AMT() == null ? 0 : chargeFragment2.charge.getMIN_PAY_AMT())), DimenUtils.formatAmount(Integer.valueOf(chargeFragment2.getChargeUnit()))}));
                            return;
                        } else if (chargeFragment2.totalPrice < chargeFragment2.calculateFee()) {
                            baseActivity.showToastAtBottom(2000, "수수료보다 낮은 금액은 전환이 불가능합니다.");
                            return;
                        }
                    }
                    // The message shows the amount net of the fee, e.g. 10000 with a fee of 500
                    // shows 9500.
                    String format = String.format("%s원을 페이즈 적립머니로\n전환하시겠습니까?", Arrays.copyOf(new Object[]{DimenUtils.formatAmount(Integer.valueOf(chargeFragment2.totalPrice - chargeFragment2.calculateFee()))}, 1));
                    Activity activityHost2 = chargeFragment2.getActivity();
                    if (activityHost2 != null) {
                        ConfirmDialog confirmDialog = new ConfirmDialog(activityHost2, "", format, "취소", "확인", new DialogDismissListener(0), new ClickListener(4, chargeFragment2));
                        // A finishing activity gets no dialog, but the dialog is still stored in
                        // helper.
                        if (!activityHost2.isFinishing()) {
                            confirmDialog.show();
                        }
                        chargeFragment2.helper = confirmDialog;
                    }
                    AnalyticsLogger.logEvent(chargeFragment2.getChargeType().equals("cash") ? "북앤라이프캐시_결제하기클릭" : "북앤라이프핀_결제하기클릭", null);
                    return;
                }
                return;
            case 4:
                ChargeFragment chargeFragment3 = fragment;
                Dialog dialog2 = chargeFragment3.helper;
                if (dialog2 == null || !dialog2.isShowing()) {
                    Activity activityHost3 = chargeFragment3.getActivity();
                    if (activityHost3 != null) {
                        // The label in the message depends on whether the charge type is "cash".
                        String format2 = String.format("%s 전환을 위해 동의한\n‘개인정보 수집동의’를\n철회하시겠습니까?", Arrays.copyOf(new Object[]{chargeFragment3.getChargeType().equals("cash") ? "북앤라이프캐시" : "하나머니"}, 1));
                        ConfirmDialog confirmDialog2 = new ConfirmDialog(activityHost3, "", format2, "취소", "확인", new DialogDismissListener(1), new CouponAdapter(1, chargeFragment3, activityHost3));
                        if (!activityHost3.isFinishing()) {
                            confirmDialog2.show();
                        }
                        chargeFragment3.helper = confirmDialog2;
                        return;
                    }
                    return;
                }
                return;
            default:
                ((FormBaseBinding2) fragment.getBinding()).inputField.setText("");
                return;
        }
    }
}
