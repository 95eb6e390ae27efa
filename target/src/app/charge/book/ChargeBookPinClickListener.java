package app.charge.book;

import android.view.View;

import app.binding.ChargeBookPinBinding;

import android.transition.TransitionManager;


import app.events.ChargeBookPinData;
import event.EventBus;

/**
 * Action 0 submits the entered PIN and auth code. Any other action restores the previous PIN
 * entry.
 */
public final class ChargeBookPinClickListener implements View.OnClickListener {
    public final int action;
    public final ChargeBookFragment fragment;

    public ChargeBookPinClickListener(ChargeBookFragment chargeBookFragment, int action) {
        this.action = action;
        this.fragment = chargeBookFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChargeBookFragment chargeBookFragment = fragment;
        switch (this.action) {
            case 0:
                h4.b publishSubject = EventBus.subject;
                // Publishes the PIN number and auth code as plain strings copied at click time.
                // Later edits to the fields do not change the published event.
                EventBus.subject.g(new ChargeBookPinData(((ChargeBookPinBinding) chargeBookFragment.getBinding()).secondInput.getText().toString(), ((ChargeBookPinBinding) chargeBookFragment.getBinding()).firstInput.getText().toString()));
                return;
            default:
                // Restore the last entered value and hide this button
                ((ChargeBookPinBinding) chargeBookFragment.getBinding()).secondInput.setText(chargeBookFragment.lastCode);
                TransitionManager.beginDelayedTransition(((ChargeBookPinBinding) chargeBookFragment.getBinding()).rootView, null);
                // 8 is View.GONE, so the button also stops taking layout space.
                view.setVisibility(8);
                return;
        }
    }
}
