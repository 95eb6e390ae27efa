// Stand-in for RxJava 2's Functions and ObjectHelper statics under an obfuscated name.
package V3;

public final class c {
    public static final Runnable b = () -> { };
    public static final o1.j_2 c = new o1.j_2();
    public static final o2.c d = new o2.c();

    private c() {
    }

    public static Object a(String message, Object object) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
