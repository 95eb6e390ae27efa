// Stand-in for play-services-tasks' Continuation as merged into app.registrar.RegistrarDispatcher (AAR only), under the name the code uses.
package convert;

import tasks.PendingResult;

public interface ValueConverter {
    Object q(PendingResult result);
}
