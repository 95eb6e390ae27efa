package app.lifecycle;

import Q0.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements ObserverRegistry {
    /**
     * Observers are held weakly, so an observer with no other reference can be collected without
     * being removed.
     */
    public final Set observers = Collections.newSetFromMap(new WeakHashMap());
    public boolean destroyed = false;
    public boolean stopped = false;

    @Override // J0.ObserverRegistry
    public final void removeObserver(LifecycleObserver lifecycleObserver) {
        this.observers.remove(lifecycleObserver);
    }

    public final void dispatchStop() {
        this.stopped = true;
        // Iterating a snapshot lets an observer add or remove observers during onStop.
        for (LifecycleObserver lifecycleObserver : (ArrayList<LifecycleObserver>) CollectionUtil.snapshot(this.observers)) {
            lifecycleObserver.onStop();
        }
    }

    @Override // J0.ObserverRegistry
    public final void addObserver(LifecycleObserver lifecycleObserver) {
        this.observers.add(lifecycleObserver);
        // A new observer immediately receives the current state. Destroyed takes precedence over
        // stopped.
        if (this.destroyed) {
            lifecycleObserver.onDestroy();
        } else if (this.stopped) {
            lifecycleObserver.onStop();
        } else {
            lifecycleObserver.onStart();
        }
    }
}
