// Stand-in for RxJava 2's Functions.EMPTY_ACTION under a made-up name: the shared empty action f4.a_2.j.
package functions;

public final class Actions {
    public static final T3.a_2 EMPTY = f4.a_2.j;

    private Actions() {
    }
}
