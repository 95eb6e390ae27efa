package app.click;

import io.reactivex.functions.Predicate;

import pays.giftpays.app.android.ui.activity.voucher.VoucherRegistSearchActivity;

/**
 * Voucher number input of the voucher search screen: changes pass while the screen is open, and
 * the confirm button is enabled only while a number is entered.
 */
public final class SearchResultCallback implements Predicate, T3.b {
    public final VoucherRegistSearchActivity activity;

    public SearchResultCallback(VoucherRegistSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean test(Object change) {
        return !activity.isFinishing();
    }

    @Override
    public void e(Object text) {
        CharSequence input = (CharSequence) text;
        activity.binding.confirmButton.setEnabled(input != null && input.toString().trim().length() > 0);
    }
}
