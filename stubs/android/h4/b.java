// Stand-in for RxJava 2's PublishSubject under its obfuscated name: g(value) = onNext; hands on to io.reactivex PublishSubject.
package h4;

import io.reactivex.subjects.PublishSubject;

public final class b extends O3.b {
    public final PublishSubject<Object> subject = PublishSubject.create();

    @Override
    public final void f(O3.c observer) {
        subject.subscribe(observer);
    }

    public final void g(Object value) {
        subject.onNext(value);
    }

    public final void onError(Throwable error) {
        subject.onError(error);
    }

    public final void a() {
        subject.onComplete();
    }
}
