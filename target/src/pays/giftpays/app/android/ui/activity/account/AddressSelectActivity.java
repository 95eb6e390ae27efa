package pays.giftpays.app.android.ui.activity.account;

import O3.b;

import R3.a_2;

import app.callbacks.ServiceHandler;
import app.callbacks.BindingActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.binding.AuthStepFormHolder;

import event.EventBus;
import pays.giftpays.app.android.eventbus.EventAddressComplete;

import accountauth.AddressSelectBindingInflater;
import accountauth.AddressSelectClickListener;
import accountauth.AddressSelectCallback;

import functions.BindingFunction;

import x4.f;

public final class AddressSelectActivity extends BindingActivity {

    @Override
    public final BindingFunction createBindingFactory() {
        return AddressSelectBindingInflater.INSTANCE;
    }

    /**
     * Next is enabled only when both fourthInput and firstInput are non-empty.
     */
    public final void updateNextButton() {
        AuthStepFormHolder binding = (AuthStepFormHolder) getBinding();
        boolean enabled = ((AuthStepFormHolder) getBinding()).fourthInput.getText().toString().length() > 0
                && ((AuthStepFormHolder) getBinding()).firstInput.getText().toString().length() > 0;
        binding.titleView.setEnabled(enabled);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView titleView = ((AuthStepFormHolder) getBinding()).header.titleView;
        titleView.setText(getString(2131820604));
        titleView.setVisibility(View.VISIBLE);

        AuthStepFormHolder footerBinding = (AuthStepFormHolder) getBinding();
        // Listener indices: 0 footer text, 1 next, 2 back.
        AddressSelectClickListener footerListener = new AddressSelectClickListener(this, 0);
        footerBinding.footerText.setOnClickListener(footerListener);
        AuthStepFormHolder titleBinding = (AuthStepFormHolder) getBinding();
        AddressSelectClickListener nextListener = new AddressSelectClickListener(this, 1);
        titleBinding.titleView.setOnClickListener(nextListener);

        ((AuthStepFormHolder) getBinding()).header.backButton.setOnClickListener(new AddressSelectClickListener(this, 2));

        a_2 baseDisposable = this.baseDisposable;
        f.e("baseDisposable", baseDisposable);
        EditText fourthInput = ((AuthStepFormHolder) getBinding()).fourthInput;
        rx.ObservableWrapper fourthChanges = new rx.ObservableWrapper(2, fourthInput);
        EditText firstInput = ((AuthStepFormHolder) getBinding()).firstInput;
        // Changes in either field reach AddressSelectCallback 0, so the button state follows both.
        b inputChanges = b.b(fourthChanges, new rx.ObservableWrapper(2, firstInput));
        ServiceHandler errorHandler = new ServiceHandler(18);
        AddressSelectCallback onInputChanged = new AddressSelectCallback(this, 0);
        f4.a_2 onComplete = f4.a_2.j;
        baseDisposable.b(u1.a_2.I(inputChanges, errorHandler, onComplete, onInputChanged));

        // Selected addresses arrive through EventBus on the main thread and are handled by
        // AddressSelectCallback 1.
        EventBus.register(this, u1.a_2.I(EventBus.listen(EventAddressComplete.class).c(Q3.b.a()), new ServiceHandler(19),
                onComplete, new AddressSelectCallback(this, 1)));
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((AuthStepFormHolder) getBinding()).stepper.clearStepAnimation();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((AuthStepFormHolder) getBinding()).stepper.startStepAnimation();
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }
}
