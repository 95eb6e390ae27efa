package coupon.ui;

import android.widget.EditText;

import pays.giftpays.app.android.databinding.ActivityUniversalCouponNumberRegisterBinding;

import kotlin.Unit;
import functions.BindingFunction;
import checks.ParamChecks;
import text.StringUtils;

import pays.giftpays.app.android.ui.activity.coupon.universal.UniversalCouponManualRegisterActivity;

/**
 * Text callbacks for the coupon number field: mode 0 decides whether a change is handled, and
 * other modes normalize it.
 */
public final class CouponNumberChangeHandler implements BindingFunction {

    public final int mode;
    public final UniversalCouponManualRegisterActivity activity;

    @Override // functions.BindingFunction
    public final Object invoke(Object obj) {
        int action = mode;
        UniversalCouponManualRegisterActivity universalCouponManualRegisterActivity = activity;
        switch (action) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                ParamChecks.requireNonNull("it", charSequence);
                // False only while the other mode is writing the field, so its own setText can be
                // told apart from user input.
                return Boolean.valueOf(!universalCouponManualRegisterActivity.hasPendingAnimation);
            default:
                // obj must be non-null; nothing checks it before toString.
                CharSequence charSequence2 = (CharSequence) obj;
                // Removes dashes; the flag marks this text change as programmatic while it runs.
                universalCouponManualRegisterActivity.hasPendingAnimation = true;
                ActivityUniversalCouponNumberRegisterBinding textBinding = (ActivityUniversalCouponNumberRegisterBinding) universalCouponManualRegisterActivity.getBinding();
                String replace = StringUtils.replace(charSequence2.toString(), "-", "");
                EditText editText = textBinding.couponNoInput;
                editText.setText(replace);
                ActivityUniversalCouponNumberRegisterBinding selectionBinding = (ActivityUniversalCouponNumberRegisterBinding) universalCouponManualRegisterActivity.getBinding();
                int length = ((ActivityUniversalCouponNumberRegisterBinding) universalCouponManualRegisterActivity.getBinding()).couponNoInput.getText().length();
                // setText resets the cursor, so it is moved back to the end of the new text.
                selectionBinding.couponNoInput.setSelection(length);
                universalCouponManualRegisterActivity.hasPendingAnimation = false;
                ((ActivityUniversalCouponNumberRegisterBinding) universalCouponManualRegisterActivity.getBinding()).registerButton.setEnabled(((ActivityUniversalCouponNumberRegisterBinding) universalCouponManualRegisterActivity.getBinding()).couponNoInput.getText().length() == 16);
                return Unit.INSTANCE;
        }
    }

    public CouponNumberChangeHandler(UniversalCouponManualRegisterActivity universalCouponManualRegisterActivity, int action) {
        this.mode = action;
        this.activity = universalCouponManualRegisterActivity;
    }
}
