package app.main.callback;

import pays.giftpays.app.android.ui.activity.main.MainActivity;

/**
 * Only holds a fixed MainActivity reference. It has no behavior.
 */
public final class MainActivityHolder {
    public final MainActivity activity;

    public MainActivityHolder(MainActivity activity) {
        this.activity = activity;
    }
}
