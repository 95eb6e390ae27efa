package app.password.callback;

import pays.giftpays.app.android.common.base.activity.BaseActivity;

/**
 * Pairs an activity with an integer mode; both are fixed at construction.
 */
public final class ActivityTag {

    public final int mode;
    public final BaseActivity activity;

    public ActivityTag(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
}
