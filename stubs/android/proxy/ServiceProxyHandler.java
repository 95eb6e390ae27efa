// Stand-in for the InvocationHandler of Retrofit.create under a made-up name: each call hands on to the real Retrofit service.
package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import builder.ServiceBuilder;

public final class ServiceProxyHandler implements InvocationHandler {
    private final ServiceBuilder serviceBuilder;
    private final java.util.Map<Class<?>, Object> services = new java.util.concurrent.ConcurrentHashMap<>();
    private retrofit2.Retrofit retrofit;

    public ServiceProxyHandler(ServiceBuilder serviceBuilder) {
        this.serviceBuilder = serviceBuilder;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Builds one Retrofit on first use and caches one real service per interface; Retrofit's
        // handler caches a parsed method per Method instead.
        Object service = services.get(method.getDeclaringClass());
        if (service == null) {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            synchronized (this) {
                if (retrofit == null) {
                    retrofit = serviceBuilder.build();
                }
            }
            service = retrofit.create(method.getDeclaringClass());
            services.put(method.getDeclaringClass(), service);
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
