package app.lifecycle;

/**
 * Registering can call back at once with the current state; LifecycleDispatcher does.
 */
public interface ObserverRegistry {
    void addObserver(LifecycleObserver lifecycleObserver);

    void removeObserver(LifecycleObserver lifecycleObserver);
}
