package app.barcode.callback;

import java.util.TimerTask;

import ui.UpdateTextRunnable;
import pays.giftpays.app.android.ui.activity.main.barcode.BarcodeListActivity;

/**
 * One tick takes a second off the card at index and posts the remaining time to the UI thread as
 * text.
 */
public final class RemainTimeTask extends TimerTask {
    public final BarcodeListActivity activity;
    public final int index;
    public RemainTimeTask(BarcodeListActivity activity, int index) { this.activity = activity; this.index = index; }
    @Override
    public void run() {
        final BarcodeListActivity a = activity;
        // An index past the end of cards makes the tick do nothing.
        if (index < a.cards.size()) {
            a.cards.get(index).remainTime = --a.cards.get(index).remainTime;
            // Remaining time is clamped to 0, and the countdown is cancelled when it gets there.
            if (a.cards.get(index).remainTime <= 0) {
                a.cards.get(index).remainTime = 0;
                a.cancelCountdown();
            }
            if (a.cards != null && index < a.cards.size()) {
                // remaining time as m:ss
                String remainText = a.cards.get(index).remainTime / 60 + ":" +
                        String.format("%02d", a.cards.get(index).remainTime % 60);
                // The tick runs on the timer's thread, so the text is changed only through
                // runOnUiThread.
                a.runOnUiThread(new UpdateTextRunnable(6, this, remainText));
            }
        }
    }
}
