package click;

import pays.giftpays.app.android.ui.activity.voucher.FavoriteVoucherRegisterActivity;

/**
 * Card handler of the favourite voucher screen: picking a card makes it the main card
 * (ItemActionListener 3).
 */
public final class VoucherCardClickListener {
    public final FavoriteVoucherRegisterActivity activity;

    public VoucherCardClickListener(FavoriteVoucherRegisterActivity activity) {
        this.activity = activity;
    }
}
