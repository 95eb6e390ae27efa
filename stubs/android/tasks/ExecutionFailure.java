// Stand-in for Play services' RuntimeExecutionException under a made-up name: a task's failure, unchecked.
package tasks;

public final class ExecutionFailure extends RuntimeException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
