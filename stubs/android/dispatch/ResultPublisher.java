// Stand-in for a library's result hand-off (AAR only) under a made-up name: keeps the last result published.
package dispatch;

public final class ResultPublisher {
    public static volatile Object lastResult;

    public static void publish(Object result) {
        lastResult = result;
    }
}
