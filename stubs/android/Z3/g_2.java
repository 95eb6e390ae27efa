// Stand-in for RxJava 2's ObservableFilter (kind 0) and ObservableMap (kind 1), merged under an obfuscated name.
package Z3;

public final class g_2 extends O3.b {
    public final O3.b j;
    public final Object k;
    public final int l;

    public g_2(O3.b source, Object function, int kind) {
        this.j = source;
        this.k = function;
        this.l = kind;
    }

    @Override
    public final void f(O3.c observer) {
        j.d(new f(observer, k, l));
    }
}
