// Stand-in for RxJava 2's CompositeDisposable under a made-up name: the same class as R3.a_2.
package app.disposable;

public class DisposableBag extends rx.DisposableBag {
}
