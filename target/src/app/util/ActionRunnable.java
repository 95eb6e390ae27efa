package app.util;

import android.os.Trace;

import androidx.emoji2.text.i_2;

import scheduler.CartAdapter;

import trace.TraceSupport;

import work.WorkSource;

import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ActionRunnable implements Runnable {

    public final int action;

    public ActionRunnable(WorkSource layer) { this.action = 3; }

    public ActionRunnable(int i) { action = i; }

    @Override public String toString() {
        return action == 0? "EmptyRunnable" : super.toString();
    }

    @Override public final void run() {
        switch (action) {
            case 0: break;
            case 1:
                try {
                    int apiLevel = TraceSupport.apiLevel;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if(i_2.j != null) i_2.a().c();
                } finally {
                    int apiLevel = TraceSupport.apiLevel;
                    Trace.endSection();
                }
                break;
            case 2:
                for (ScheduledThreadPoolExecutor executor : new ArrayList<>(CartAdapter.executors.keySet())) {
                    if (executor.isShutdown()) CartAdapter.executors.remove(executor);
                    else executor.purge();
                }
                break;
            case 3: {
                throw null;
            }
        }
    }

    private void noOp() { }

    private void skip() { }
}
