// Stand-in for Firebase Crashlytics' CrashlyticsController under a made-up name: a background worker and the log it writes.
package app.crash;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AnalyticsState {
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
    public final List<String> log = new CopyOnWriteArrayList<>();
}
