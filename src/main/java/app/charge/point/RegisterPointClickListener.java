/*
 * Handles three kinds of click on the register screen, chosen by the action code. Code 0 ties the
 * charge button's enabled state to the checkbox, code 1 asks for confirmation of the conversion
 * amount, and any other code closes the activity. The confirmation dialog is kept on the activity
 * in confirmDialog, so repeated clicks do not stack dialogs while one is showing.
 */
package app.charge.point;

import android.app.Dialog;
import android.view.View;

import pays.giftpays.app.android.databinding.ActivityChargePaysPointRegisterBinding;
import app.charge.book.DialogDismissListener;
import app.click.ClickListener;
import app.dialog2.ConfirmDialog;

import util.DimenUtils;

import java.util.Arrays;

import pays.giftpays.app.android.net.model.charge.GiftChargeVO;
import pays.giftpays.app.android.ui.activity.charge.ChargePaysPointRegisterActivity;

public final class RegisterPointClickListener implements View.OnClickListener {
    public final int action;
    public final ChargePaysPointRegisterActivity activity;

    public RegisterPointClickListener(ChargePaysPointRegisterActivity chargePaysPointRegisterActivity, int i) {
        this.action = i;
        this.activity = chargePaysPointRegisterActivity;
    }

    @Override
    public final void onClick(View view) {
        ChargePaysPointRegisterActivity chargePaysPointRegisterActivity = this.activity;
        switch (this.action) {
            case 0:
                int companion = ChargePaysPointRegisterActivity.COMPANION;
                ActivityChargePaysPointRegisterBinding binding = (ActivityChargePaysPointRegisterBinding) chargePaysPointRegisterActivity.getBinding();
                boolean checked = ((ActivityChargePaysPointRegisterBinding) chargePaysPointRegisterActivity.getBinding()).pointCheckBox.isChecked();
                // The charge button is enabled exactly while the checkbox reports checked.
                binding.viewCharge.setEnabled(checked);
                return;
            case 1:
                ChargePaysPointRegisterActivity chargePaysPointRegisterActivity2 = this.activity;
                Dialog dialog = chargePaysPointRegisterActivity2.confirmDialog;
                // A new dialog is built only when none exists or the stored one is no longer
                // showing.
                if (dialog == null || !dialog.isShowing()) {
                    // The amount falls back to 0 when giftCharge or its gfctAmt is null.
                    int i = 0;
                    GiftChargeVO giftChargeVO = chargePaysPointRegisterActivity2.giftCharge;
                    if (giftChargeVO != null) {
                        Integer gfctAmt = giftChargeVO.getGfctAmt();
                        if (gfctAmt != null) {
                            i = gfctAmt;
                        }
                    }
                    // The shown amount is gfctAmt minus getDiscountAmount; e.g. 10000 and 500 give
                    // 9500, which DimenUtils.formatAmount formats into the message.
                    String message = String.format("%s원을 페이즈 적립머니로\n전환하시겠습니까?", Arrays.copyOf(new Object[]{DimenUtils.formatAmount(Integer.valueOf(i - chargePaysPointRegisterActivity2.getDiscountAmount()))}, 1));
                    DialogDismissListener dismissListener = new DialogDismissListener(3);
                    ClickListener confirmListener = new ClickListener(18, chargePaysPointRegisterActivity2);
                    ConfirmDialog confirmDialog = new ConfirmDialog(chargePaysPointRegisterActivity2, "", message, "취소", "확인", dismissListener, confirmListener);
                    // The dialog is not shown on a finishing activity, but it is still stored, so
                    // the next click sees it not showing and builds a fresh one.
                    if (!chargePaysPointRegisterActivity2.isFinishing()) {
                        confirmDialog.show();
                    }
                    chargePaysPointRegisterActivity2.confirmDialog = confirmDialog;
                }
                return;
            default:
                int companion2 = ChargePaysPointRegisterActivity.COMPANION;
                chargePaysPointRegisterActivity.finish();
                return;
        }
    }
}
