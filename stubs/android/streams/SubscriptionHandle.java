// Stand-in for Reactive Streams' Subscription under a made-up name: request(n) asks for n more items, cancel() stops.
package streams;

public interface SubscriptionHandle {
    void request(long n);

    void cancel();
}
