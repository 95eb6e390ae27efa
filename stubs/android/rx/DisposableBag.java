// Stand-in for RxJava 2's CompositeDisposable under a made-up name: the same class as R3.a_2.
package rx;

public class DisposableBag extends R3.a_2 {
}
