// Stand-in for Google datatransport's TransportRuntime under a made-up name (its class names the scheduler's logger).
package app.runtime;

public final class AppRuntime {
    private AppRuntime() {
    }
}
