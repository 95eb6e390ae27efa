// Stand-in for RxJava 2's Functions.EmptyConsumer under its obfuscated name.
package o2;

public final class c implements T3.b {
    @Override
    public final void e(Object value) {
    }

    @Override
    public final String toString() {
        return "EmptyConsumer";
    }
}
