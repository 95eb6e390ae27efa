package ui;

import app.barcode.callback.RemainTimeTask;

/**
 * UI-thread step of a background tick (kind 6: the barcode list's countdown): the list is
 * redrawn so the opened card shows the remaining time.
 */
public final class UpdateTextRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final String text;

    public UpdateTextRunnable(int kind, Object target, String text) {
        this.kind = kind;
        this.target = target;
        this.text = text;
    }

    @Override
    public void run() {
        RemainTimeTask task = (RemainTimeTask) target;
        if (task.activity.adapter != null) {
            task.activity.adapter.notifyDataSetChanged();
        }
    }
}
