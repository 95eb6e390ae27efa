/*
 * Dispatches values from observers and listeners on the withdrawal request screen to one of six
 * handlers, chosen by the type fixed at construction. The handlers share the activity's fields and
 * its binding. Text changes clamp and reformat the amount, and amount buttons add to the field.
 * The account holder value toggles two labels, a finished account registration reloads data, and a
 * finished auth sends the withdrawal request. The default case reports input as allowed only while
 * updatingText is false, and the text handler sets that flag around its own setText.
 */
package app.android.callback;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import app.binding.WithdrawalRequestBinding;

import app.callbacks.BasePresenterActivity;
import kotlin.Unit;
import util.DimenUtils;
import pays.giftpays.app.android.eventbus.EventWithdrawalAccountRegisterComplete;
import pays.giftpays.app.android.eventbus.EventWithdrawalRegisterAuthComplete;
import w4.l_2;
import app.helper.AppUtils;
import checks.ParamChecks;
import app.params.MapBuilder;
import app.state.AppState;
import text.StringUtils;

import java.util.HashMap;

import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.dao.LoginDao;
import pays.giftpays.app.android.net.model.withdrawal.WithdrawalRequestInfoVO;
import pays.giftpays.app.android.ui.activity.withdrawal.WithdrawalRequestActivity;

public final class WithdrawalRequestCallback implements l_2 {
    /**
     * Values 0 to 4 pick a handler in k and every other value goes to isInputAllowed; the
     * argument's runtime type must match the chosen handler or the cast throws.
     */
    public final int type;
    public final WithdrawalRequestActivity activity;

