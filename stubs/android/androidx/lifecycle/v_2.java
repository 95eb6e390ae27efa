// Stand-in for androidx.lifecycle's LiveData under its obfuscated name: e = current value, j = NOT_SET, f(value) = setValue.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class v_2 {
    /** Marker for "no value set yet" (LiveData.NOT_SET). */
    public static final Object j = new Object();

    /** The current value (mData). */
    public volatile Object e = j;
    private int version = -1;
    private final Map<w_2, ObserverWrapper> observers = new LinkedHashMap<>();

    private final class ObserverWrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final w_2 observer;
        int lastVersion = -1;

        ObserverWrapper(LifecycleOwner owner, w_2 observer) {
            this.owner = owner;
            this.observer = observer;
        }

        boolean active() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        void considerNotify() {
            if (!active() || lastVersion >= version || e == j) return;
            lastVersion = version;
            observer.a(e);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            considerNotify();
        }
    }

    public void observe(LifecycleOwner owner, w_2 observer) {
        // A second observe with the same observer is ignored even for another owner, unlike the
        // library, which throws IllegalArgumentException in that case.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) return;
        ObserverWrapper wrapper = new ObserverWrapper(owner, observer);
        observers.put(observer, wrapper);
        owner.getLifecycle().addObserver(wrapper);
    }

    public void removeObserver(w_2 observer) {
        ObserverWrapper wrapper = observers.remove(observer);
        if (wrapper != null) wrapper.owner.getLifecycle().removeObserver(wrapper);
    }

    /** setValue. */
    public void f(Object value) {
        // No main-thread check is made, unlike the library's setValue, which throws
        // IllegalStateException off the main thread.
        version++;
        e = value;
        for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) wrapper.considerNotify();
    }

    public Object getValue() {
        return e == j ? null : e;
    }
}
