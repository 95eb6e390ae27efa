package threads;

import kotlin.jvm.functions.Function0;

/**
 * Background thread that runs one task, such as the ID/password login request.
 */
public final class TaskThread extends Thread {
    public TaskThread(Function0 task) {
        super(task::invoke);
    }
}
