package app.charge.book;

import app.binding.ChargeBookPinBinding;

import kotlin.Unit;

import checks.ParamChecks;

import functions.BindingFunction;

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
                ChargeBookPinBinding binding = ((ChargeBookPinBinding) chargeBookFragment.getBinding());
                // Confirm is enabled only once the field has lost focus and holds at least one
                // character. Regaining focus disables it again.
                boolean isReadOnly = !hasFocus;
                CharSequence etUserPhone = ((ChargeBookPinBinding) chargeBookFragment.getBinding()).firstInput.getText();
                // Throws if the field's text is null, before its length is read.
                ParamChecks.checkValue("getText(...)", etUserPhone);
                // The non-short-circuit & evaluates both sides, but the result is the same as &&.
                binding.submitButton.setEnabled(isReadOnly & (etUserPhone.length() > 0));
                return Unit.INSTANCE;
            default:
                Boolean hasFocus2 = (Boolean) obj;
                BindingFragment chargeBookFragment2 = fragment;
                ChargeBookPinBinding binding2 = ((ChargeBookPinBinding) chargeBookFragment2.getBinding());
                boolean isReadOnly2 = !hasFocus2;
                CharSequence etUserPhone2 = ((ChargeBookPinBinding) chargeBookFragment2.getBinding()).secondInput.getText();
                ParamChecks.checkValue("getText(...)", etUserPhone2);
                binding2.submitButton.setEnabled(isReadOnly2 & (etUserPhone2.length() > 0));
                return Unit.INSTANCE;
        }
    }
}
