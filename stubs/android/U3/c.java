// Stand-in for RxJava 2's EmptyDisposable under its obfuscated name.
package U3;

public enum c implements R3.b {
    INSTANCE;

    @Override
    public void c() {
    }

    @Override
    public boolean isDisposed() {
        return this == INSTANCE;
    }
}
