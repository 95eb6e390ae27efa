package directpayment;

import app.binding.ItemBookBindingBase;

import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

/**
 * Callbacks for the countdown screen: g hides the loading indicator, k writes the remaining
 * seconds into dateLabel.
 */
public final class TimerUpdater implements w4.a_2, w4.l_2 {
    public final DirectPaymentActivity activity;

    public TimerUpdater(DirectPaymentActivity directPaymentActivity) {
        this.activity = directPaymentActivity;
    }

    @Override
    public Object g() {
        int i = DirectPaymentActivity.INITIAL_STATE;
        DirectPaymentActivity directPaymentActivity = this.activity;
        directPaymentActivity.setLoadingVisible(false);
        return q4.e_2.a;
    }

    @Override
    public Object k(Object obj) {
        Long l = (Long) obj;
        int i = DirectPaymentActivity.INITIAL_STATE;
        DirectPaymentActivity directPaymentActivity = this.activity;
        ItemBookBindingBase binding = (ItemBookBindingBase) directPaymentActivity.getBinding();
        String secondsText = l.toString();
        String timeText;
        if (secondsText == null) {
            timeText = "";
        } else {
            // remaining seconds as mm:ss
            int totalSeconds = Integer.parseInt(secondsText);
            // Example: 125 seconds gives "02:05"; minutes are not capped at 59, so 6000 gives
            // "100:00".
            timeText = String.format("%02d:%02d", totalSeconds / 60, totalSeconds % 60);
        }
        binding.dateLabel.setText(timeText);
        return q4.e_2.a;
    }
}
