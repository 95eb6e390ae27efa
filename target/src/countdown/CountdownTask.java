package countdown;

import java.util.Locale;
import java.util.TimerTask;

import app.binding.DetailBaseBinding;

import pays.giftpays.app.android.net.model.voucher.VoucherCardVO;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeWidthActivity;

/**
 * One-second tick of the wide barcode screen (kind 1): takes a second off the card's remaining
 * time, stops at 0, and shows the time left as m:ss.
 */
public final class CountdownTask extends TimerTask {
    public final BarcodeWidthActivity activity;
    public final int kind;

    public CountdownTask(BarcodeWidthActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        final BarcodeWidthActivity activity = this.activity;
        final VoucherCardVO card = activity.card;
        if (card == null) {
            return;
        }
        card.remainTime = card.remainTime - 1;
        if (card.remainTime <= 0) {
            card.remainTime = 0;
            cancel();
        }
        final String remainText = String.format(Locale.getDefault(), "%d:%02d", card.remainTime / 60, card.remainTime % 60);
        activity.runOnUiThread(() -> ((DetailBaseBinding) activity.binding).actionText.setText(remainText));
    }
}
