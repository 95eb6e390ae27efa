package app.charge.book;

import app.binding.ChargePinBinding;

import app.util2.PlaceholderItem;

import checks.ParamChecks;

import app.functions.BindingFunction;

import ui.BindingFragment;

/**
 * Focus-change callbacks for the PIN screen. Action 0 checks the auth-code field, and any other
 * action checks the PIN number field.
 */
public final class ChargeBookButtonEnabler implements BindingFunction {
    public final int action;
    public final ChargeBookFragment fragment;

    public ChargeBookButtonEnabler(ChargeBookFragment chargeBookFragment, int action) {
        this.action = action;
        this.fragment = chargeBookFragment;
    }

    @Override // app.functions.BindingFunction
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                Boolean hasFocus = (Boolean) obj;
                BindingFragment chargeBookFragment = fragment;
                ChargePinBinding binding = ((ChargePinBinding) chargeBookFragment.getBinding());
                // Confirm is enabled only once the field has lost focus and holds at least one
                // character. Regaining focus disables it again.
                boolean isReadOnly = !hasFocus;
                CharSequence etUserPhone = ((ChargePinBinding) chargeBookFragment.getBinding()).etAuthCode.getText();
                // Throws if the field's text is null, before its length is read.
                ParamChecks.checkValue("getText(...)", etUserPhone);
                // The non-short-circuit & evaluates both sides, but the result is the same as &&.
                binding.btnConfirm.setEnabled(isReadOnly & (etUserPhone.length() > 0));
                return PlaceholderItem.INSTANCE;
            default:
                Boolean hasFocus2 = (Boolean) obj;
                BindingFragment chargeBookFragment2 = fragment;
                ChargePinBinding binding2 = ((ChargePinBinding) chargeBookFragment2.getBinding());
                boolean isReadOnly2 = !hasFocus2;
                CharSequence etUserPhone2 = ((ChargePinBinding) chargeBookFragment2.getBinding()).etPinNumber.getText();
                ParamChecks.checkValue("getText(...)", etUserPhone2);
                binding2.btnConfirm.setEnabled(isReadOnly2 & (etUserPhone2.length() > 0));
                return PlaceholderItem.INSTANCE;
        }
    }
}