    public WithdrawalRequestCallback(WithdrawalRequestActivity withdrawalRequestActivity, int i) {
        this.type = i;
        this.activity = withdrawalRequestActivity;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.type) {
            case 0:
                return onAmountTextChanged((CharSequence) obj);
            case 1:
                return onAccountRegistered((EventWithdrawalAccountRegisterComplete) obj);
            case 2:
                return onWithdrawalRequested((EventWithdrawalRegisterAuthComplete) obj);
            case 3:
                return onAmountAdded(((Integer) obj).intValue());
            case 4:
                return onAccountHolderChanged((Long) obj);
            default:
                return isInputAllowed((CharSequence) obj);
        }
    }

    /**
     * Parses the text with commas removed; empty or non-digit text gives 0, and a parse failure,
     * such as digits past the int range, keeps the previous amount. The result is capped at
     * requestInfo's amount, or at 0 when that is unknown. Example: "12,500" with a limit of 10000
     * parses to 12500, is cut to 10000 and is written back through DimenUtils.formatAmount.
     */
    private Unit onAmountTextChanged(CharSequence it) {
        WithdrawalRequestActivity withdrawalRequestActivity = activity;
        if (it != null) {
            int parseInt;
            try {
                String digits = StringUtils.replace(it.toString(), ",", "");
                parseInt = (digits.length() == 0 || !TextUtils.isDigitsOnly(digits)) ? 0 : Integer.parseInt(digits);
            } catch (Exception unused) {
                parseInt = withdrawalRequestActivity.amount;
            }
            WithdrawalRequestInfoVO withdrawalRequestInfoVO = withdrawalRequestActivity.requestInfo;
            Integer amount;
            withdrawalRequestActivity.amount = Math.min(parseInt, withdrawalRequestInfoVO != null && (amount = withdrawalRequestInfoVO.getAmount()) != null ? amount.intValue() : 0);
            WithdrawalRequestBinding withdrawalRequestBinding = (WithdrawalRequestBinding) withdrawalRequestActivity.getBinding2();
            // Marks the text change below as programmatic so the input filter lets it through
            withdrawalRequestActivity.updatingText = true;
            int i = withdrawalRequestActivity.amount;
            EditText editText = withdrawalRequestBinding.amountInput;
            String str = "";
            if (i > 0) {
                editText.requestFocus();
                str = DimenUtils.formatAmount(withdrawalRequestActivity.amount);
            }
            editText.setText(str);
            editText.setSelection(editText.getText().toString().length());
            // updatingText is cleared only after both setText and setSelection, so isInputAllowed
            // returns false for the whole programmatic update.
            withdrawalRequestActivity.updatingText = false;
            ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding2()).deleteButton.setVisibility(withdrawalRequestActivity.amount > 0 ? 0 : 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes null to amountLiveData.f and then asks the presenter to reload withdrawal info; the
     * event's contents are not read.
     */
    private Unit onAccountRegistered(EventWithdrawalAccountRegisterComplete withdrawalRegisterEvent) {
        WithdrawalRequestActivity withdrawalRequestActivity = activity;
        withdrawalRequestActivity.amountLiveData.f(null);
        WithdrawalRequestPresenter withdrawalRequestPresenter = (WithdrawalRequestPresenter) withdrawalRequestActivity.getPresenter();
        withdrawalRequestPresenter.loadWithdrawalInfo(withdrawalRequestActivity);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing until requestInfo has loaded. It sends the requested amount, the commission and
     * their difference as the processed amount. Example: amount 10000 with commission 500 sends
     * OTAM_REQ_AMT 10000, OTAM_CMSM 500 and OTAM_PROC_AMT 9500.
     */
    private Unit onWithdrawalRequested(EventWithdrawalRegisterAuthComplete event) {
        WithdrawalRequestActivity withdrawalRequestActivity = activity;
        WithdrawalRequestInfoVO withdrawalRequestInfoVO = withdrawalRequestActivity.requestInfo;
        if (withdrawalRequestInfoVO != null) {
            WithdrawalRequestPresenter withdrawalRequestPresenter = (WithdrawalRequestPresenter) withdrawalRequestActivity.getPresenter();
            long otamMethSn = withdrawalRequestInfoVO.getOtamMethSn();
            int i = withdrawalRequestActivity.amount;
            int commissionAmount = withdrawalRequestActivity.getCommissionAmount();
            int commissionAmount2 = withdrawalRequestActivity.amount - withdrawalRequestActivity.getCommissionAmount();
            Long otamAccountSn = withdrawalRequestInfoVO.getOtamAccountSn();
            // A missing account serial is sent as 0 instead of stopping the request.
            long longValue = otamAccountSn != null ? otamAccountSn.longValue() : 0L;
            // Current value of the live data; the "not set" sentinel counts as null
            Object value = null;
            Object data = withdrawalRequestActivity.amountLiveData.e;
            if (data != androidx.lifecycle.v_2.j) {
                value = data;
            }
            // Unlike the account serial, the holder value gets no default; it goes through
            // ParamChecks.checkNotNull and is then read as a long for ACNT_HOLD_SN.
            ParamChecks.checkNotNull(value);
            long longValue2 = ((Number) value).longValue();
            WithdrawalRequestUi withdrawalRequestUi = (WithdrawalRequestUi) withdrawalRequestPresenter.getView();
            // getView may return null, and in that case the request is still sent, just without
            // the loading indicator.
            if (withdrawalRequestUi != null) {
                ((BasePresenterActivity) withdrawalRequestUi).showLoading();
            }
            HashMap<String, Object> hashMap = new HashMap<>();
            MapBuilder.put(AppState.memberBarcodeSn, "MBR_BCODE_SN", hashMap);
            LoginDao dao = LoginDao.INSTANCE;
            hashMap.put("MBR_LOGIN_LOG_SN", Long.valueOf((long) MapBuilder.putLoginValue(dao.getLoginVO().MBR_VERF_LOG_SN, hashMap, "MBR_VERF_LOG_SN", dao).MBR_LOGIN_LOG_SN));
            hashMap.put("OTAM_METH_SN", Long.valueOf(otamMethSn));
            hashMap.put("OTAM_REQ_AMT", Integer.valueOf(i));
            hashMap.put("OTAM_CMSM", Integer.valueOf(commissionAmount));
            hashMap.put("OTAM_PROC_AMT", Integer.valueOf(commissionAmount2));
            hashMap.put("OTAM_ACNT_SN", Long.valueOf(longValue));
            hashMap.put("ACNT_HOLD_SN", Long.valueOf(longValue2));
            // The success and error callbacks both receive the presenter, so the response is
            // handled there rather than in this class.
            NetInterface.sendToken(withdrawalRequestActivity, "requestWithdrawal", hashMap, new WithdrawalResultSuccessCallback(withdrawalRequestPresenter), new CommonErrorCallback(withdrawalRequestPresenter, withdrawalRequestActivity));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the button value to the current text parsed as a long, treating empty or non-digit text
     * as 0. Example: "1,000" plus 5000 sets the text to "6000", neither formatted nor capped at
     * this step.
     */
    private Unit onAmountAdded(int i) {
        WithdrawalRequestActivity withdrawalRequestActivity = activity;
        EditText editText = ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding2()).amountInput;
        String digits = StringUtils.replace(editText.getText().toString(), ",", "");
        long j = 0;
        if (digits.length() != 0 && TextUtils.isDigitsOnly(digits)) {
            j = Long.parseLong(digits);
        }
        editText.setText(String.valueOf(j + i));
        return Unit.INSTANCE;
    }

    /**
     * A null holder value enables the apply-amount text and the bank price text in the darker
     * color; any non-null value disables both and greys the price text.
     */
    private Unit onAccountHolderChanged(Long l) {
        boolean z = l == null;
        WithdrawalRequestActivity withdrawalRequestActivity = activity;
        ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding2()).applyAmountText.setEnabled(z);
        TextView textView = ((WithdrawalRequestBinding) withdrawalRequestActivity.getBinding2()).bankPriceText;
        textView.setEnabled(z);
        textView.setTextColor(Color.parseColor(z ? "#202122" : "#727578"));
        return Unit.INSTANCE;
    }

    /**
     * The argument is ignored; input counts as allowed exactly when updatingText is false.
     */
    private Boolean isInputAllowed(CharSequence it) {
        return Boolean.valueOf(!activity.updatingText);
    }
}
