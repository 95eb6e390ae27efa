package accountauth;

import app.binding.AuthStepFormHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pays.giftpays.app.android.eventbus.EventAddressComplete;
import pays.giftpays.app.android.ui.activity.account.AddressSelectActivity;

/**
 * Stream callbacks of the address step; the kind picks the step.
 * 0: the post code or address field changed: Next is enabled once both are filled.
 * 1: the address search returned: post code, address and extra address are filled in.
 */
public final class AddressSelectCallback implements Function1<Object, Object> {
    public final AddressSelectActivity activity;
    public final int kind;

    public AddressSelectCallback(AddressSelectActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        AuthStepFormHolder binding = (AuthStepFormHolder) (Object) activity.getBinding();
        switch (kind) {
            case 0:
                binding.titleView.setEnabled(binding.fourthInput.getText().length() > 0 && binding.firstInput.getText().length() > 0);
                return Unit.INSTANCE;
            case 1: {
                EventAddressComplete address = (EventAddressComplete) value;
                binding.fourthInput.setText(address.getZoneCode());
                binding.firstInput.setText(address.getAddress());
                binding.thirdInput.setText(address.getExtraAddress());
                binding.secondInput.requestFocus();
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
