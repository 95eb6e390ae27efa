package app.charge.book;

import android.text.Editable;

import app.binding.FormBaseBinding2;

import java.util.Arrays;

import util.DimenUtils;

/**
 * Action 0 turns each edit into totalPrice and writes the formatted amount back. Any other action
 * is a filter that passes edits only while isLoaded is false.
 */
public final class ChargeAmountWatcher implements w4.l_2 {
    public final int action; public final ChargeFragment fragment;

    public ChargeAmountWatcher(ChargeFragment chargeFragment, int action) {
        this.action = action;
        this.fragment = chargeFragment;
    }

    @Override
    public final Object k(Object obj) {
        switch (action) {
            case 0:
                Editable editable = (Editable) obj;
                if (editable != null) {
                    ChargeFragment chargeFragment = fragment;
                    if (editable.toString().length() == 0 || x4.f.a(editable.toString(), "0")) {
                        chargeFragment.totalPrice = 0;
                    } else {
                        String replace = C4.j_2.F(C4.j_2.F(editable.toString(), ",", ""), "원", "");
                        if (replace.length() == 0) {
                            chargeFragment.totalPrice = 0;
                        } else if (Integer.parseInt(replace) <= chargeFragment.getMaxAmount()) {
                            chargeFragment.totalPrice = Integer.parseInt(replace);
                        } else {
                            chargeFragment.totalPrice = chargeFragment.getMaxAmount();
                        }
                    }
                    chargeFragment.updateAmountViews();
                    // A zero amount writes back an empty string and hides iconView.
                    String format = chargeFragment.totalPrice == 0 ? "" : String.format("%s", Arrays.copyOf(new Object[]{DimenUtils.formatAmount(Integer.valueOf(chargeFragment.totalPrice))}, 1));
                    ((FormBaseBinding2) chargeFragment.getBinding()).iconView.setVisibility(format.length() == 0 ? 8 : 0);
                    // suppress the text watcher while the formatted amount is written back
                    chargeFragment.isLoaded = true;
                    ((FormBaseBinding2) chargeFragment.getBinding()).inputField.setText(format);
                    ((FormBaseBinding2) chargeFragment.getBinding()).inputField.setSelection(format.length());
                    // Cleared right after the write-back so later user edits are handled again.
                    chargeFragment.isLoaded = false;
                    chargeFragment.updateSubmitButton();
                }
                return q4.e_2.a;
            default:
                // Returns false during the guarded setText, so the write-back is not handled as a
                // new edit.
                return Boolean.valueOf(!fragment.isLoaded);
        }
    }
}
