// Stand-in for RxJava 2's Disposable as a subscriber's upstream, under a made-up name: cancel() is dispose().
package app.resource;

public interface Cancellable {
    void cancel();
}
