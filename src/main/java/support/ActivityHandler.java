package support;

import app.charge.booklife.ChargeReadyCheck;

/**
 * Back-press check that the Hana money charge hands to its host (kind 3): it holds no step of its
 * own, so Back always goes on to the activity.
 */
public final class ActivityHandler implements ChargeReadyCheck {
    public final int kind;

    public ActivityHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isReady() {
        return true;
    }
}
