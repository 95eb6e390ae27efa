// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime AAR): keeps a state and dispatches events to observers.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final Map<LifecycleObserver, State> observerStates = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, wrap(observer));
        observerStates.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    /** Obfuscated name of addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        observerStates.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) sync(observer);
    }

    public void handleLifecycleEvent(Event event) {
        // No main-thread check is made, unlike the library, which throws IllegalStateException
        // when this is called off the main thread.
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver observer) {
        State current = observerStates.get(observer);
        while (current != null && current != state && observers.containsKey(observer)) {
            Event event = current.compareTo(state) < 0 ? Event.upFrom(current) : Event.downFrom(current);
            if (event == null) break;
            current = event.getTargetState();
            observerStates.put(observer, current);
            observers.get(observer).onStateChanged(owner, event);
        }
    }

    private static LifecycleEventObserver wrap(final LifecycleObserver observer) {
        try {
            return Lifecycling.lifecycleEventObserver(observer);
        } catch (RuntimeException e) {
            // An adapter class that is no GeneratedAdapter: call the @OnLifecycleEvent methods directly.
            return (source, event) -> {
                // Only methods declared on the observer's own class are scanned, unlike the
                // library, which also finds annotated methods inherited from superclasses and
                // interfaces.
                for (Method m : observer.getClass().getDeclaredMethods()) {
                    OnLifecycleEvent on = m.getAnnotation(OnLifecycleEvent.class);
                    if (on == null || (on.value() != event && on.value() != Event.ON_ANY)) continue;
                    try {
                        m.setAccessible(true);
                        if (m.getParameterCount() == 0) m.invoke(observer);
                        else if (m.getParameterCount() == 1) m.invoke(observer, source);
                        else m.invoke(observer, source, event);
                    } catch (ReflectiveOperationException ex) {
                        throw new RuntimeException(ex);
                    }
                }
            };
        }
    }
}
