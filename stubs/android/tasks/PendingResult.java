// Stand-in for play-services-tasks' com.google.android.gms.tasks.Task (AAR only), under the name the code uses.
package tasks;

import java.util.concurrent.Executor;

public interface PendingResult {
    boolean isSuccessful();

    Exception getException();

    Object getResult();

    PendingResult continueWithTask(Executor executor, Object continuation);
}
