// Stand-in for RxJava 2's DisposableHelper.DISPOSED under a made-up name (same marker as U3.b.DISPOSED).
package disposal;

public final class DisposeState {
    public static final U3.b DISPOSED = U3.b.DISPOSED;

    private DisposeState() {
    }
}
