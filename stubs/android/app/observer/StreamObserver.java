// Stand-in for Reactive Streams' org.reactivestreams.Subscriber as RxJava's SerializedSubscriber implements it, under the name the code uses.
package app.observer;

import app.resource.Cancellable;

public interface StreamObserver {
    void onSubscribe(Cancellable subscription);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
