// Stand-in for Glide's R8-merged thread-factory Runnable (made-up name in this code); kind 2 runs the
// active-resources task at background priority.
package glide.executor;

import android.os.Process;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final int kind;

    public RunnableWrapper(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
