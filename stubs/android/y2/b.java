// Stand-in for a Firebase datatransport holder (obfuscated name): g holds the transport context (g.k).
package y2;

public final class b {
    public final Holder g;

    public b(Y0.i_2 context) {
        this.g = new Holder(context);
    }

    public static final class Holder {
        public final Object k;

        Holder(Object context) {
            this.k = context;
        }
    }
}
