// Stand-in for RxJava 2's ObservableFromArray.FromArrayDisposable under its obfuscated name: j = downstream, m = fusion mode, n = disposed.
package Z3;

public final class k_2 implements R3.b {
    public final O3.c j;
    public final Object[] k;
    public boolean m;
    public volatile boolean n;

    public k_2(O3.c downstream, Object[] array) {
        this.j = downstream;
        this.k = array;
    }

    @Override
    public final void c() {
        n = true;
    }

    @Override
    public final boolean isDisposed() {
        return n;
    }
}
