package app.lifecycle;

/**
 * All three callbacks do nothing, so registering it has no effect.
 */
public final class NoOpLifecycleObserver implements ConnectivityMonitor {
    @Override // J0.ConnectivityMonitor
    public final void onDestroy() {
    }

    @Override // J0.ConnectivityMonitor
    public final void onStart() {
    }

    @Override // J0.ConnectivityMonitor
    public final void onStop() {
    }
}
