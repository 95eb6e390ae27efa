package app.lifecycle;

/**
 * Receives destroy, start and stop callbacks, possibly during registration itself.
 */
public interface LifecycleObserver {
    void onDestroy();

    void onStart();

    void onStop();
}
