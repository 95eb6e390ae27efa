package pays.giftpays.app.android.util;

import android.os.SystemClock;
import android.view.View;

public abstract class OnSingleClickListener implements View.OnClickListener {
    private final long MIN_CLICK_INTERVAL = 300;

    private long lastClickTime = 0;

    @Override
    public void onClick(View v) {
        long clickTime = SystemClock.elapsedRealtime();
        if(clickTime - lastClickTime < MIN_CLICK_INTERVAL) {
            return;
        }

        lastClickTime = SystemClock.elapsedRealtime();
        onSingleClick(v);
    }

    public abstract void onSingleClick(View v);
}
