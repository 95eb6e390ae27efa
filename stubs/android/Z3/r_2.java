// Stand-in for RxJava 2's ObservableObserveOn under its obfuscated name: hands on to Observable.observeOn.
package Z3;

public final class r_2 extends O3.b {
    public final O3.b j;
    public final O3.h_2 k;

    public r_2(O3.b source, O3.h_2 scheduler) {
        this.j = source;
        this.k = scheduler;
    }

    @Override
    public final void f(O3.c observer) {
        j.observeOn(k).subscribe(observer);
    }
}
