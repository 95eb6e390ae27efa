// Stand-in for firebase datatransport-runtime's WorkScheduler (AAR only), under the name the code uses; TaskRunner only holds it.
package app.tracking;

public interface Tracker {
}
