// Stand-in for firebase datatransport-runtime's Scheduler (AAR only) under the name the code uses; TaskRunner's callers call none of its methods.
package app.scheduling;

public interface Scheduler {
}
