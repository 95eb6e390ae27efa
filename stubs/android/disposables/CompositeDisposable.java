// Stand-in for RxJava 2's CompositeDisposable under a made-up name: the same class as R3.a_2 (and rx/app.disposable DisposableBag), assignable to each.
package disposables;

public class CompositeDisposable extends app.disposable.DisposableBag {
}
