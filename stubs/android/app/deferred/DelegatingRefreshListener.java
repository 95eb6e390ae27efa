// Stand-in for Firebase's Deferred under a made-up name: register(handler) is whenAvailable(handler).
package app.deferred;

public interface DelegatingRefreshListener {
    void register(Object handler);
}
