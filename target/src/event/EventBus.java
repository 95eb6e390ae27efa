package event;

import app.util.ClassCaster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's Rx event bus: one subject that every screen posts to, typed streams over it, and the
 * subscriptions of each owner (activity, fragment, view) kept until the owner unregisters.
 */
public final class EventBus {

    public static final EventBus INSTANCE = new EventBus();
    public static final EventBus instance = INSTANCE;

    public static final h4.b bus = new h4.b();
    public static final h4.b subject = bus;

    private static final HashMap<Object, List<Object>> owners = new HashMap<>();

    private EventBus() {
    }

    public void post(Object event) {
        bus.g(event);
    }

    /** Events that are instances of the given class (filter, kind 0). */
    public static Z3.g_2 observe(Class type) {
        return new Z3.g_2(bus, new ClassCaster(type), 0);
    }

    public static Z3.g_2 listen(Class type) {
        return observe(type);
    }

    public static Z3.g_2 toObservable(Class type) {
        return observe(type);
    }

    public static Z3.g_2 ofType(Class type) {
        return observe(type);
    }

    public static synchronized void register(Object owner) {
        if (!owners.containsKey(owner)) owners.put(owner, new ArrayList<>());
    }

    /** Ties a subscription to its owner; it is disposed when the owner unregisters. */
    public static synchronized void register(Object owner, Object disposable) {
        List<Object> list = owners.get(owner);
        if (list == null) {
            list = new ArrayList<>();
            owners.put(owner, list);
        }
        list.add(disposable);
    }

    public static void bind(Object owner, Object disposable) {
        register(owner, disposable);
    }

    public static void addDisposable(Object owner, Object disposable) {
        register(owner, disposable);
    }

    public static void unregister(Object owner) {
        List<Object> list;
        synchronized (EventBus.class) {
            list = owners.remove(owner);
        }
        if (list == null) return;
        for (Object disposable : list) {
            if (disposable instanceof R3.b) {
                ((R3.b) disposable).c();
            } else if (disposable instanceof io.reactivex.disposables.Disposable) {
                ((io.reactivex.disposables.Disposable) disposable).dispose();
            }
        }
    }
}
