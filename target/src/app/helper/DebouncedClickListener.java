package app.helper;

import android.os.SystemClock;
import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {

    public long lastClickTime = 0;

    public abstract void onSafeClick(View v);

    @Override public final void onClick(View v) {
        long currentTimeMillis = SystemClock.elapsedRealtime();

        if (currentTimeMillis - lastClickTime < 300) {
            return;
        }

        lastClickTime = SystemClock.elapsedRealtime();

        onSafeClick(v);
    }
}
