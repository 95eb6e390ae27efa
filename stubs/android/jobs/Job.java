// Stand-in for a library's queued job (AAR only) under a made-up name: a Runnable run on a worker.
package jobs;

public interface Job extends Runnable {
}
