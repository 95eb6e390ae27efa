// Stand-in for a Firebase components event (obfuscated name): a = type, b = payload.
package c3;

public final class b {
    public final Object a;
    public final Object b;

    public b(Object type, Object payload) {
        this.a = type;
        this.b = payload;
    }
}
