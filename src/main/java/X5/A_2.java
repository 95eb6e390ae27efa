/*
 * Handles calls on a dynamic proxy. Methods declared by Object run on this handler itself. Methods
 * accepted by w_2.a's d are run by its c. Every other method is resolved once into a C_2 built by
 * B_2, which is cached in the owner's map keyed by Method. The cached C_2's b then receives each
 * call's arguments wrapped in a p_2.
 */
package X5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class A_2 implements InvocationHandler {
    public final x2.b b;
    public final w_2 a = w_2.a;

    public A_2(x2.b owner) {
        this.b = owner;
    }

    @Override
    public final Object invoke(Object obj, Method method, Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        C_2 created;
        Class<Object> cls = Object.class;
        if (method.getDeclaringClass() == cls) {
            return method.invoke(this, args);
        }
        w_2 defaultMethods = this.a;
        if (defaultMethods.d(method)) {
            return defaultMethods.c(method, obj, args);
        }
        x2.b owner = this.b;
        // Per-method cache, filled under the map's lock on first use.
        C_2 cached = (C_2) ((ConcurrentHashMap) owner.a).get(method);
        C_2 resolved = cached;
        if (cached == null) {
            // The second get inside the lock stops two threads that both missed the cache from
            // each building a C_2 for the same method.
            synchronized (((ConcurrentHashMap) owner.a)) {
                created = (C_2) ((ConcurrentHashMap) owner.a).get(method);
                if (created == null) {
                    created = new B_2(owner, method).a();
                    ((ConcurrentHashMap) owner.a).put(method, created);
                }
            }
            resolved = created;
        }
        return resolved.b.f(new p_2(resolved, args));
    }
}
