/*
 * Two activity callbacks in one class, picked by the action code: 0 is a text-change predicate,
 * and any other code reacts to a Boolean state. The second path rewrites the PIN field and sets
 * hasPendingAnimation around that rewrite, so the first path returns false for text changes raised
 * while it runs.
 */
package app.charge.point;

import pays.giftpays.app.android.databinding.ActivityChargePaysPointBinding;

import text.StringUtils;

import kotlin.Unit;

import pays.giftpays.app.android.ui.activity.charge.ChargePaysPointActivity;

import functions.BindingFunction;

import checks.ParamChecks;

public final class PaysPointInputHandler implements BindingFunction {
    public final int action;
    public final ChargePaysPointActivity activity;

    public PaysPointInputHandler(ChargePaysPointActivity chargePaysPointActivity, int i) {
        this.action = i;
        this.activity = chargePaysPointActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        ChargePaysPointActivity chargePaysPointActivity = this.activity;
        switch (this.action) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                int companion = ChargePaysPointActivity.COMPANION;
                ParamChecks.checkParameter("it", charSequence);
                // Text changes made while the flag is set are ignored
                return !chargePaysPointActivity.hasPendingAnimation;
            default:
                Boolean state = (Boolean) obj;
                int companion2 = ChargePaysPointActivity.COMPANION;
                ActivityChargePaysPointBinding binding = (ActivityChargePaysPointBinding) chargePaysPointActivity.getBinding();
                // The register button is enabled only when the incoming state is false.
                boolean enabled = !state;
                binding.tvNumberReg.setEnabled(enabled);
                chargePaysPointActivity.hasPendingAnimation = true;
                ActivityChargePaysPointBinding textBinding = (ActivityChargePaysPointBinding) chargePaysPointActivity.getBinding();
                // Takes the current PIN text with "-" replaced by an empty string and writes it
                // back into the same field.
                String digits = StringUtils.replace(((ActivityChargePaysPointBinding) chargePaysPointActivity.getBinding()).etPaysGiftNumber.getText().toString(), "-", "");
                textBinding.etPaysGiftNumber.setText(digits);
                ActivityChargePaysPointBinding selectionBinding = (ActivityChargePaysPointBinding) chargePaysPointActivity.getBinding();
                int length = ((ActivityChargePaysPointBinding) chargePaysPointActivity.getBinding()).etPaysGiftNumber.getText().length();
                // Setting the selection to the new length puts the cursor after the last character
                // of the rewritten text.
                selectionBinding.etPaysGiftNumber.setSelection(length);
                // Cleared right after the rewrite so later user edits pass the case-0 check again.
                chargePaysPointActivity.hasPendingAnimation = false;
                return Unit.INSTANCE;
        }
    }
}
