// Stand-in for RxJava 2's ObservableOnSubscribe under a made-up name (the source of ObservableWrapper kind 4, i.e. Observable.create): subscribe gets the emitter.
package layouts;

public interface IncludedLayouts {
    void subscribe(Z3.b emitter) throws Exception;
}
