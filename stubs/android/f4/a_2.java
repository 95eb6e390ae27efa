// Stand-in for RxJava 2's Functions.EmptyAction under an obfuscated name: j is the shared empty Action.
package f4;

public final class a_2 implements T3.a_2 {
    public static final a_2 j = new a_2();

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return "EmptyAction";
    }
}
