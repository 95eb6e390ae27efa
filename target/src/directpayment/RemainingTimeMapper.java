package directpayment;

import pays.giftpays.app.android.ui.activity.goods.etc.DirectPaymentActivity;

public final class RemainingTimeMapper implements w4.l_2 {
    public final int totalSeconds;

    public RemainingTimeMapper(int i) {
        this.totalSeconds = i;
    }

    /**
     * Returns totalSeconds minus the given value as a long; 60 and 15 give 45.
     */
    @Override
    public final Object k(Object obj) {
        Long l = (Long) obj;
        int i = DirectPaymentActivity.INITIAL_STATE;
        x4.f.f("it", l);
        return this.totalSeconds - l;
    }
}
