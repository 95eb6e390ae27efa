package events;

import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * Event consumer whose kind picks the body. Kind 14 (MainActivity): the voucher card changed, so
 * the main data is requested again for the new card.
 */
public final class EventHandler implements T3.b {
    public final int kind;
    public final Object target;

    public EventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(Object event) {
        switch (kind) {
            default:
                ((MainActivity) target).loadMainDetail();
                return;
        }
    }
}
