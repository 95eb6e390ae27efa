// Stand-in for Glide's ConnectivityMonitor (AAR only) under the name the code uses: a LifecycleListener (here app.lifecycle.LifecycleObserver).
package app.lifecycle;

public interface ConnectivityMonitor extends LifecycleObserver {
}
