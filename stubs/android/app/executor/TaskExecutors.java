// Stand-in for Glide's com.bumptech.glide.util.Executors (AAR only), under the name the code uses: the direct executor runs work on the calling thread.
package app.executor;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DIRECT = Runnable::run;
}
