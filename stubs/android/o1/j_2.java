// Stand-in for RxJava 2's Functions.EmptyAction under its obfuscated name.
package o1;

public final class j_2 implements T3.a_2 {
    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return "EmptyAction";
    }
}
